/*
 * Tests the create flow from the scan screen's create button. That button opens an overview list,
 * and a row opens the form for one code type. Text set into the form's EditTexts lands in
 * CreateQrFragment's code, and Done saves it to the history and shows code details. Row indices
 * follow the overview order the first test checks: 0 is URL, 1 Wi-Fi, 5 Event and 6 Location.
 */
package com.project.fish.cat.ui

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.project.fish.cat.*
import com.project.fish.cat.ui.code_details.CodeDetailsFragment
import com.project.fish.cat.ui.create_code.create.CreateQrFragment
import com.project.fish.cat.ui.create_code.overview.OverviewCreatedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystem
import org.robolectric.shadows.ShadowToast
import project.fish.cat.common.utils.TimeUtils
import project.fish.cat.data.models.EventCodeModel
import project.fish.cat.data.models.GeoCodeModel
import project.fish.cat.data.models.UrlCodeModel
import project.fish.cat.data.models.WifiCodeModel
import project.fish.cat.data.repositories.SaveData

/** Job 8: creating a code, from the scan screen's Create button to Code details. */
@RunWith(RobolectricTestRunner::class)
class CreateJobsTest {
    private val main = launchMain()

    /** Create on the scan screen; returns the overview's list. */
    private fun overview(): RecyclerView {
        main.currentScreen.requireView().findViewById<View>(R.id.llCreateCode).tap()
        assertTrue(main.currentScreen is OverviewCreatedFragment)
        return main.currentScreen.requireView().findViewById(R.id.ervListScan)
    }

    /** The row at [index], scrolled into view as a user would. */
    private fun RecyclerView.row(index: Int): View {
        // Rows outside the viewport have no view holder, so the list scrolls first. The short idle
        // lets the scroll and layout finish before the lookup.
        scrollToPosition(index)
        idleFor(100)
        return findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** Taps the overview row at [index]; returns the form's text fields. */
    private fun openForm(index: Int): List<EditText> {
        overview().row(index).tap()
        return main.currentScreen.requireView().allViews().filterIsInstance<EditText>()
    }

    /**
     * Read on every access, so it throws a cast error if a screen other than the create form is
     * current.
     */
    private val code get() = (main.currentScreen as CreateQrFragment).code

    @Test
    fun urlTypedIntoTheFormEndsOnCodeDetailsAndInCreatedHistory() {
        val list = overview()
        // each row as the user scrolls to it: its label and its icon
        val rows = (0 until list.adapter!!.itemCount).map { i -> list.row(i).let { r ->
            r.texts().single() to shadowOf(r.allViews().filterIsInstance<ImageView>().single().drawable).createdFromResId } }
        assertEquals(listOf("URL", "Wi-Fi", "Text", "Contact", "Email", "Event", "Location", "Message", "Phone"), rows.map { it.first })
        // Nine distinct nonzero resource ids: every row has its own icon, and each icon was
        // created from a resource.
        assertEquals(9, rows.map { it.second }.filter { it != 0 }.toSet().size)

        list.row(0).tap()
        // Index 1 is the URL form's second EditText, the link. The first field is left empty.
        val link = main.currentScreen.requireView().allViews().filterIsInstance<EditText>()[1]
        link.setText("https://example.org/new")
        // Robolectric's clock, which only moves when the looper is idled forward.
        val beforeDone = ShadowSystem.currentTimeMillis()
        main.currentScreen.requireView().findViewById<View>(R.id.tvDone).tap()
        assertEquals("Code generation successful", ShadowToast.getTextOfLatestToast())
        val details = main.currentScreen as CodeDetailsFragment
        assertTrue(details.requireView().texts().contains("https://example.org/new"))
        val saved = SaveData.getHistory().single() as UrlCodeModel
        assertEquals("https://example.org/new", saved.urlData.linkUrl)
        assertEquals(false, saved.isCodeScan)
        // Strictly greater, because tap idles 600 ms before clicking. The time stamped at Done is
        // therefore later than beforeDone.
        assertTrue(saved.timeCreated > beforeDone)
    }

    @Test
    fun wifiFormFillsSsidAndPasswordAndBackReturnsToOverview() {
        // Destructuring takes the first two EditTexts in view order: the SSID, then the password.
        val (ssid, password) = openForm(1)
        ssid.setText("HomeNet")
        password.setText("s3cret")
        val wifi = (code as WifiCodeModel).wifiData
        assertEquals("HomeNet" to "s3cret", wifi.ssid to wifi.password)
        main.currentScreen.requireView().findViewById<View>(R.id.imvBack).tap()
        assertTrue(main.currentScreen is OverviewCreatedFragment)
    }

    @Test
    fun locationFormIgnoresAMinusSignAndKeepsTheLastNumber() {
        val (lat, lng) = openForm(6)
        lat.setText("48.5")
        // A lone minus sign is not a number, so lat keeps 48.5 from the earlier text.
        lat.setText("-")
        // A minus sign followed by digits is accepted, so lng becomes -2.25.
        lng.setText("-2.25")
        val geo = (code as GeoCodeModel).geoData
        assertEquals(48.5 to -2.25, geo.lat to geo.lng)
    }

    @Test
    fun eventFormTypedThenPickedKeepsTitleAndBothDates() {
        val title = openForm(5).first()
        assertTrue(code is EventCodeModel)
        title.setText("Team offsite")
        fun shown(label: String) = main.currentScreen.requireView().allViews().filterIsInstance<TextView>().first { it.text.startsWith(label) }
        fun pick(label: String, day: Int) {
            shown(label).tap()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // Months in updateDate start at zero, so 2 is March and the screen shows 14/03/2027.
            picker.updateDate(2027, 2, day)
            // Clicking the positive button runs the date listener, and idling lets the dialog
            // close and the form redraw its labels.
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            idleMain()
        }
        pick("Start:", 14)
        pick("End:", 16)
        assertEquals(listOf("Start: 14/03/2027", "End: 16/03/2027"), listOf("Start:", "End:").map { shown(it).text.toString() })
        // The typed title must survive the two picker dialogs and the form's redraws.
        assertEquals("Team offsite", main.currentScreen.requireView().allViews().filterIsInstance<EditText>().first().text.toString())
        main.currentScreen.requireView().findViewById<View>(R.id.tvDone).tap()
        val event = (SaveData.getHistory().single() as EventCodeModel).eventData
        // Both dates are compared through formatTimeToDate, so only the day matters, not the time
        // of day stored.
        assertEquals(listOf("Team offsite", "14/03/2027", "16/03/2027"),
            listOf(event.summary, TimeUtils.formatTimeToDate(event.start!!), TimeUtils.formatTimeToDate(event.end!!)))
    }
}
