/*
 * Shows the image at the URI given as a navigation argument in a crop view. On Apply, it decodes a
 * code from the cropped region through scanFileQrCodeCrop and toCodeData, then passes the result
 * to navToDetail. Each onStart requests an interstitial into the shared AdsUtils.interCropToDetail
 * slot if that slot is empty, and navToDetail later shows and clears it.
 */
package com.project.fish.cat.ui.scan.crop_image

import android.widget.Toast

import androidx.core.net.toUri
import androidx.navigation.navArgs

import com.ads.control.ads.Admod
import com.ads.control.funtion.AdCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.project.fish.cat.R
import com.project.fish.cat.ads.AdsUtils
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.code.toCodeData
import com.project.fish.cat.databinding.FragmentCropImageBinding
import com.theartofdev.edmodo.cropper.CropImageView

import dagger.hilt.android.AndroidEntryPoint

import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.common.utils.setPreventDoubleClick

@AndroidEntryPoint
class CropImageFragment : BaseFragment<FragmentCropImageBinding>() {
    private val args: CropImageFragmentArgs by navArgs()
    override fun getLayoutId() = R.layout.fragment_crop_image

    override fun initListener() {
        binding.imvApply.setPreventDoubleClick {
            // Before the image has loaded there is no crop, and Apply does nothing.
            binding.cropImageView.croppedImage?.let {
                // The toast appears only when the scan or the conversion returns null. navToDetail
                // returns Unit, which is never null, so a found code never also shows the toast.
                scanFileQrCodeCrop(it)?.toCodeData()?.let { data -> navToDetail(data) }
                    ?: Toast.makeText(
                        requireContext(),
                        getString(R.string.qr_code_not_found),
                        Toast.LENGTH_LONG
                    ).show()
            }
        }
        setBackPressListener(binding.imvBack) {
            onBackFragment()
        }
    }

    private fun initViewCrop() {
        binding.cropImageView.apply {
            // Loading is asynchronous, so croppedImage stays null until the image arrives.
            setImageUriAsync(args.uriFile.toUri())
            setOnCropWindowChangedListener { }
            isAutoZoomEnabled = true
            setGuidelines(CropImageView.Guidelines.ON_TOUCH)
        }
    }

    override fun onViewReady() {
        initViewCrop()
    }

    override fun observersData() {

    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the screen, so the check below keeps a second request
        // from being made while an ad is still cached.
        loadInterCropToDetail()
    }

    private fun loadInterCropToDetail() {
        if (AdsUtils.interCropToDetail == null) {
            Admod.getInstance()
                .getInterstitalAds(
                    requireContext(),
                    "YOUR_AD_UNIT_ID",
                    object : AdCallback() {
                        override fun onInterstitialLoad(interstitialAd: InterstitialAd?) {
                            super.onInterstitialLoad(interstitialAd)
                            // A null ad leaves the slot empty, so the next onStart asks again.
                            AdsUtils.interCropToDetail = interstitialAd
                        }
                    },
                )
        }
    }
}
