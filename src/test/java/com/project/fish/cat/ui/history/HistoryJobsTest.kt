/*
 * Runs the history screens, reached from the scan screen's History button, against codes stored
 * through SaveData. seed() saves five sample codes with fixed local times: four scanned and the
 * last one created. shown() reduces a page's visible texts to letters a–e and header strings, so a
 * whole layout compares as a short list. The tests favour, select, delete, recreate the activity
 * and reload stored data, and check both the lists shown and what SaveData returns. The "h2000dp"
 * screen keeps every row and header attached as a child view, which the row lookup needs.
 */
package com.project.fish.cat.ui.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.project.fish.cat.*
import com.project.fish.cat.code.displayDescription
import com.project.fish.cat.ui.MainActivity
import com.project.fish.cat.ui.code_details.CodeDetailsFragment
import com.project.fish.cat.ui.code_details.CodeDetailsFragmentArgs
import com.project.fish.cat.ui.history.favorite.FavoriteFragment
import com.project.fish.cat.ui.history.item.ItemHistoryFragment
import com.project.fish.cat.ui.scan.ScanFragment
import com.tencent.mmkv.MMKV
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.Samples
import project.fish.cat.data.repositories.SaveData

/** Jobs 9, 10 and 12 from the scan screen's History button: history, favourites, a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class HistoryJobsTest {
    /** Saves scanned codes a (15 Dec), b (16 Dec), c and d (17 Dec), and a created code e (17 Dec). */
    private fun seed(): List<CodeData> = Samples.codes().take(5).onEachIndexed { i, code ->
        // local times, so that the day headers don't depend on the machine's time zone
        code.timeCreated = LocalDateTime.parse("2026-12-" + listOf("15T11", "16T10", "17T09", "17T11", "17T12")[i] + ":00:00")
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Codes a–d are marked scanned, so they appear on the scan page. Code e is marked created,
        // so it appears only on the created page.
        code.isCodeScan = i < 4
        // The codes are saved in the order a to e. onEachIndexed returns this same list, so the
        // test keeps the very objects it stored.
        SaveData.addHistory(code)
    }

    /**
     * By default this launches a new MainActivity. A caller can pass an activity it already holds,
     * as the recreate test does with its controller.
     */
    private fun openHistory(main: MainActivity = launchMain()): HistoryFragment {
        (main.currentScreen as ScanFragment).binding.llHistory.tap()
        return main.currentScreen as HistoryFragment
    }

    /**
     * Picks the scan page or the created page by its isScan flag. first throws if that page has
     * not been created.
     */
    private fun HistoryFragment.page(scan: Boolean) =
        childFragmentManager.fragments.filterIsInstance<ItemHistoryFragment>().first { it.isScan == scan }

    /**
     * Only searches children that are currently attached. It throws if the code's row is not laid
     * out, which the tall screen avoids.
     */
    private fun RecyclerView.row(code: CodeData): View =
        (0 until childCount).map { getChildAt(it) }.first { code.displayDescription() in it.texts() }

    /** The headers and codes (as letters a-e) in the order shown. */
    private fun View.shown(codes: List<CodeData>): List<String> = texts().mapNotNull { t ->
        codes.indexOfFirst { it.displayDescription() == t }.let { if (it >= 0) "abcde"[it].toString() else null }
            ?: t.takeIf { it == "Favorites" || it.endsWith(" 2026") }
    }

    /**
     * Reads the code passed to the details screen through its navigation arguments. The cast fails
     * if another screen is showing.
     */
    private fun MainActivity.shownCode() = CodeDetailsFragmentArgs.fromBundle((currentScreen as CodeDetailsFragment).requireArguments()).codeData

    @Test
    fun historyShowsFavouritesThenOneHeaderPerDayNewestFirst() {
        val codes = seed()
        SaveData.saveFavorite(codes[0])
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = openHistory(controller.get()).page(true)
        // Code a is only under Favorites, so its day has no header. The newest day lists d (11:00)
        // before c (09:00). Code e is absent because it was created, not scanned. Code b's day
        // comes last.
        assertEquals(listOf("Favorites", "a", "17 December 2026", "d", "c", "16 December 2026", "b"), page.binding.root.shown(codes))

        page.binding.ervListScan.row(codes[1]).findViewById<View>(R.id.imvFavorite).tap()
        // Favouriting b puts it above a under Favorites, newest favourite first. Its day header
        // goes because the day has no other scanned code.
        assertEquals(listOf("Favorites", "b", "a", "17 December 2026", "d", "c"), page.binding.root.shown(codes))

        // After recreate(), controller.get() returns the new activity, so the test reads it
        // afterwards rather than reusing the old one.
        controller.recreate() // the pages restored with the screen still open details
        val main = controller.get()
        (main.currentScreen as HistoryFragment).page(true).binding.ervListScan.row(codes[3]).tap()
        assertEquals(codes[3], main.shownCode())
        // Back closes the details screen, and the history screen's own back arrow then returns to
        // the scan screen.
        main.onBackPressedDispatcher.onBackPressed(); idleMain()
        (main.currentScreen as HistoryFragment).binding.imvBack.tap()
        assertTrue(main.currentScreen is ScanFragment)
    }

    @Test
    fun createdPageShowsNoScannedCode() {
        val codes = seed()
        val history = openHistory()
        history.binding.tvCreated.tap()
        // The created tab moves the pager to page index 1.
        assertEquals(1, history.binding.vpHistory.currentItem)
        // Only e is on the created page, under its single day header.
        assertEquals(listOf("17 December 2026", "e"), history.page(false).binding.root.shown(codes))
    }

    @Test
    fun multiSelectOfTwoThenDeleteRemovesBoth() {
        val codes = seed()
        val history = openHistory()
        val page = history.page(true)
        val list = page.binding.ervListScan
        // A long click enters select mode. The tap that follows selects c, giving the count of 1.
        list.row(codes[2]).performLongClick(); idleMain()
        list.row(codes[2]).tap()
        assertTrue("Selected: 1" in page.binding.root.texts())
        // In select mode every row shows its select box, and the pager's swiping is turned off so
        // that a swipe cannot leave the mode.
        assertTrue(list.row(codes[0]).findViewById<View>(R.id.imvSelect).isShown)
        assertFalse(history.binding.vpHistory.isPageScrollEnabled)

        // Closing select mode hides delete and turns swiping back on.
        page.binding.imvClose.tap()
        assertFalse(page.binding.imvDelete.isShown)
        assertTrue(history.binding.vpHistory.isPageScrollEnabled)
        list.row(codes[2]).performLongClick(); idleMain()
        // Entering the mode again starts from zero, so the earlier selection of c was cleared on
        // close.
        assertTrue("Selected: 0" in page.binding.root.texts())
        // With nothing selected, delete opens no dialog, which getLatestDialog's null shows.
        page.binding.imvDelete.tap() // nothing selected: no dialog
        assertNull(ShadowDialog.getLatestDialog())

        list.row(codes[2]).tap()
        list.row(codes[3]).tap()
        assertTrue("Selected: 2" in page.binding.root.texts())
        page.binding.imvDelete.tap()
        // Deletion happens only after the dialog's tvDone confirms it.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvDone).tap()
        idleFor(1000)
        // The remaining history keeps its save order: a, b, e.
        assertEquals(listOf(codes[0], codes[1], codes[4]), SaveData.getHistory())
        // The scan page now shows b's day and then a's day, newest first. Code e is still absent.
        assertEquals(listOf("16 December 2026", "b", "15 December 2026", "a"), page.binding.root.shown(codes))
        assertFalse(page.binding.imvDelete.isShown)
        assertTrue(history.binding.vpHistory.isPageScrollEnabled)
    }

    @Test
    fun favouritesNewestFirstThenUnfavourite() {
        val codes = seed()
        // Codes a, b and c are favoured in that order.
        codes.take(3).forEach(SaveData::saveFavorite)
        val main = openHistory().requireActivity() as MainActivity
        (main.currentScreen as HistoryFragment).binding.tvFavorite.tap()
        val favourites = main.currentScreen as FavoriteFragment
        // The favourites screen shows the last favoured code first: c, b, a.
        assertEquals(listOf("Favorites", "c", "b", "a"), favourites.binding.root.shown(codes))

        favourites.binding.ervListScan.row(codes[1]).findViewById<View>(R.id.imvFavorite).tap()
        idleFor(1000)
        assertEquals(listOf("Favorites", "c", "a"), favourites.binding.root.shown(codes))
        // SaveData keeps the favourites in the order they were favoured (a then c), while the
        // screen shows them reversed.
        assertEquals(listOf(codes[0], codes[2]), SaveData.getFavorite())

        favourites.binding.ervListScan.row(codes[2]).tap()
        assertEquals(codes[2], main.shownCode())
        main.onBackPressedDispatcher.onBackPressed(); idleMain()
        (main.currentScreen as FavoriteFragment).binding.imvBack.tap()
        // Details back, then the favourites back arrow, returns to the history screen rather than
        // the scan screen.
        assertTrue(main.currentScreen is HistoryFragment)
    }

    @Test
    fun restartKeepsHistoryNotesAndFavourites() {
        val codes = seed()
        val page = openHistory().page(true)
        // One favourite is set through the UI and one note through SaveData, so both ways of
        // storing must survive the restart.
        page.binding.ervListScan.row(codes[1]).findViewById<View>(R.id.imvFavorite).tap()
        SaveData.updateHistory(codes[2].apply { note = "call back" })
        val before = page.binding.root.shown(codes)
        // Captured before finishing, to compare with what is read after the reload.
        val saved = SaveData.getHistory() to SaveData.getFavorite()
        page.requireActivity().finish(); idleMain()

        // A new process: the preferences are read again from their file, and the app starts over.
        Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache").apply { isAccessible = true }.set(null, null)
        // MMKV is initialised again with the application before the history is reopened.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertEquals(before, openHistory().page(true).binding.root.shown(codes))
        assertEquals(saved, SaveData.getHistory() to SaveData.getFavorite())
        // History stays in save order, so index 2 is c, which carries the note.
        assertEquals("call back", SaveData.getHistory()[2].note)
    }
}
