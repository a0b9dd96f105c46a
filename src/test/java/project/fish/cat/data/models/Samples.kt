/*
 * Builds one code of each CodeData type for the tests, with its data fields filled. A new list of
 * new objects is returned on every call, so a test that changes a code's time, flag or note cannot
 * affect another test. HistoryJobsTest relies on the order, taking the first five as codes a to e.
 */
package project.fish.cat.data.models

import java.time.Instant

/** One code of each type with every field a code carries filled, fresh on each call. */
object Samples {
    /**
     * A fixed event start and end, two hours and fifteen minutes apart, so the event sample
     * parcels and compares the same on every run.
     */
    val start = Instant.parse("2026-12-17T09:30:00Z").toEpochMilli()
    val end = Instant.parse("2026-12-17T11:45:00Z").toEpochMilli()

    /**
     * Builds new objects each time rather than holding a list, because tests change the codes they
     * receive.
     */
    fun codes(): List<CodeData> = listOf(
        TextCodeModel(textData = TextData("Hello, world", null, "QR_CODE"), isCodeScan = true),
        TextCodeModel(textData = TextData("ABC-1234", null, "CODE_128"), isCodeScan = true),
        ProductCodeModel(productData = ProductData("EAN_13", "4006381333931"), isCodeScan = true),
        ProductCodeModel(productData = ProductData("ISBN", "9780306406157"), isCodeScan = true),
        ContactCodeModel(
            contactData = ContactData("Jane Doe", "Acme", "Engineer", "+15551234", "jane@example.com",
                "1 Main St", "https://example.com", "Met at the fair"),
            isCodeScan = true
        ),
        EmailCodeModel(mailData = EmailData("jane@example.com", "Hello", "See you; soon"), isCodeScan = true),
        // A VEVENT carries no coordinates: ZXing reads them as NaN
        EventCodeModel(
            eventData = EventData("Team meeting", start, false, end, false, "Room 4", null, "Plan the week",
                Double.NaN, Double.NaN),
            isCodeScan = true
        ),
        MessageCodeModel(messageData = MessageData("+15551234", null, "Hi there"), isCodeScan = true),
        TelephoneCodeModel(telephoneData = TelephoneData("+15551234", "tel:+15551234", null), isCodeScan = true),
        UrlCodeModel(urlData = UrlData(null, "https://example.com/a?b=c"), isCodeScan = true),
        WifiCodeModel(wifiData = WifiData("HomeNet", "WEP", "p@ss;word"), isCodeScan = true),
        GeoCodeModel(geoData = GeoData(1.5, 2.25), isCodeScan = true),
    )
}
