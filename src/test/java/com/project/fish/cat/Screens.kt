package com.project.fish.cat

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.project.fish.cat.ui.MainActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers shared by the screen tests: the main activity as the app shows it. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper on for millis (delayed posts included). */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Starts MainActivity, the navigation host, which opens on the scan screen. */
fun launchMain(): MainActivity =
    Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleMain() }

private val MainActivity.host get() = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

val MainActivity.navController: NavController get() = host.navController

/** The screen the navigation host shows now. */
val MainActivity.currentScreen: Fragment get() = host.childFragmentManager.primaryNavigationFragment!!

/** Opens a destination of the graph with its arguments, as the screen before it would. */
fun MainActivity.open(destination: Int, args: Bundle? = null): Fragment {
    navController.navigate(destination, args)
    idleMain()
    return currentScreen
}

/** A user's tap: after the double-click guard's interval, then the looper runs. */
fun View.tap() {
    idleFor(600)
    performClick()
    idleMain()
}

/** Every view under this one, this one first. */
fun View.allViews(): List<View> =
    listOf(this) + ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).allViews() } } ?: emptyList())

/** The texts of the visible TextViews under this view. */
fun View.texts(): List<String> =
    allViews().filter { it is android.widget.TextView && it.isShown }.map { (it as android.widget.TextView).text.toString() }
