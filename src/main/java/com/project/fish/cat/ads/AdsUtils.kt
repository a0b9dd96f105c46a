package com.project.fish.cat.ads

import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * The interstitials loaded ahead of each transition; a screen clears its own after showing it.
 */
object AdsUtils {
    var interScanToView: InterstitialAd? = null
    var interCropToDetail: InterstitialAd? = null
    var interCreatedToDetail: InterstitialAd? = null
}
