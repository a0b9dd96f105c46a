/*
 * Stand-in for the ad helper library's Admod (interstitial ads). No ad service runs here: a load
 * delivers no ad, and showing an interstitial, with none ever loaded, calls the callback's
 * onAdClosed at once so the flow behind the ad goes on.
 */
package com.ads.control.ads;

import android.app.Activity;
import android.content.Context;
import com.ads.control.funtion.AdCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Admod {
    private static final Admod INSTANCE = new Admod();

    public static Admod getInstance() {
        return INSTANCE;
    }

    /** Loads nothing, so the callback never receives an ad. */
    public void getInterstitalAds(Context context, String adUnitId, AdCallback callback) {
    }

    public void forceShowInterstitial(Activity activity, InterstitialAd ad, AdCallback callback) {
        callback.onAdClosed();
    }
}
