/*
 * Stand-in for Google Mobile Ads' InterstitialAd. No ad service runs here, so no instance is ever
 * made: the screens only keep a loaded one (always none) and hand it back to Admod.
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
