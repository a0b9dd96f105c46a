/*
 * Simulates camera scans by handing bitmaps straight to the barcode view's preview callback, and
 * gallery scans by answering the picker intent with a PNG file. It then checks which screen
 * MainActivity shows, what is stored, and what feedback played. scanScreen sets the camera
 * permission before launching, and frame draws a code's generated image onto a white 600x800
 * bitmap. show() feeds one frame and runs queued main-thread work, so any navigation it causes has
 * happened before the assertions. MMKV flags set before launch choose vibration or confirm mode.
 */
package com.project.fish.cat.ui.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Vibrator
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.project.fish.cat.R
import com.project.fish.cat.code.genBitmapFromCodeData
import com.project.fish.cat.currentScreen
import com.project.fish.cat.idleFor
import com.project.fish.cat.idleMain
import com.project.fish.cat.launchMain
import com.project.fish.cat.tap
import com.project.fish.cat.texts
import com.project.fish.cat.ui.MainActivity
import com.project.fish.cat.ui.code_details.CodeDetailsFragment
import com.project.fish.cat.ui.code_view.CodeViewFragment
import com.project.fish.cat.ui.scan.crop_image.CropImageFragment
import com.tencent.mmkv.MMKV
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowToneGenerator
import org.robolectric.shadows.ShadowVibrator
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.UrlCodeModel
import project.fish.cat.data.models.UrlData
import project.fish.cat.data.models.WifiCodeModel
import project.fish.cat.data.models.WifiData
import project.fish.cat.data.repositories.SaveData

/** Jobs 4 (camera scan) and 5 (gallery scan), from the scan screen as a user runs them. */
@RunWith(RobolectricTestRunner::class)
class ScanJobsTest {
    /**
     * The application context whose shadow grants or denies permissions and whose cache directory
     * holds the picked file.
     */
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Each model is both drawn into an image and used as the value the decode is expected to give
     * back.
     */
    private val url = UrlCodeModel(urlData = UrlData(null, "https://example.com/scan"), isCodeScan = true)
    private val wifi = WifiCodeModel(wifiData = WifiData("HomeNet", "WPA2", "secret"), isCodeScan = true)

    /** The scan screen with the camera permission granted or denied. */
    private fun scanScreen(camera: Boolean): Pair<MainActivity, ScanFragment> {
        // The permission is set before launchMain, so the scan screen sees it when it starts.
        if (camera) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        else shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val main = launchMain()
        // The cast fails if the first screen shown is not the scan screen.
        return main to main.currentScreen as ScanFragment
    }

    /** A 600x800 camera frame with the code's image in its middle, or a blank one. */
    private fun frame(code: CodeData?) = Bitmap.createBitmap(600, 800, Bitmap.Config.ARGB_8888).also { frame ->
        Canvas(frame).apply {
            // A white fill means a null code gives a blank frame with nothing to decode.
            drawColor(Color.WHITE)
            // The frame stays blank if the code is null or no bitmap is generated for it.
            code?.genBitmapFromCodeData()?.let { drawBitmap(it, 175f, 275f, null) }
        }
    }

    private fun ScanFragment.show(frame: Bitmap) {
        // Calls the view's preview callback directly, so no camera is needed for decoding to run.
        binding.decoratedBarcodeView.barcodeView.onPreviewFrame(frame)
        idleMain()
    }

    @Test
    fun cameraFrameOpensCodeViewWithPicture() {
        // Only vibration is stored on, so after the scan the vibrator must have run and no tone
        // must have played.
        MMKV.defaultMMKV().encode("IS_VIBRATE", true)
        val (main, scan) = scanScreen(camera = true)
        // With the camera permission granted, the permission panel is hidden.
        assertEquals(View.GONE, scan.binding.llPermission.visibility)
        scan.show(frame(url))
        val view = main.currentScreen as CodeViewFragment
        assertEquals("https://example.com/scan", (view.args.codeData as UrlCodeModel).urlData.linkUrl)
        // The code's picture was written to a file at pathCode with some content.
        assertTrue(File(view.args.codeData.pathCode!!).length() > 0)
        assertTrue(view.requireView().texts().contains("https://example.com/scan"))
        // vibration on, sound left off
        assertTrue(Shadow.extract<ShadowVibrator>(app.getSystemService(Vibrator::class.java)).milliseconds > 0)
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty())
    }

    @Test
    fun confirmModeKeepsScreenAndFillsBar() {
        // In confirm mode a decoded code fills the bar at the bottom instead of opening the code
        // view.
        MMKV.defaultMMKV().encode("IS_CONFIRM", true)
        val (main, scan) = scanScreen(camera = true)
        scan.show(frame(url))
        assertEquals(scan, main.currentScreen)
        val bar = scan.binding.llViewShowCode
        assertTrue(bar.isShown)
        // The bar shows a count, the code type's label and the content, in that order.
        assertEquals(listOf("1", main.getString(R.string.url), "https://example.com/scan"), bar.texts())
        // decoding pauses for 1200 ms, then the next code replaces the last
        scan.show(frame(wifi))
        assertEquals("https://example.com/scan", bar.texts().last())
        idleFor(1200)
        scan.show(frame(wifi))
        // After the 1200 ms pause the Wi-Fi code replaces the URL. Its text is expected to begin
        // with the network name and a semicolon.
        assertTrue(bar.texts().last().startsWith("HomeNet;"))
        bar.tap()
        // Tapping the bar opens the code view with the last code shown, not the first.
        assertEquals(wifi.wifiData, ((main.currentScreen as CodeViewFragment).args.codeData as WifiCodeModel).wifiData)
    }

    @Test
    fun briefPauseStillScansAfterResume() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleMain()
        // Pausing and resuming must leave the decoder working, checked 600 ms after the resume.
        screen.pause().resume()
        idleFor(600)
        (screen.get().currentScreen as ScanFragment).show(frame(url))
        assertTrue(screen.get().currentScreen is CodeViewFragment)
    }

    @Test
    fun deniedPermissionKeepsPanel() {
        val (_, scan) = scanScreen(camera = false)
        assertEquals(View.VISIBLE, scan.binding.llPermission.visibility)
        scan.binding.tvGotIt.tap()
        // When the permission is denied, tapping tvGotIt leaves the panel visible.
        assertEquals(View.VISIBLE, scan.binding.llPermission.visibility)
    }

    /** Saves image (or a blank frame) as a PNG, picks it through the gallery button, taps Apply on the crop screen. */
    private fun pickAndApply(image: Bitmap?, loaded: Boolean = true): MainActivity {
        // The same cache file is overwritten on each call.
        val file = File(app.cacheDir, "pick.png")
        // A null image is saved as the blank frame, so the pick holds no code.
        file.outputStream().use { (image ?: frame(null)).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val (main, scan) = scanScreen(camera = true)
        scan.binding.llGallery.tap()
        // The gallery button must start a GET_CONTENT request for images. The shadow removes the
        // recorded request as it returns it.
        val pick = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        // Delivers the picked file's URI as the picker result, as if the user chose it.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        if (!loaded) {
            // Apply as soon as the crop screen shows, before its image has loaded: nothing happens
            while ((main.currentScreen as? CropImageFragment)?.view == null) shadowOf(main.mainLooper).runOneTask()
            main.currentScreen.requireView().findViewById<View>(R.id.imvApply).performClick()
            // An early Apply leaves the crop screen open, and the later tap must still work.
            assertTrue(main.currentScreen is CropImageFragment)
        }
        // Runs the remaining queued work, so the image is loaded before Apply is tapped again.
        idleMain()
        val crop = main.currentScreen as CropImageFragment
        crop.requireView().findViewById<View>(R.id.imvApply).tap()
        return main
    }

    @Test
    fun galleryImageOpensCodeDetails() {
        // loaded = false also exercises the early Apply before the real one.
        val main = pickAndApply(wifi.genBitmapFromCodeData(), loaded = false)
        assertTrue(main.currentScreen is CodeDetailsFragment)
        // A gallery scan is saved to history once, as the single entry.
        assertEquals("HomeNet", (SaveData.getHistory().single() as WifiCodeModel).wifiData.ssid)
        assertTrue(main.currentScreen.requireView().texts().contains("HomeNet"))
    }

    @Test
    fun galleryImageWithoutCodeToasts() {
        val main = pickAndApply(null)
        // An image without a code shows the "not found" toast and stays on the crop screen.
        assertEquals(main.getString(R.string.qr_code_not_found), ShadowToast.getTextOfLatestToast())
        assertTrue(main.currentScreen is CropImageFragment)
    }
}
