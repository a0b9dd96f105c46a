/*
 * Stand-in for the ad helper library's AdCallback: the events Admod reports to a screen. Each does
 * nothing unless overridden.
 */
package com.ads.control.funtion;

import androidx.annotation.Nullable;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class AdCallback {
    public void onInterstitialLoad(@Nullable InterstitialAd interstitialAd) {
    }

    public void onAdClosed() {
    }

    public void onAdClosedByUser() {
    }
}
