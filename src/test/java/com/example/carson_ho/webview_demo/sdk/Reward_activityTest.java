/*
 * Robolectric tests that showing the reward dialog displays its background, and that tapping the
 * background fires the static callback once before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.lnqj.ntfjvx.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh dialog hosted by a
     * started Robolectric activity.
     */
    private Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showOpensDialogWithBackground() {
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void backgroundTapRunsCallbackThenDismisses() {
        dialog.show();
        int[] calls = {0};
        // The field is static, so this callback outlives the test; the check inside it proves the
        // callback runs while the dialog is still showing.
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls[0]++;
        };
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
