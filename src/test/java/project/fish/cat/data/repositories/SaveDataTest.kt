/*
 * Checks under Robolectric that SaveData keeps history in the order added and that saving the same
 * favourite twice leaves it off. It also checks that updateHistory changes an entry without moving
 * it, and that deleting from history drops that favourite too and still holds after MMKV is
 * initialized again.
 */
package project.fish.cat.data.repositories

import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import project.fish.cat.data.models.Samples

@RunWith(RobolectricTestRunner::class)
class SaveDataTest {

    @Before
    fun start() {
        // Runs before each test, so MMKV has the application context before SaveData is used.
        MMKV.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun historyAndFavouritesAreKeptAndChanged() {
        val codes = Samples.codes()
        val (text, contact, event, geo) = listOf(codes[0], codes[4], codes[6], codes[11])
        listOf(text, contact, event, geo).forEach(SaveData::addHistory)
        listOf(contact, event, geo, geo).forEach(SaveData::saveFavorite) // geo on, then off

        SaveData.updateHistory(SaveData.getHistory()[1].apply { note = "call back" })
        // The expected contact gets the same note, so the expected list matches the stored entry
        // with its note.
        contact.note = "call back"
        assertEquals(listOf(text, contact, event, geo), SaveData.getHistory())
        assertEquals(listOf(contact, event), SaveData.getFavorite())

        SaveData.deleteHistory(event)
        MMKV.initialize(ApplicationProvider.getApplicationContext()) // a restart
        assertEquals(listOf(text, contact, geo), SaveData.getHistory())
        assertEquals(listOf(contact), SaveData.getFavorite())
    }
}
