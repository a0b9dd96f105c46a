/*
 * Checks that every CodeData subtype writes itself to a Parcel and reads back as an equal object.
 * It does this for the filled samples and for versions whose data fields are left null or default.
 * Each write must also be read back in full, with no bytes left over.
 */
package project.fish.cat.data.models

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {

    /**
     * One code of each type with empty or null data, but with a note and path set, so the shared
     * fields are written even when the data is null.
     */
    private fun nulls(): List<CodeData> = listOf(
        TextCodeModel(textData = TextData(), isCodeScan = false),
        ProductCodeModel(productData = ProductData(), isCodeScan = false),
        ContactCodeModel(contactData = ContactData(), isCodeScan = false),
        EmailCodeModel(mailData = EmailData(), isCodeScan = false),
        EventCodeModel(eventData = EventData(null, null, null, null, null, null, null, null, null, null), isCodeScan = false),
        MessageCodeModel(messageData = MessageData(), isCodeScan = false),
        TelephoneCodeModel(telephoneData = TelephoneData(), isCodeScan = false),
        UrlCodeModel(urlData = UrlData(null, null), isCodeScan = false),
        WifiCodeModel(wifiData = WifiData(isHiddenSSID = true), isCodeScan = false),
        GeoCodeModel(geoData = GeoData(null, null), isCodeScan = false),
    ).onEach { it.note = "a note"; it.pathCode = "/codes/1.jpg" }

    @Test
    fun eachTypeSurvivesAParcelWithItsNulls() {
        for (code in Samples.codes() + nulls()) {
            val parcel = Parcel.obtain()
            // Written through writeParcelable, so the class name is stored and readParcelable can
            // rebuild the right subtype.
            parcel.writeParcelable(code, 0)
            parcel.setDataPosition(0)
            // The class loader lets readParcelable find the app's model classes.
            assertEquals(code, parcel.readParcelable<CodeData>(CodeData::class.java.classLoader))
            // The read ends exactly where the data ends, so reading consumed every byte the write
            // produced.
            assertEquals(parcel.dataSize(), parcel.dataPosition())
            // Returns the parcel to the pool before the next code.
            parcel.recycle()
        }
    }
}
