/*
 * Checks the splash screen's timer: it hides its action bar, then opens MainActivity and finishes
 * once three seconds pass. If it is left sooner, it opens nothing.
 */
package com.allalor.howtoregisterpaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ScreenTest {
    @Test
    public void hidesTheActionBarAndOpensMainActivityAfterThreeSeconds() {
        // setup drives the activity to resumed, so the check sees the action bar as onCreate left
        // it.
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());

        // 2900 ms is just short of the three-second delay, so nothing has started yet; 100 ms more
        // reaches it exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // No ad is loaded yet, so MyApplication reports the ad flow complete at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(
                MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Back from MainActivity must not return to this screen, whose timer has run out.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leftBeforeThreeSecondsOpensNothing() {
        ActivityController<Splash_Screen> controller =
                Robolectric.buildActivity(Splash_Screen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Taking the splash down after one second must leave its timer with nothing to open.
        controller.pause().stop().destroy();

        // Three more seconds runs the clock to four, past the moment the timer would have fired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
