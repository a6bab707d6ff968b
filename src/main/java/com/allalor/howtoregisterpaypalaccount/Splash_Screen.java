package com.allalor.howtoregisterpaypalaccount;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import com.allalor.howtoregisterpaypalaccount.info_model.MyApplication;

public class Splash_Screen extends AppCompatActivity {
    /** Number of seconds the splash screen is shown. */
    private static final long COUNTER_TIME = 3;

    /** Time to live counter in seconds. */
    private long secondsRemaining;
    /** The timer that opens the main screen; cancelled if this screen is destroyed first. */
    private CountDownTimer countDownTimer;
    /** Start up the app by showing the splash screen, then starting the MainActivity. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Assumes the theme supplies an action bar; getSupportActionBar() returns null otherwise.
        getSupportActionBar().hide();

        // Create the next timer to the  main activity.
        createTimer(COUNTER_TIME);
    }

    /**
     * Create a timer so the Splash Screen will be displayed for a fixed amount of time.
     *
     * @param seconds is the number of seconds that the Splash Screen will be visible.
     */
    private void createTimer(long seconds) {
        // Counts down seconds * 1000 ms with a tick every 1000 ms, so COUNTER_TIME of 3 gives 3000
        // ms.
        countDownTimer =
                new CountDownTimer(seconds * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Rounds up to whole seconds: 2400 ms left gives 2 + 1 = 3.
                        secondsRemaining = ((millisUntilFinished / 1000) + 1);
                    }

                    @Override
                    public void onFinish() {
                        secondsRemaining = 0;

                        Application application = getApplication();

                        // If the application is not an instance of MyApplication, start the
                        // MainActivity without showing the app open ad.
                        if (!(application instanceof MyApplication)) {
                            startMainActivity();
                            return;
                        }

                        // Show the app open ad.
                        ((MyApplication) application)
                                .showAdIfAvailable(
                                        Splash_Screen.this,
                                        new MyApplication.OnShowAdCompleteListener() {
                                            @Override
                                            public void onShowAdComplete() {
                                                // MainActivity is started only from this callback,
                                                // so navigation waits until the ad flow reports
                                                // completion.
                                                startMainActivity();
                                            }
                                        });
                    }
                };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    /** Start the MainActivity. */
    public void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // This activity is finished here, so back from MainActivity does not return to it.
        startActivity(intent);
        finish();
    }
}
