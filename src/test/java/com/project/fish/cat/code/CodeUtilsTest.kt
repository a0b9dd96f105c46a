/*
 * Tests turning codes into images and back. Every sample code is drawn to a bitmap, decoded by
 * detectCodeInBitmap and converted back with toCodeData. Raw results that should be refused must
 * give null. A URL code goes through PNG bytes and a crop into the crop screen's scan call. Each
 * sample's description and type label are checked, and event times are formatted in UTC or as an
 * all-day date.
 */
package com.project.fish.cat.code

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.project.fish.cat.ui.scan.crop_image.detectCodeInBitmap
import com.project.fish.cat.ui.scan.crop_image.scanFileQrCodeCrop
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.Samples
import project.fish.cat.data.models.UrlCodeModel
import project.fish.cat.data.models.UrlData

@RunWith(RobolectricTestRunner::class)
class CodeUtilsTest {

    /** The scanned model with the input's id and time, to compare by value. */
    private fun CodeData.scannedAs(input: CodeData, from: Long): CodeData = apply {
        // from is read before decoding, so the new model's creation time must fall between it and
        // the time of this check. Only then are the input's id and time copied in.
        assertTrue("$this is scanned now", isCodeScan && timeCreated in from..System.currentTimeMillis())
        id = input.id
        timeCreated = input.timeCreated
    }

    @Test
    fun eachTypeComesBackFromItsImage() {
        for (input in Samples.codes()) {
            val from = System.currentTimeMillis()
            // first() takes the first code detected, and it throws if none was found.
            val output = detectCodeInBitmap(input.genBitmapFromCodeData()!!).first().toCodeData()
            assertEquals(input, output!!.scannedAs(input, from))
        }
    }

    @Test
    fun refusedResultsGiveNull() {
        // Each string is wrapped in a QR Result with no raw bytes and no points, and toCodeData
        // must return null for it.
        listOf(
            "BEGIN:VCARD\nVERSION:3.0\nTEL:+15551234\nEND:VCARD",
            "mailto:",
        ).forEach { assertNull(it, Result(it, null, null, BarcodeFormat.QR_CODE).toCodeData()) }
    }

    /** The gallery path: PNG file contents decoded, cropped, then scanned by the crop screen's call. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pixelsRoundTripUnderNativeGraphics() {
        val input = UrlCodeModel(urlData = UrlData(null, "https://example.com/p"), isCodeScan = true)
        val png = ByteArrayOutputStream().also {
            assertTrue(input.genBitmapFromCodeData()!!.compress(Bitmap.CompressFormat.PNG, 100, it))
        }.toByteArray()
        val decoded = BitmapFactory.decodeByteArray(png, 0, png.size)
        // Crops a 230×230 region at (10,10). The decoded image must be at least 240 pixels on each
        // side, or createBitmap throws.
        val crop = Bitmap.createBitmap(decoded, 10, 10, 230, 230)
        val from = System.currentTimeMillis()
        // scanFileQrCodeCrop is called on a bare Fragment that is never attached to an activity.
        assertEquals(input, Fragment().scanFileQrCodeCrop(crop)!!.toCodeData()!!.scannedAs(input, from))
    }

    @Test
    fun descriptionAndTypeLabelPerType() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val expected = listOf(
            "Hello, world" to "Text",
            "ABC-1234" to "Text",
            "EAN_13;4006381333931" to "Product",
            "ISBN;9780306406157" to "Product",
            "Jane Doe;Acme;+15551234" to "Contact",
            "Hello;See you; soon" to "Email",
            "Team meeting;Room 4" to "Event",
            "+15551234;Hi there" to "Message",
            "+15551234" to "Phone",
            "https://example.com/a?b=c" to "URL",
            "HomeNet;p@ss;word;WEP;" to "Wi-Fi",
            "1.5;2.25" to "Location",
        )
        // Compared as one ordered list, so the order of Samples.codes() must match these pairs one
        // for one.
        assertEquals(expected, Samples.codes().map { it.displayDescription() to it.displayTextType(context) })
    }

    @Test
    fun eventDatesAreWrittenAllDayOrInUtc() {
        val noon = java.time.Instant.parse("2026-12-17T12:34:56Z").toEpochMilli()
        // 12:34:56 UTC becomes "20261217T123400Z": the seconds are dropped and the time is written
        // in UTC with a Z suffix.
        assertEquals("20261217T123400Z", noon.convertTimeMillisToDateFormat(false))
        // the device's own day
        val localNoon = java.time.LocalDateTime.parse("2026-12-17T12:00").atZone(java.time.ZoneId.systemDefault())
        // Noon is taken in the system zone, so the all-day form gives the 17th in whatever zone
        // the test runs.
        assertEquals("20261217", localNoon.toInstant().toEpochMilli().convertTimeMillisToDateFormat(true))
    }
}
