/*
 * Stand-in for the ad helper library's AppOpenManager (the splash screen's app-open ad). No ad
 * service runs here: loadAndShowSplashAds ends without an ad and reports the ad dismissed to the
 * FullScreenContentCallback, posted to the main thread, as the callback is set after the load call.
 */
package com.ads.control.ads;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AppOpenManager {
    private static final AppOpenManager INSTANCE = new AppOpenManager();

    private FullScreenContentCallback fullScreenContentCallback;

    public static AppOpenManager getInstance() {
        return INSTANCE;
    }

    /** Names the splash screen, its ad unit and load timeout: with no ad to load, nothing to keep. */
    public void setSplashActivity(Class<?> splashActivity, String adUnitId, int timeoutMillis) {
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void loadAndShowSplashAds(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FullScreenContentCallback callback = fullScreenContentCallback;
            fullScreenContentCallback = null;
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
