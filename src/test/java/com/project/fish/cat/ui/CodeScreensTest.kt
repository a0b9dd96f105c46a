/*
 * Tests the code view and code details screens under Robolectric. Each test launches MainActivity
 * and navigates straight to code view with a code and true, as a scan does. It then taps views and
 * checks the intents started, the latest dialog and toast, and what SaveData holds. Every tap
 * waits out the double-click guard first. Intents are read from the activity's started-activity
 * queue.
 */
package com.project.fish.cat.ui

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.CalendarContract
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.project.fish.cat.R
import com.project.fish.cat.currentScreen
import com.project.fish.cat.idleMain
import com.project.fish.cat.launchMain
import com.project.fish.cat.open
import com.project.fish.cat.tap
import com.project.fish.cat.texts
import com.project.fish.cat.allViews
import com.project.fish.cat.ui.code_details.CodeDetailsFragment
import com.project.fish.cat.ui.code_view.CodeViewFragment
import com.project.fish.cat.ui.scan.ScanFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.MessageCodeModel
import project.fish.cat.data.models.MessageData
import project.fish.cat.data.models.Samples
import project.fish.cat.data.repositories.SaveData

/** Jobs 6 and 7: Code view, opened by a scan, and Code details, opened from it by a tap on the code. */
@RunWith(RobolectricTestRunner::class)
class CodeScreensTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own launched
     * activity.
     */
    private val main = launchMain()

    /**
     * Navigates by the action id with the argument bundle from ScanFragmentDirections, so code
     * view receives the same arguments a scan passes. Returns that screen's root view.
     */
    private fun scanned(code: CodeData) = main.open(
        R.id.action_scanFragment_to_codeViewFragment,
        ScanFragmentDirections.actionScanFragmentToCodeViewFragment(code, true).arguments
    ).requireView()

    private fun View.tapOn(id: Int) = findViewById<View>(id).tap()
    private fun started(): Intent? = shadowOf(main).nextStartedActivity
    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)
    /**
     * Goes through the back dispatcher, so the screens' back callbacks and the navigation pop both
     * run, and then idles the looper.
     */
    private fun back() = main.onBackPressedDispatcher.onBackPressed().also { idleMain() }
    /** The heart: in Code view's toolbar or on the details card. */
    private fun View.heart() = allViews().first { it is ImageView && it.hasOnClickListeners() && it.id !in listOf(R.id.imvBack, R.id.imvQrView) }
    /**
     * "Red" is judged by the drawable resource id that Robolectric's shadow recorded when the
     * drawable was created.
     */
    private fun View.isRed() = shadowOf((this as ImageView).drawable).createdFromResId == R.drawable.ic_favorite_red

    @Test
    fun codeViewOfUrlOpensLinkSharesImageAndIsInHistoryOnce() {
        // Index 9 of the samples is the URL code, matching the order of labels in CodeUtilsTest.
        val url = Samples.codes()[9]
        val view = scanned(url)
        assertTrue(view.texts().containsAll(listOf("URL", "https://example.com/a?b=c")))

        view.tapOn(R.id.tvAction)
        // nextStartedActivity takes the intent off the queue, so each tap's intent is read exactly
        // once.
        val link = started()!!
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://example.com/a?b=c"), link.action to link.data)

        view.tapOn(R.id.llShare)
        // Share starts a chooser, and the wrapped intent carries the image Uri as EXTRA_STREAM.
        val stream = started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.project.fish.cat.fileprovider", stream.authority)
        // A non-null decode shows that the provider Uri opens to real image data.
        assertTrue(main.contentResolver.openInputStream(stream)!!.use { BitmapFactory.decodeStream(it) } != null)

        view.tapOn(R.id.imvQrView)
        assertTrue(main.currentScreen is CodeDetailsFragment)
        back()
        assertTrue(main.currentScreen is CodeViewFragment)
        // Opening details and coming back must not add the code again: the history holds only the
        // scanned code's id.
        assertEquals(listOf(url.id), SaveData.getHistory().map { it.id })
    }

    @Test
    fun codeDetailsOfEventStartsCalendarExportsAndDeletes() {
        val event = Samples.codes()[6]
        scanned(event).tapOn(R.id.imvQrView)
        val details = main.currentScreen.requireView()
        assertTrue(details.texts().containsAll(listOf("Team meeting", "Room 4", "Plan the week")))

        details.tapOn(R.id.tvAction)
        val insert = started()!!
        assertEquals(CalendarContract.Events.CONTENT_URI, insert.data)
        // The sample's start and end must come back as the begin and end extras, with all-day set
        // to false.
        assertEquals(listOf("Team meeting", Samples.start, Samples.end, false, "Plan the week", "Room 4"),
            listOf(CalendarContract.Events.TITLE, CalendarContract.EXTRA_EVENT_BEGIN_TIME, CalendarContract.EXTRA_EVENT_END_TIME,
                CalendarContract.EXTRA_EVENT_ALL_DAY, CalendarContract.Events.DESCRIPTION, CalendarContract.Events.EVENT_LOCATION)
                .map { insert.extras!!.get(it) })

        details.tapOn(R.id.llViewCode)
        assertTrue((dialogView(R.id.imvViewCode) as ImageView).drawable != null)
        shadowOf(main.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        dialogView(R.id.imvExport).tap()
        assertEquals("Saved to Pictures", ShadowToast.getTextOfLatestToast())
        // The shadow resolver records every insert, and exactly one must have gone to external
        // images.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(main.contentResolver).insertStatements.single().uri)

        details.tapOn(R.id.imvHistory)
        // Cancel must leave the history untouched. Done then deletes the entry and the screen
        // returns to code view.
        dialogView(R.id.tvCancel).tap()
        assertEquals(1, SaveData.getHistory().size)
        details.tapOn(R.id.imvHistory)
        dialogView(R.id.tvDone).tap()
        assertEquals(emptyList<CodeData>(), SaveData.getHistory())
        assertTrue(main.currentScreen is CodeViewFragment)
    }

    @Test
    fun messageWithNoNumberStartsNothing() {
        scanned(MessageCodeModel(messageData = MessageData(null, null, "Hi"), isCodeScan = true)).tapOn(R.id.tvAction)
        // started() is null only when no activity was started, so the action tap started nothing.
        assertNull(started())
    }

    @Test
    fun noteIsSavedTrimmedAndShownAgain() {
        val view = scanned(Samples.codes()[0])
        view.tapOn(R.id.llNote)
        (dialogView(R.id.edtNote) as EditText).setText("  call back \n")
        dialogView(R.id.tvDone).tap()
        // "  call back \n" is stored as "call back": the spaces on both sides and the trailing
        // newline are trimmed.
        assertEquals("call back", SaveData.getHistory().single().note)
        view.tapOn(R.id.llNote)
        assertEquals("call back", (dialogView(R.id.edtNote) as EditText).text.toString())
    }

    @Test
    fun favouriteOnThenOffAfterANoteOnDetailsKeepsTheNote() {
        // The favourites as they were before the test. The final assertion expects the on-then-off
        // toggle to restore exactly this list.
        val before = SaveData.getFavorite()
        val view = scanned(Samples.codes()[4])
        view.heart().tap()
        assertTrue(view.heart().isRed())
        assertEquals(1, SaveData.getFavorite().size)

        view.tapOn(R.id.imvQrView)
        val details = main.currentScreen.requireView()
        details.tapOn(R.id.llNote)
        (dialogView(R.id.edtNote) as EditText).setText("second shop")
        dialogView(R.id.tvDone).tap()
        // A lambda, so every use looks up the card's heart again after the card is rebound.
        val card = { details.findViewById<View>(R.id.ervViewQr).heart() }
        // The card is already red because the favourite set on code view carries over to details.
        assertTrue(card().isRed())
        card().tap()
        assertTrue(!card().isRed())
        details.tapOn(R.id.llNote)
        assertEquals("second shop", (dialogView(R.id.edtNote) as EditText).text.toString())
        // Turning the favourite off must not drop the note added on details: the history entry
        // still has it.
        assertEquals("second shop", SaveData.getHistory().single().note)
        assertEquals(before, SaveData.getFavorite())
    }
}
