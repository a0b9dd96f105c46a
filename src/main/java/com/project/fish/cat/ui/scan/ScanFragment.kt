/*
 * Runs a live barcode and QR scanning screen: a DecoratedBarcodeView decodes camera frames
 * continuously, and a CaptureManager plays the beep and vibration feedback. Each accepted result
 * either goes to ScanViewModel's list, when confirm mode is on, or opens the code detail screen
 * right away. The torch and front/back camera switches are LiveData in ScanViewModel, and the
 * observers apply them to the camera view. Sound, vibration and confirm-mode settings are read
 * from MMKV under the keys IS_SOUND, IS_VIBRATE and IS_CONFIRM. Picking a gallery image leads to
 * the crop screen, and an interstitial ad is preloaded into AdsUtils each time the fragment
 * starts.
 */
package com.project.fish.cat.ui.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.ads.control.ads.Admod
import com.ads.control.funtion.AdCallback
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.checkPermissionsStatus
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.extension.send
import com.fondesa.kpermissions.isGranted
import com.fondesa.kpermissions.request.PermissionRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.camera.CameraSettings
import com.project.fish.cat.R
import com.project.fish.cat.ads.AdsUtils
import com.project.fish.cat.base.BaseFragment
import com.project.fish.cat.code.toCodeData
import com.project.fish.cat.databinding.FragmentScanBinding
import com.tencent.mmkv.MMKV
import dagger.hilt.android.AndroidEntryPoint
import project.fish.cat.common.utils.delay
import project.fish.cat.common.utils.setBackPressListener
import project.fish.cat.common.utils.setPreventDoubleClick

@AndroidEntryPoint
class ScanFragment : BaseFragment<FragmentScanBinding>(),
    DecoratedBarcodeView.TorchListener {


    /**
     * Registered in the property initializer, so the launcher exists before the fragment starts.
     * Only a RESULT_OK result with a non-null content URI reaches navToCropImage, passed as a
     * string; a cancelled pick does nothing.
     */
    var resultPhotoEx: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                data?.data?.let {
                    navToCropImage(it.toString())
                }
            }
        }

    override fun getLayoutId() = R.layout.fragment_scan

    /**
     * Built lazily on first access, which happens in initCamera during onViewReady, after the
     * binding exists. initCamera then applies the sound and vibration flags again with an explicit
     * false default.
     */
    val captureManager by lazy {
        CaptureManager(activity, binding.decoratedBarcodeView).apply {
            this.setBeepEnable(MMKV.defaultMMKV().decodeBool("IS_SOUND"))
            this.setVibrateEnabled(MMKV.defaultMMKV().decodeBool("IS_VIBRATE"))
        }
    }

    val viewModel: ScanViewModel by viewModels()

    /**
     * Runs again from the permission prompt once the camera is granted, so every step here must
     * tolerate being repeated. Each run registers a fresh decodeContinuous callback.
     */
    override fun onViewReady() {
        initZoom()
        initCamera()
        checkPermission()
        captureManager.decode()
        onCheckDecodeQr()
        binding.setScanModel(viewModel)
        viewModel.isConfirmScan.value = MMKV.defaultMMKV().decodeBool("IS_CONFIRM", false)

    }

    fun onCheckDecodeQr() {
        // In confirm mode, decoding stops for each code, the code is added to the view model's
        // list, and after 1200 ms this method registers itself again. Scanning therefore resumes
        // without leaving the screen. In the other mode, the first accepted code opens the detail
        // screen.
        binding.decoratedBarcodeView.decodeContinuous { barcode ->

            val result = barcode.result
            // A result that toCodeData rejects (null) is ignored and scanning continues.
            result.toCodeData()?.let {
                viewModel.bitmapPhoto = scaleCenterCrop(barcode.getBitmap())
                captureManager.beepManager.playBeepSoundAndVibrate()
                if (viewModel.isConfirmScan.value == true) {
                    binding.decoratedBarcodeView.barcodeView.stopDecoding()
                    viewModel.addQrCode(it)
                    delay(1200) {
                        onCheckDecodeQr()
                    }
                } else {
                    viewModel.bitmapPhoto = scaleCenterCrop(barcode.getBitmap())
                    navToCodeViewDetail(it)
                }
            }
        }
    }

    private fun checkPermission() {
        activity?.let {
            val builder =
                it.checkPermissionsStatus(
                    Manifest.permission.CAMERA
                )
            // Only CAMERA is queried, so this loop sets the banner visibility once: hidden when
            // the permission is granted, shown otherwise.
            builder?.forEach { check ->
                if (check.isGranted()) {
                    binding.llPermission.visibility = View.GONE
                } else binding.llPermission.visibility = View.VISIBLE
            }
        }
    }

    override fun observersData() {
        // Switching camera pauses the view, installs new CameraSettings with camera id 1 when the
        // value is true and 0 otherwise, and then resumes. initZoom then reads the zoom range
        // again for the newly opened camera.
        viewModel.isFrontCamera.observe(viewLifecycleOwner) {
            binding.decoratedBarcodeView.pauseAndWait()
            val setting = CameraSettings()
            setting.requestedCameraId = (if (it == true) 1 else 0)
            binding.decoratedBarcodeView.barcodeView.cameraSettings = setting
            binding.decoratedBarcodeView.resume()
            initZoom()
        }

        viewModel.isFlashOn.observe(viewLifecycleOwner) {
            if (it == true) binding.decoratedBarcodeView.setTorchOn()
            else binding.decoratedBarcodeView.setTorchOff()
        }
    }

    private fun initCamera() {
        binding.decoratedBarcodeView.cameraSettings.isAutoFocusEnabled = true
        captureManager.setBeepEnable(MMKV.defaultMMKV().decodeBool("IS_SOUND", false))
        captureManager.setVibrateEnabled(MMKV.defaultMMKV().decodeBool("IS_VIBRATE", false))

    }

    override fun initListener() {
        binding.sbZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                binding.decoratedBarcodeView.barcodeView.zoom = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                //do nothing
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                //do nothing
            }
        })

        binding.llFlash.setPreventDoubleClick {
            // A null value counts as off, so the first tap turns the torch on.
            viewModel.isFlashOn.value = !(viewModel.isFlashOn.value ?: false)
        }
        binding.llFontCamera.setPreventDoubleClick {
            viewModel.isFrontCamera.value = !(viewModel.isFrontCamera.value ?: false)
        }
        // The new value is also saved under IS_CONFIRM, which onViewReady reads back on the next
        // setup.
        binding.llConfirmScan.setPreventDoubleClick {
            val curr = viewModel.isConfirmScan.value ?: false
            viewModel.isConfirmScan.value = !curr
            MMKV.defaultMMKV().encode("IS_CONFIRM", !curr)
        }
        binding.llGallery.setPreventDoubleClick {
            pickImage()
        }
        binding.llCreateCode.setPreventDoubleClick {
            navToCreate()
        }
        binding.llHistory.setPreventDoubleClick {
            navToHistory()
        }
        // Opens the detail screen only when exactly one code is collected; an empty list or
        // several codes make the tap do nothing.
        binding.llViewShowCode.setPreventDoubleClick {
            val items = viewModel.qrCodeResult.value ?: return@setPreventDoubleClick
            if (items.size == 1) {
                navToCodeViewDetail(items.first())
            }
        }

        setBackPressListener {}
        binding.imvBack.setPreventDoubleClick {
            navToSetting()
        }
        binding.tvGotIt.setPreventDoubleClick {
            val permissionRequest: PermissionRequest =
                permissionsBuilder(Manifest.permission.CAMERA).build()
            // On grant, the whole onViewReady setup runs again, so the banner is hidden and
            // decoding starts.
            permissionRequest.send { result ->
                if (result.allGranted()) {
                    onViewReady()
                }
            }
        }
    }

    /**
     * The seek bar progress is reset at once, but the maximum and the camera zoom are set 300 ms
     * later, after the camera has had time to open.
     */
    private fun initZoom() {
        delay(300) { // wait for camera is opened
            binding.sbZoom.max = binding.decoratedBarcodeView.barcodeView.getMaxZoomCamera()
            binding.decoratedBarcodeView.barcodeView.zoom = 0
        }
        binding.sbZoom.progress = 0
    }

    override fun onResume() {
        super.onResume()
        binding.decoratedBarcodeView.resume()
    }

    override fun onPause() {
        super.onPause()
        // The pause is deferred 500 ms, not done immediately, and skipped if the screen has resumed.
        delay(500) {
            if (!isResumed) binding.decoratedBarcodeView.pauseAndWait()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onTorchOn() {
    }

    override fun onTorchOff() {
    }

    private fun pickImage() {
        val intent = Intent()
        intent.setType("image/*")
        intent.setAction(Intent.ACTION_GET_CONTENT)
        resultPhotoEx.launch(intent)
    }

    /**
     * Crops a centred square whose side is 70% of the width. For example, a 1000x1500 bitmap gives
     * size 700, x = 500 - 350 = 150 and y = 750 - 350 = 400, so the crop is 700x700 at (150, 400).
     * The method assumes the height is at least 70% of the width, so y stays non-negative.
     */
    private fun scaleCenterCrop(source: Bitmap): Bitmap {
        val sourceWidth = source.width
        val sourceHeight = source.height
        val size = sourceWidth * 0.7
        // Width / 2 uses integer division, while size is a Double, and toInt truncates the result.
        // A width of 1001 gives x = 500 - 350.35 = 149.65, which becomes 149, with a side of 700.
        val x = sourceWidth / 2 - size / 2
        val y = sourceHeight / 2 - size / 2
        return Bitmap.createBitmap(
            source,
            x.toInt(),
            y.toInt(),
            size.toInt(),
            size.toInt()
        )
    }

    override fun onStart() {
        super.onStart()
        loadInter()
    }

    /**
     * Requests a new interstitial only while the shared AdsUtils slot is empty, so repeated
     * onStart calls skip the load once an ad is stored. The callback stores the loaded ad in that
     * slot.
     */
    private fun loadInter(){
        if(AdsUtils.interScanToView == null){
            Admod.getInstance().getInterstitalAds(
                requireContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                object : AdCallback() {
                    override fun onInterstitialLoad(interstitialAd: InterstitialAd?) {
                        super.onInterstitialLoad(interstitialAd)
                        AdsUtils.interScanToView = interstitialAd
                    }
                })
        }
    }

}
