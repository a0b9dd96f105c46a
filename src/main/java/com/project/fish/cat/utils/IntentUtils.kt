/*
 * Each function hands a task to another app through an Intent started from this Context. None
 * checks for a handler first, so startActivity throws ActivityNotFoundException when no app
 * matches. Editors for calendar and contacts open prefilled and the user confirms; nothing is
 * written here.
 */
package com.project.fish.cat.utils

import android.app.DatePickerDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.provider.ContactsContract
import android.provider.Settings
import java.util.Calendar

fun Context.copyToClipboard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The "code" label is clip metadata; only text is placed on the clipboard.
    clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
}

fun Context.createEvent(
    summary: String,
    start: Long,
    end: Long,
    isAllDay: Boolean,
    description: String,
    location: String
) {
    // start and end are epoch millis; ACTION_INSERT opens the calendar's editor rather than
    // inserting the event directly.
    startActivity(
        Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.Events.TITLE, summary)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, start)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end)
            .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, isAllDay)
            .putExtra(CalendarContract.Events.DESCRIPTION, description)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, location)
    )
}

fun Context.insertContact(
    name: String,
    phoneNumber: String,
    company: String,
    postalAddress: String,
    email: String,
    contactNote: String
) {
    // Opens the contact editor with the fields filled in; the contact is saved only if the user
    // confirms.
    startActivity(
        Intent(ContactsContract.Intents.Insert.ACTION)
            .setType(ContactsContract.RawContacts.CONTENT_TYPE)
            .putExtra(ContactsContract.Intents.Insert.NAME, name)
            .putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber)
            .putExtra(ContactsContract.Intents.Insert.COMPANY, company)
            .putExtra(ContactsContract.Intents.Insert.POSTAL, postalAddress)
            .putExtra(ContactsContract.Intents.Insert.EMAIL, email)
            .putExtra(ContactsContract.Intents.Insert.NOTES, contactNote)
    )
}

fun Context.openDialer(phoneNumber: String) {
    // ACTION_DIAL only fills in the dialer, so no call-phone permission is needed. For example,
    // "123" becomes "tel:123".
    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
}

fun Context.openGoogleMapWithLocation(lat: String, lng: String) {
    // With lat "21.0" and lng "105.8" the URI is "geo:21.0,105.8?q=21.0,105.8"; the q part asks
    // the map to drop a pin at the point.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$lat,$lng?q=$lat,$lng")))
}

fun Context.openWifiSetting() {
    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
}

fun Context.sendEmail(emailAddress: String, subject: String, body: String) {
    // A bare "mailto:" limits the chooser to email apps, and the recipient goes in EXTRA_EMAIL as
    // a one-element array.
    startActivity(
        Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
            .putExtra(Intent.EXTRA_TEXT, body)
    )
}

fun Context.sendSms(phoneNumber: String, message: String) {
    // "smsto:" targets messaging apps, and "sms_body" carries the prefilled text.
    startActivity(
        Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")).putExtra("sms_body", message)
    )
}

/** Shows a date picker opened on today; onDate gets the chosen day's millis at this time of day. */
fun Context.showDialogDatePicker(onDate: (Long) -> Unit) {
    // Created when the dialog opens, so the time of day is when the picker was shown. For example,
    // opening at 14:30 and picking 5 March gives 5 March at 14:30.
    val calendar = Calendar.getInstance()
    DatePickerDialog(this, { _, year, month, day ->
        calendar.set(year, month, day)
        onDate(calendar.timeInMillis)
    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
}
