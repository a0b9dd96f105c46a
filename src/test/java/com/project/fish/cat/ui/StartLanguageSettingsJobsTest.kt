/*
 * Drives the app's first screens and its settings page as real activities under Robolectric, and
 * checks what each one writes to the default MMKV instance and which activity it starts next.
 * Stored keys such as "IS_PO", "language", "IS_VIBRATE", "IS_SOUND" and "IS_CONFIRM" are the state
 * these screens share. They persist between the steps of one test, so a later screen reads what an
 * earlier tap stored. The language screen changes the JVM default locale, so the locale is
 * captured per test and restored after it. The tall "h900dp" screen lets the language list lay out
 * every row as a child view the helpers can find.
 */
package com.project.fish.cat.ui

import android.content.Context
import android.content.Intent
import android.media.ToneGenerator
import android.os.Vibrator
import android.view.View
import android.widget.CompoundButton
import com.project.fish.cat.R
import com.project.fish.cat.allViews
import com.project.fish.cat.currentScreen
import com.project.fish.cat.idleMain
import com.project.fish.cat.launchMain
import com.project.fish.cat.tap
import com.project.fish.cat.texts
import com.project.fish.cat.ui.intro.IntroActivity
import com.project.fish.cat.ui.language.LanguageActivity
import com.project.fish.cat.ui.scan.ScanFragment
import com.project.fish.cat.ui.setting.SettingFragment
import com.project.fish.cat.ui.splash.SplashActivity
import com.tencent.mmkv.MMKV
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToneGenerator
import project.fish.cat.data.models.LanguageModel

/** Jobs 1, 2, 3 and 11: splash, intro, language and settings, as a user goes through them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp")
class StartLanguageSettingsJobsTest {
    /**
     * JUnit builds a new test object for each test method, so this holds the locale that test
     * started with.
     */
    private val locale = Locale.getDefault()

    /**
     * Runs after every test, including one whose assertion failed, so a changed locale cannot leak
     * into the next test.
     */
    @After
    fun restoreLocale() {
        // MultiLanguages changes the JVM's default locale; the app's configuration dies with the test's app.
        Locale.setDefault(locale)
    }

    /**
     * A getter, so the instance is looked up on each use rather than once when the test object is
     * built.
     */
    private val mmkv get() = MMKV.defaultMMKV()

    /**
     * The shadow removes the intent it returns, so each call yields the next started activity. It
     * yields null once none is left.
     */
    private fun <T : android.app.Activity> T.started(): Intent? = shadowOf(this).nextStartedActivity

    @Test
    fun splashIgnoresBackAndOpensMainOnceTheAdIsDismissed() {
        // setup() drives the activity through create, start and resume, so its screen is live
        // before back is pressed.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.onBackPressedDispatcher.onBackPressed()
        assertFalse(splash.isFinishing)
        // MainActivity is expected to start only after queued main-thread work has run, not
        // straight from setup.
        idleMain()
        assertEquals(MainActivity::class.java.name, splash.started()?.component?.className)
    }

    @Test
    fun introClearsIsPoAndItsButtonOpensMain() {
        // Set to true first, so the check after setup proves the intro wrote false. decodeBool's
        // default of true would also fail the check if the key were missing.
        mmkv.encode("IS_PO", true)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        assertFalse(mmkv.decodeBool("IS_PO", true))
        intro.onBackPressedDispatcher.onBackPressed()
        assertFalse(intro.isFinishing)
        intro.findViewById<View>(R.id.tvAction).tap()
        assertEquals(MainActivity::class.java.name, intro.started()?.component?.className)
    }

    /** The rows of the language list, each with whether it is marked. */
    private fun LanguageActivity.rows(): List<Pair<String, Boolean>> {
        // Drawables loaded from the same resource share one constant state, so comparing constant
        // states tells whether a row uses the selected background without comparing pixels.
        val marked = getDrawable(R.drawable.bg_item_border_12_select)!!.constantState
        // Every clickable view in the list counts as one row. single() throws if a row shows other
        // than exactly one text.
        return findViewById<View>(R.id.rvLanguage).allViews().filter { it.isClickable }
            .map { it.texts().single() to (it.background.constantState == marked) }
    }

    @Test
    fun languageFromSettingsMarksEnglishThenStoresAndAppliesTheChoiceOnDone() {
        // Tapping imvBack on the first screen is expected to show SettingFragment, which the next
        // line casts to.
        val main = launchMain()
        main.findViewById<View>(R.id.imvBack).tap()
        (main.currentScreen as SettingFragment).requireView().findViewById<View>(R.id.llLanguage).tap()
        // Opening the language screen from settings finishes MainActivity, and the language screen
        // starts it again on Done.
        assertTrue(main.isFinishing)
        val intent = main.started()!!
        assertEquals(LanguageActivity::class.java.name, intent.component?.className)

        // Built from the recorded intent, so the language screen gets whatever extras settings put
        // in it.
        val language = Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()
        idleMain()
        val names = listOf("English", "German", "Spanish", "French", "Hindi", "Japanese", "Portuguese")
        // Nothing is stored under "language" yet, so English is the marked row. The seven names
        // must appear in exactly this order.
        assertEquals(names.map { it to (it == "English") }, language.rows())
        // The language codes are expected to run parallel to the visible names, one per row in the
        // same order.
        assertEquals(listOf("en", "de", "es", "fr", "hi", "ja", "pt"), language.getDataCountry().map { it.languageCode })
        // In each row, the view at index 1 of allViews() must be an ImageView that has a drawable
        // set.
        assertTrue(language.findViewById<View>(R.id.rvLanguage).allViews().filter { it.isClickable }
            .all { (it.allViews()[1] as android.widget.ImageView).drawable != null })

        // Tapping German only moves the mark. The null read below shows the choice is not stored
        // until Done.
        language.findViewById<View>(R.id.rvLanguage).allViews().first { it.isClickable && it.texts() == listOf("German") }.tap()
        assertEquals(names.map { it to (it == "German") }, language.rows())
        assertNull(mmkv.decodeBytes("language"))

        // Set again so the check after Done shows that Done clears the flag as well.
        mmkv.encode("IS_PO", true)
        language.findViewById<View>(R.id.imvDone).tap()
        assertFalse(mmkv.decodeBool("IS_PO", true))
        // The stored model is read back as a parcelable, so Done writes the whole LanguageModel
        // and not only its code.
        assertEquals("de", mmkv.decodeParcelable("language", LanguageModel::class.java, null)?.languageCode)
        assertEquals("de", Locale.getDefault().language)
        // Both the JVM default locale and the application's configuration switch to German, which
        // is why restoreLocale runs after each test.
        assertEquals("de", language.application.resources.configuration.locales[0].language)
        assertEquals(MainActivity::class.java.name, language.started()?.component?.className)
        assertTrue(language.isFinishing)
    }

    @Test
    fun languageMarksTheStoredChoiceAndItsBackArrowOnlyCloses() {
        // The stored French model is written before the activity is built, so the list must mark
        // French instead of English.
        mmkv.encode("language", LanguageModel(R.string.french, R.drawable.ic_fr, "fr"))
        val language = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        idleMain()
        assertEquals(listOf("French"), language.rows().filter { it.second }.map { it.first })
        language.findViewById<View>(R.id.imvBack).tap()
        assertTrue(language.isFinishing)
        // Back only closes the screen: no activity is started, and the stored choice below is
        // still French.
        assertNull(language.started())
        assertEquals("fr", mmkv.decodeParcelable("language", LanguageModel::class.java, null)?.languageCode)
    }

    @Test
    fun settingsSwitchesAreStoredAndReadByTheScanScreenOnReturn() {
        // Only sound is preset. Vibrate and confirm are absent, so they read as off.
        mmkv.encode("IS_SOUND", true)
        val main = launchMain()
        main.findViewById<View>(R.id.imvBack).tap()
        val settings = (main.currentScreen as SettingFragment).requireView()
        val switches = listOf(R.id.sVibrate, R.id.sSound, R.id.sConfirm).map { settings.findViewById<CompoundButton>(it) }
        // The switch order is vibrate, sound, confirm, so this expects only the preset sound
        // switch to be on.
        assertEquals(listOf(false, true, false), switches.map { it.isChecked })
        switches[0].tap()
        switches[2].tap()
        // Each tap is stored at once under its key. decodeBool without a default reads a missing
        // key as false, so this also proves vibrate and confirm were written.
        assertEquals(listOf(true, true, true), listOf("IS_VIBRATE", "IS_SOUND", "IS_CONFIRM").map { mmkv.decodeBool(it) })

        settings.findViewById<View>(R.id.llRate).tap()
        val rate = main.started()!!
        // The rate row must start a view intent whose data is compared as an exact string.
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", rate.dataString)

        // Back from settings returns to the scan screen once queued work has run.
        main.onBackPressedDispatcher.onBackPressed()
        idleMain()
        val scan = main.currentScreen as ScanFragment
        // The scan screen's view model reads the confirm flag that settings stored.
        assertEquals(true, scan.viewModel.isConfirmScan.value)
        // Calling the beep directly shows that both stored flags take effect: vibrate is on, and
        // sound plays exactly one beep tone.
        scan.captureManager.beepManager.playBeepSoundAndVibrate()
        val vibrator = main.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertTrue(shadowOf(vibrator).isVibrating)
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size)
        assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones()[0].type())
    }
}
