/*
 * Extension functions on ScanFragment route the scan screen to its history, settings, crop, create
 * and code view destinations, each through navigateTo with the scan fragment's id as source. The
 * code view route first shows the interstitial cached in AdsUtils.interScanToView. Only after that
 * ad closes does it save the view model's captured bitmap and navigate.
 */
package com.project.fish.cat.ui.scan

import com.ads.control.ads.Admod
import com.ads.control.funtion.AdCallback
import com.project.fish.cat.R
import com.project.fish.cat.ads.AdsUtils
import com.project.fish.cat.utils.saveFile

import project.fish.cat.data.models.CodeData

fun ScanFragment.onBackFragment() {}

fun ScanFragment.navToHistory() = navigateTo(
    R.id.scanFragment,
    ScanFragmentDirections.actionScanFragmentToHistoryFragment(),
)

fun ScanFragment.navToSetting() = navigateTo(
    R.id.scanFragment,
    ScanFragmentDirections.actionScanFragmentToSettingFragment(),
)

/**
 * The URI travels as a string argument, and CropImageFragment turns it back into a Uri with toUri.
 */
fun ScanFragment.navToCropImage(uriFile: String) = navigateTo(
    R.id.scanFragment,
    ScanFragmentDirections.actionScanFragmentToCropImageFragment(uriFile),
)

fun ScanFragment.navToCreate() = navigateTo(
    R.id.scanFragment,
    ScanFragmentDirections.actionScanFragmentToOverviewCreatedFragment(),
)

fun ScanFragment.navToCodeViewDetail(codeData: CodeData) {
    Admod.getInstance()
        .forceShowInterstitial(
            requireActivity(),
            AdsUtils.interScanToView,
            object : AdCallback() {
                override fun onAdClosed() {
                    // Clearing the shared slot means the next show finds null unless another load
                    // has refilled it.
                    AdsUtils.interScanToView = null
                    // When bitmapPhoto is null, closing the ad leads nowhere and no navigation
                    // happens.
                    viewModel.bitmapPhoto?.apply {
                        // On success the saved file path is written into codeData before codeData
                        // is passed, with true, as the destination's arguments.
                        requireContext().saveFile(this, false, success = {
                            codeData.pathCode = it
                            navigateTo(
                                R.id.scanFragment,
                                ScanFragmentDirections.actionScanFragmentToCodeViewFragment(
                                    codeData,
                                    true
                                ),
                            )
                        }, error = {

                        })
                    }
                }

                override fun onAdClosedByUser() {
                    super.onAdClosedByUser()
                }
            },
        )
}
