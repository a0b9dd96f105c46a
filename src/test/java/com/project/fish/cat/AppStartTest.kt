/*
 * Runs the launch path under Robolectric. The test builds the splash activity, takes the intent it
 * started, builds MainActivity from that intent, and checks the navigation host's primary
 * fragment. After each setup the main looper is idled so that posted work, such as the splash's
 * start call and the first navigation, has run. The texts helper walks the visible view tree so
 * the screen's text can be printed.
 */
package com.project.fish.cat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.project.fish.cat.ui.MainActivity
import com.project.fish.cat.ui.scan.ScanFragment
import com.project.fish.cat.ui.splash.SplashActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start, as the host runs it: the manifest's launcher activity, on to the main screen, which
 * shows the scan screen. Prints the texts on screen and saves the window to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun launcherReachesScanScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric only records the started intent and does not launch it, so the test builds
        // MainActivity itself from that same intent, extras included.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = main.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        assertTrue(host.childFragmentManager.primaryNavigationFragment is ScanFragment)

        val root = main.window.decorView
        texts(root).forEach { println("screen text: $it") }
        // The decor view is measured and laid out at a fixed 1080×1920 before drawing. Without a
        // layout pass its views have zero size and draw nothing into the bitmap.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the test's working directory, and the target directory must
        // already exist or opening the stream throws.
        File("target/app-start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        // A view that isn't VISIBLE drops its whole subtree, because only this view's own
        // visibility is checked.
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons and EditTexts extend TextView, so they match here before the ViewGroup branch.
        // Blank texts are dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
