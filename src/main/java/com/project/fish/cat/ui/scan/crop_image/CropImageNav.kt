/*
 * Back pops the navigation stack. The detail route shows the cached crop interstitial and
 * navigates to code details with the code data and true only once the ad closes, emptying the
 * shared slot first.
 */
package com.project.fish.cat.ui.scan.crop_image

import com.ads.control.ads.Admod
import com.ads.control.funtion.AdCallback
import com.project.fish.cat.R
import com.project.fish.cat.ads.AdsUtils

import project.fish.cat.data.models.CodeData

fun CropImageFragment.onBackFragment(){
    // If navController is null, back does nothing.
    navController?.popBackStack()
}

fun CropImageFragment.navToDetail(codeData: CodeData){
    Admod.getInstance()
        .forceShowInterstitial(
            requireActivity(),
            AdsUtils.interCropToDetail,
            object : AdCallback() {
                override fun onAdClosed() {
                    AdsUtils.interCropToDetail = null
                    navigateTo(
                        R.id.cropImageFragment,
                        CropImageFragmentDirections.actionCropImageFragmentToCodeDetailsFragment(
                            codeData, true
                        )
                    )
                }

                override fun onAdClosedByUser() {
                    super.onAdClosedByUser()
                }
            },
        )
}
