// Stand-in for the Google Mobile Ads SDK's app-open ad, which can't be had here (see README). It makes
// no network call: a load answers on the main thread with an ad for the unit asked, and show() reports
// the ad shown, then dismissed once the main thread next runs. Each load and show is logged under "Ads".
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private static final String TAG = "Ads";

    private final String adUnitId;
    private FullScreenContentCallback fullScreenContentCallback;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(
            Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback loadCallback) {
        Log.i(TAG, "app-open ad loading for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(TAG, "app-open ad loaded for " + adUnitId);
            loadCallback.onAdLoaded(new AppOpenAd(adUnitId));
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        Log.i(TAG, "app-open ad for " + adUnitId + " shown over "
                + activity.getClass().getSimpleName());
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i(TAG, "app-open ad dismissed");
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {}

        public void onAdFailedToLoad(LoadAdError loadAdError) {}
    }
}
