/*
 * Navigation helpers for the create screen. navToDetail forces an interstitial ad from the shared
 * AdsUtils slot and moves to the code details screen, passing the code and a true flag, only from
 * the ad's closed callback. backFragment pops the back stack.
 */
package com.project.fish.cat.ui.create_code.create

import com.ads.control.ads.Admod
import com.ads.control.funtion.AdCallback
import com.project.fish.cat.R
import com.project.fish.cat.ads.AdsUtils
import com.project.fish.cat.base.BaseFragment

import project.fish.cat.data.models.CodeData

fun CreateQrFragment.navToDetail(code: CodeData) {
    Admod.getInstance().forceShowInterstitial(requireActivity(),
        AdsUtils.interCreatedToDetail, object : AdCallback() {
            override fun onAdClosed() {
                // The shared slot is emptied before navigating, once this ad has closed.
                AdsUtils.interCreatedToDetail = null
                navigateTo(
                    R.id.createQrFragment,
                    CreateQrFragmentDirections.actionCreateQrFragmentToCodeDetailsFragment(
                        code, true
                    )
                )
            }

            // Defers to the base AdCallback, so no navigation happens on this path.
            override fun onAdClosedByUser() {
                super.onAdClosedByUser()
            }
        })
}

fun CreateQrFragment.backFragment() {
    // With a null navController the safe call does nothing.
    navController?.popBackStack()
}
