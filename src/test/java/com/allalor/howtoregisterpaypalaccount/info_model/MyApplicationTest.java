package com.allalor.howtoregisterpaypalaccount.info_model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.allalor.howtoregisterpaypalaccount.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    private int completions;
    private final MyApplication.OnShowAdCompleteListener listener = () -> completions++;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void showAdIfAvailable_completesAtOnceWithoutAnAdAndAfterTheLoadedOneIsDismissed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        app.showAdIfAvailable(activity, listener);
        assertEquals(1, completions);

        idle(); // the load that call started answers
        app.showAdIfAvailable(activity, listener);
        app.showAdIfAvailable(activity, listener); // while the ad shows: nothing
        assertEquals(1, completions);

        idle(); // the ad is dismissed
        assertEquals(2, completions);
    }

    @Test
    public void returningToTheForeground_showsTheLoadedAdOverTheActivityInFront() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle(); // the load started on the first ON_START answers
        controller.pause().stop();
        idle(); // ProcessLifecycleOwner sends ON_STOP 700 ms after the last activity pauses
        controller.restart().resume();

        // The ad shown on ON_START is still up, so this call is ignored and never completes.
        app.showAdIfAvailable(controller.get(), listener);
        idle();
        assertEquals(0, completions);

        // ProcessLifecycleOwner outlives this test: leave it stopped, as the other tests expect.
        controller.pause().stop();
        idle();
    }
}
