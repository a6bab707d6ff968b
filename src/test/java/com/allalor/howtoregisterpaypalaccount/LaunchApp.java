/*
 * Drives one launch of the app the way the system would. It creates the manifest's content
 * providers, starts the launcher activity and waits three seconds for it to ask for the next
 * screen, then starts that screen. It then presses Home and reopens the app, idling the main
 * looper after each step so posted work and lifecycle events run.
 */
package com.allalor.howtoregisterpaypalaccount;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android's launcher does, with Robolectric as its host: run it with
 * {@code mvn -B -ntp test -Dtest=LaunchApp}. It does the host's part only and prints each screen
 * shown and the ad events.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // Sends android.util.Log output, including the ad load and show messages, to the console.
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // Android creates the manifest's providers before the first activity; Robolectric does not.
        for (ProviderInfo provider :
                packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS)
                        .providers) {
            Robolectric.setupContentProvider(
                    Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }

        ActivityController<? extends Activity> splash =
                start(packageManager.getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Robolectric records the intent the splash passed to startActivity but does not launch
        // it, so it is started here by hand; it is null if the splash asked for nothing within
        // those three seconds.
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // Pausing the splash before the next screen resumes, and stopping it only afterwards,
        // follows the order Android uses when one activity replaces another.
        splash.pause();
        ActivityController<? extends Activity> main = start(next);
        splash.stop().destroy();

        System.out.println("-- Home pressed");
        main.pause().stop();
        // One second covers the 700 ms delay before ProcessLifecycleOwner reports the app stopped,
        // so the reopen below counts as a return to the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("-- app reopened");
        main.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Loads the activity class named by the intent's component and brings it to the resumed,
     * visible state with setup. A null intent or a non-AppCompat activity throws.
     */
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(
                                Class.forName(intent.getComponent().getClassName())
                                        .asSubclass(Activity.class),
                                intent)
                        .setup();
        ActionBar actionBar = ((AppCompatActivity) controller.get()).getSupportActionBar();
        System.out.println(
                "-- screen: " + controller.get().getClass().getSimpleName() + ", action bar "
                        + (actionBar != null && actionBar.isShowing() ? "shown" : "hidden"));
        return controller;
    }
}
