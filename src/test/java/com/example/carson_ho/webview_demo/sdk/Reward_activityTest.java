/*
 * Checks under Robolectric that a shown Reward_activity calls the static authCallback once when
 * its background view is clicked, then dismisses itself.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ktbp.nldrkv.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit creates a new test instance per method, so this starts at zero.
     */
    int calls;

    @Test
    public void tapOnBackgroundCallsBackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        // Runs queued main-looper work so showing has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // performClick returns true only when a click listener is attached.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
