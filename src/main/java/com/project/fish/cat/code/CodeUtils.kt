/*
 * Turns the app's CodeData models into barcode bitmaps, turns decoded ZXing results into those
 * models, and maps each model subtype to its display text, string resources and drawables. A scan
 * takes this path: a ZXing Result goes through toCodeData, which picks a model from the parsed
 * result type and marks it as scanned. Drawing goes the other way: genBitmapFromCodeData feeds the
 * model's fields into a QRGen scheme, or passes raw text or a product id to QRGen. The format name
 * saved at scan time lets a linear barcode be drawn again in its own symbology. The functions
 * share no state and depend on no call order; they read only the system clock and the default time
 * zone.
 */
package com.project.fish.cat.code

import android.content.Context
import android.graphics.Bitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.Result
import com.google.zxing.client.result.AddressBookParsedResult
import com.google.zxing.client.result.CalendarParsedResult
import com.google.zxing.client.result.EmailAddressParsedResult
import com.google.zxing.client.result.GeoParsedResult
import com.google.zxing.client.result.ISBNParsedResult
import com.google.zxing.client.result.ParsedResultType
import com.google.zxing.client.result.ProductParsedResult
import com.google.zxing.client.result.ResultParser
import com.google.zxing.client.result.SMSParsedResult
import com.google.zxing.client.result.TelParsedResult
import com.google.zxing.client.result.TextParsedResult
import com.google.zxing.client.result.URIParsedResult
import com.google.zxing.client.result.WifiParsedResult
import com.project.fish.cat.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import net.glxn.qrgen.android.QRCode
import net.glxn.qrgen.core.image.ImageType
import net.glxn.qrgen.core.scheme.EMail
import net.glxn.qrgen.core.scheme.GeoInfo
import net.glxn.qrgen.core.scheme.SMS
import net.glxn.qrgen.core.scheme.Telephone
import net.glxn.qrgen.core.scheme.Url
import net.glxn.qrgen.core.scheme.VCard
import net.glxn.qrgen.core.scheme.VEvent
import net.glxn.qrgen.core.scheme.Wifi

import project.fish.cat.common.utils.TimeUtils
import project.fish.cat.data.models.CodeData
import project.fish.cat.data.models.ContactCodeModel
import project.fish.cat.data.models.ContactData
import project.fish.cat.data.models.EmailCodeModel
import project.fish.cat.data.models.EmailData
import project.fish.cat.data.models.EventCodeModel
import project.fish.cat.data.models.EventData
import project.fish.cat.data.models.GeoCodeModel
import project.fish.cat.data.models.GeoData
import project.fish.cat.data.models.MessageCodeModel
import project.fish.cat.data.models.MessageData
import project.fish.cat.data.models.ProductCodeModel
import project.fish.cat.data.models.ProductData
import project.fish.cat.data.models.TelephoneCodeModel
import project.fish.cat.data.models.TelephoneData
import project.fish.cat.data.models.TextCodeModel
import project.fish.cat.data.models.TextData
import project.fish.cat.data.models.UrlCodeModel
import project.fish.cat.data.models.UrlData
import project.fish.cat.data.models.WifiCodeModel
import project.fish.cat.data.models.WifiData

/**
 * Each branch builds one QRGen request from the model's data and renders it as a JPG bitmap,
 * 250x250 for QR schemes and 300x100 for linear barcodes. There is no else branch, so a subtype
 * not listed here leaves bitmap null and the function returns null.
 */
fun CodeData.genBitmapFromCodeData() : Bitmap? {
    var bitmap: Bitmap? = null
    when (this) {
        is TextCodeModel -> {
            // Holds the ZXing BarcodeFormat enum name that toCodeData saved from the scanned
            // Result, or null for text that has no recorded format.
            val format = textData.barCodeFormat
            // 2D formats are drawn as a square QR code, linear formats keep their own type
            val isQrCode = when (format) {
                BarcodeFormat.AZTEC.name,
                BarcodeFormat.DATA_MATRIX.name,
                BarcodeFormat.MAXICODE.name,
                BarcodeFormat.PDF_417.name,
                BarcodeFormat.QR_CODE.name -> true
                else -> false
            }
            // The builder starts as a 250x250 QR request. For a linear format, the calls below
            // change this same builder and their return values are not used. For example,
            // "CODE_128" becomes a CODE_128 request at 300x100, while a null format stays a QR
            // code.
            val qrCode = QRCode.from(textData.text).to(ImageType.JPG).withSize(250, 250)
            if (!isQrCode && format != null) {
                // BarcodeFormat.valueOf throws IllegalArgumentException if the stored string is
                // not the name of an enum constant.
                qrCode.withType(BarcodeFormat.valueOf(format))
                qrCode.withSize(300, 100)
            }
            bitmap = qrCode.bitmap()
        }
        is ContactCodeModel -> {
            val data = contactData
            // Every contact field is copied into the vCard as stored, including the first phone,
            // email, address and website that toCodeData kept from the scan.
            val qr = VCard()
            qr.setName(data.nameContact)
            qr.setCompany(data.company)
            qr.setTitle(data.title)
            qr.setPhoneNumber(data.phone)
            qr.setEmail(data.email)
            qr.setNote(data.noteContact)
            qr.setAddress(data.address)
            qr.setWebsite(data.website)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is EmailCodeModel -> {
            val data = mailData
            val qr = EMail()
            qr.setEmail(data.mailTo)
            qr.setSubject(data.subject)
            qr.setBody(data.body)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is EventCodeModel -> {
            val data = eventData
            val qr = VEvent()
            qr.setSummary(data.summary)
            // A missing start or end is passed on as null instead of being converted. A null
            // all-day flag is treated as false, so that time is written as a UTC date-time stamp.
            qr.setStart(
                data.start?.let { it.convertTimeMillisToDateFormat(data.startAllDay == true) }
            )
            qr.setEnd(
                data.end?.let { it.convertTimeMillisToDateFormat(data.endAllDay == true) }
            )
            qr.setLocation(data.location)
            qr.setDescription(data.description)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is MessageCodeModel -> {
            val data = messageData
            val qr = SMS()
            // Only the number and the message body go into the SMS scheme; the stored subject is
            // not written.
            qr.setNumber(data.number)
            qr.setSubject(data.body)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is TelephoneCodeModel -> {
            val data = telephoneData
            val qr = Telephone()
            qr.setTelephone(data.number)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is UrlCodeModel -> {
            val data = urlData
            val qr = Url()
            qr.setUrl(data.linkUrl)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is WifiCodeModel -> {
            val data = wifiData
            val qr = Wifi()
            // The stored encryption is written; a code without one (a created one) is written as WPA2.
            qr.setAuthentication(data.networkEncryption ?: "WPA2")
            qr.setSsid(data.ssid)
            qr.setPsk(data.password)
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is GeoCodeModel -> {
            val data = geoData
            val qr = GeoInfo()
            // The points must be added latitude first and longitude second, because QRGen joins
            // them in list order into the geo payload.
            qr.setPoints(ArrayList<String>().apply {
                add(data.lat.toString())
                add(data.lng.toString())
            })
            bitmap = QRCode.from(qr).to(ImageType.JPG).withSize(250, 250).bitmap()
        }
        is ProductCodeModel -> {
            val data = productData
            // Maps the stored product type string back to a ZXing format. ISBN entries use EAN_13
            // because ISBN barcodes are printed as EAN-13. Any other string gives a null type,
            // which is passed to withType unchanged.
            val type : BarcodeFormat? = when (data.typeProduct) {
                "UPC_A" -> {
                    BarcodeFormat.UPC_A
                }
                "UPC_E" -> {
                    BarcodeFormat.UPC_E
                }
                "EAN_8" -> {
                    BarcodeFormat.EAN_8
                }
                "EAN_13" -> {
                    BarcodeFormat.EAN_13
                }
                "CODE_128" -> {
                    BarcodeFormat.CODE_128
                }
                ParsedResultType.ISBN.name -> {
                    BarcodeFormat.EAN_13
                }
                else -> {
                    null
                }
            }
            // The product id is encoded directly, with no QR scheme, at 300x100 with UTF-8 text
            // and a 25-unit quiet-zone margin.
            bitmap = QRCode.from(data.productId).to(ImageType.JPG)
                .withSize(300, 100)
                .withHint(EncodeHintType.CHARACTER_SET, "utf-8")
                .withHint(EncodeHintType.MARGIN, 25)
                .withType(type).bitmap()
        }
    }
    return bitmap
}

/**
 * Maps a decoded ZXing Result to a stored model. Every model gets the current time and
 * isCodeScan = true. Parsed types not listed here return null.
 */
fun Result.toCodeData() : CodeData? {
    // ResultParser inspects the raw text and returns the ParsedResult subclass that fits it. The
    // when below then builds the matching model, and each model gets the current time and
    // isCodeScan set to true.
    val output = ResultParser.parseResult(this)
    var data: CodeData? = null
    when (output) {
        is AddressBookParsedResult -> {
            // A contact is stored only if it has at least one name. Only the first entry of each
            // list is kept. For example, two phone numbers keep just the first, and a missing or
            // empty list becomes an empty string.
            data = if (output.names?.isNotEmpty() == true) {
                val numbers = output.phoneNumbers
                val emails = output.emails
                val address = output.addresses
                val websites = output.urLs
                ContactCodeModel(
                    timeCreated = System.currentTimeMillis(),
                    contactData = ContactData(
                        nameContact = output.names[0],
                        company = output.org,
                        title = output.title,
                        phone = if (numbers?.isNotEmpty() == true) numbers[0] else "",
                        email = if (emails?.isNotEmpty() == true) emails[0] else "",
                        address = if (address?.isNotEmpty() == true) address[0] else "",
                        website = if (websites?.isNotEmpty() == true) websites[0] else "",
                        noteContact = output.note
                    ),
                    isCodeScan = true,
                )
            } else {
                null
            }
        }
        is EmailAddressParsedResult -> {
            // An email is stored only if it has at least one recipient, and only the first
            // recipient is kept.
            data = if (output.tos?.isNotEmpty() == true) {
                EmailCodeModel(
                    timeCreated = System.currentTimeMillis(),
                    mailData = EmailData(
                        mailTo = output.tos[0],
                        subject = output.subject,
                        body = output.body
                    ),
                    isCodeScan = true,
                )
            } else {
                null
            }
        }
        is CalendarParsedResult -> {
            // Start and end are ZXing Date values. They are stored as epoch milliseconds through
            // .time, and null stays null. genBitmapFromCodeData later turns those milliseconds
            // back into VEvent stamps.
            val start = output.start
            val end = output.end
            data = EventCodeModel(
                timeCreated = System.currentTimeMillis(),
                eventData = EventData(
                    summary = output.summary,
                    start = start?.time,
                    startAllDay = output.isStartAllDay,
                    end = end?.time,
                    endAllDay = output.isEndAllDay,
                    location = output.location,
                    organizer = output.organizer,
                    description = output.description,
                    latitude = output.latitude,
                    longitude = output.longitude
                ),
                isCodeScan = true,
            )
        }
        is SMSParsedResult -> {
            // A message is stored only if it has at least one number, and only the first number is
            // kept.
            data = if (output.numbers.isNotEmpty()) {
                MessageCodeModel(
                    timeCreated = System.currentTimeMillis(),
                    messageData = MessageData(
                        number = output.numbers[0],
                        subject =  output.subject,
                        body = output.body
                    ),
                    isCodeScan = true,
                )
            } else {
                null
            }
        }
        is ProductParsedResult -> {
            // barcodeFormat belongs to the receiver Result, not the parsed output. It records the
            // symbology that was actually scanned, such as "EAN_13", and genBitmapFromCodeData
            // maps that name back to the same format.
            val type = barcodeFormat.name
            data = ProductCodeModel(
                timeCreated = System.currentTimeMillis(),
                productData = ProductData(type, output.productID),
                isCodeScan = true,
            )
        }
        is TelParsedResult -> {
            data = TelephoneCodeModel(
                timeCreated = System.currentTimeMillis(),
                telephoneData = TelephoneData(
                    number = output.number,
                    telUri = output.telURI,
                    title = output.title
                ),
                isCodeScan = true,
            )
        }
        is TextParsedResult -> {
            // The scanned format name is stored with the text so a linear barcode can be redrawn
            // in its own type instead of as a QR code.
            data = TextCodeModel(
                timeCreated = System.currentTimeMillis(),
                textData = TextData(
                    text = output.text,
                    language = output.language,
                    barCodeFormat = barcodeFormat.name
                ),
                isCodeScan = true,
            )
        }
        is ISBNParsedResult -> {
            // ISBNs are stored as products under the ISBN result type name, which
            // genBitmapFromCodeData maps to EAN_13.
            data = ProductCodeModel(
                timeCreated = System.currentTimeMillis(),
                productData = ProductData(
                    typeProduct = ParsedResultType.ISBN.name,
                    productId = output.isbn
                ),
                isCodeScan = true,
            )
        }
        is URIParsedResult -> {
            data = UrlCodeModel(
                timeCreated = System.currentTimeMillis(),
                urlData = UrlData(
                    title = output.title,
                    linkUrl = output.uri
                ),
                isCodeScan = true,
            )
        }
        is WifiParsedResult -> {
            // All Wi-Fi fields are kept, including the hidden flag and the enterprise EAP fields,
            // but genBitmapFromCodeData writes back only the SSID, encryption and password.
            data = WifiCodeModel(
                timeCreated = System.currentTimeMillis(),
                wifiData = WifiData(
                    ssid = output.ssid,
                    networkEncryption = output.networkEncryption,
                    password = output.password,
                    isHiddenSSID = output.isHidden,
                    identity = output.identity,
                    anonymousIdentity = output.anonymousIdentity,
                    eapMethod = output.eapMethod,
                    phase2Method = output.phase2Method
                ),
                isCodeScan = true,
            )
        }
        is GeoParsedResult -> {
            data = GeoCodeModel(
                timeCreated = System.currentTimeMillis(),
                geoData = GeoData(
                    lat = output.latitude,
                    lng = output.longitude
                ),
                isCodeScan = true,
            )
        }
    }
    return data
}

/**
 * Formats epoch milliseconds as the stamp used in VEvent. An all-day value gives a yyyyMMdd date
 * in the device time zone. Any other value gives yyyyMMdd'T'HHmmss'Z' in UTC, with seconds always
 * 00 because the intermediate pattern keeps only hours and minutes.
 */
fun Long.convertTimeMillisToDateFormat(isAllDay : Boolean): String {
    // These formatters are created on each call and use the default locale and time zone.
    val yyyyMMdd = SimpleDateFormat("yyyyMMdd")
    val hhmmss = SimpleDateFormat("HHmmss")
    val cal = Calendar.getInstance()
    cal.timeInMillis = this

    val date = cal.time
    // Re-read the UTC wall-clock time as a local date so it can be printed with a "Z" suffix
    val dateFormat = SimpleDateFormat("MM/dd/yyyy HH:mm")
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    // Date(String) reads the text in the default time zone, so the instant moves by the zone
    // offset. Printing it with the local formatters then shows the UTC digits. For example, on a
    // device at UTC+2, a local 10:30 becomes T083000Z.
    val dateResult = Date(dateFormat.format(date))

    return if (isAllDay) {
        yyyyMMdd.format(date)
    } else {
        yyyyMMdd.format(dateResult) + "T" + hhmmss.format(dateResult) + "Z"
    }
}

/**
 * This overload takes no all-day flag and hands the milliseconds to TimeUtils.formatTime,
 * returning its result unchanged.
 */
fun Long.convertTimeMillisToDateFormat(): String {
    return TimeUtils.formatTime(this)
}

/**
 * Builds a one-line summary by joining the non-blank fields of each model with semicolons. Blank
 * or null fields are skipped along with their separator. For example, a contact with name "N", a
 * blank company and phone "P" gives "N;P". A subtype not listed here gives an empty string.
 */
fun CodeData.displayDescription() : String {
    when (this) {
        is TextCodeModel -> {
            return textData.text.toString()
        }
        is ContactCodeModel -> {
            val data = contactData
            return "${if (!data.nameContact.isNullOrBlank()) data.nameContact+";" else ""}" +
                "${if (!data.company.isNullOrBlank()) data.company+";" else ""}" +
                "${if (!data.phone.isNullOrBlank()) data.phone else ""}"
        }
        is EmailCodeModel -> {
            val data = mailData
            return "${if (!data.subject.isNullOrBlank()) data.subject+";" else ""}" +
                    "${if (!data.body.isNullOrBlank()) data.body else ""}"
        }
        is EventCodeModel -> {
            val data = eventData
            return "${if (!data.summary.isNullOrBlank()) data.summary+";" else ""}" +
                    "${if (!data.location.isNullOrBlank()) data.location else ""}"
        }
        is MessageCodeModel -> {
            val data = messageData
            // The number always comes first, with a null number becoming empty, and the body is
            // added after a semicolon only if it is not blank. For example, number "1" and body
            // "B" give "1;B".
            return (data.number?:"") + "${if (!data.body.isNullOrBlank()) ";" + data.body else ""}"
        }
        is TelephoneCodeModel -> {
            return telephoneData.number.toString()
        }
        is UrlCodeModel -> {
            return urlData.linkUrl.toString()
        }
        is WifiCodeModel -> {
            val data = wifiData
            // Each non-blank Wi-Fi field is followed by its own semicolon, so the result ends with
            // one. For example, SSID "S", a blank password and encryption "WPA" give "S;WPA;".
            return "${if (!data.ssid.isNullOrBlank()) data.ssid +";" else ""}" +
                    "${if (!data.password.isNullOrBlank()) data.password +";" else ""}" +
                    "${if (!data.networkEncryption.isNullOrBlank()) data.networkEncryption +";" else ""}"
        }
        is GeoCodeModel -> {
            val data = geoData
            // Latitude and longitude are always both printed, since they are not null-checked like
            // the text fields.
            return "${data.lat};${data.lng}"
        }
        is ProductCodeModel -> {
            val data = productData
            return "${data.typeProduct};${data.productId}"
        }
    }
    return ""
}

/**
 * Returns the localized type label for each subtype from a one-to-one set of string resources. A
 * subtype not listed here gives an empty string.
 */
fun CodeData.displayTextType(context: Context) : String {
    when (this) {
        is TextCodeModel -> return context.getString(R.string.text)
        is ContactCodeModel -> return context.getString(R.string.contact)
        is MessageCodeModel -> return context.getString(R.string.message)
        is EmailCodeModel -> return context.getString(R.string.email)
        is EventCodeModel -> return context.getString(R.string.event)
        is TelephoneCodeModel -> return context.getString(R.string.phone)
        is UrlCodeModel -> return context.getString(R.string.url)
        is WifiCodeModel -> return context.getString(R.string.wifi)
        is GeoCodeModel -> return context.getString(R.string.location)
        is ProductCodeModel -> return context.getString(R.string.product)
    }
    return ""
}

/**
 * Returns the localized prompt for adding content to each kind of code. Products reuse the same
 * R.string.product resource as the type label. A subtype not listed here gives an empty string.
 */
fun CodeData.displayTextCreated(context: Context) : String {
    when (this) {
        is TextCodeModel -> return context.getString(R.string.add_content_to_the_text_qr_code)
        is ContactCodeModel -> return context.getString(R.string.add_content_to_the_contact_qr_code)
        is MessageCodeModel -> return context.getString(R.string.add_content_to_the_message_qr_code)
        is EmailCodeModel -> return context.getString(R.string.add_content_to_the_email_qr_code)
        is EventCodeModel -> return context.getString(R.string.add_content_to_the_event_qr_code)
        is TelephoneCodeModel -> return context.getString(R.string.add_content_to_the_phone_qr_code)
        is UrlCodeModel -> return context.getString(R.string.add_content_to_the_website_url_qr_code)
        is WifiCodeModel -> return context.getString(R.string.add_content_to_the_wifi_qr_code)
        is GeoCodeModel -> return context.getString(R.string.add_content_to_the_location_qr_code)
        is ProductCodeModel -> return context.getString(R.string.product)
    }
    return ""
}

/**
 * Returns the list icon drawable for each subtype, falling back to the text icon for any subtype
 * not listed.
 */
fun CodeData.displayIconType() : Int {
    when (this) {
        is TextCodeModel -> return R.drawable.ic_item_text
        is ContactCodeModel -> return R.drawable.ic_item_contact
        is MessageCodeModel -> return R.drawable.ic_item_mess
        is EmailCodeModel -> return R.drawable.ic_emali_view
        is EventCodeModel -> return R.drawable.ic_item_event
        is TelephoneCodeModel -> return R.drawable.ic_item_telephone
        is UrlCodeModel -> return R.drawable.ic_item_url
        is WifiCodeModel -> return R.drawable.ic_item_wiff
        is GeoCodeModel -> return R.drawable.ic_item_map
        is ProductCodeModel -> return R.drawable.ic_item_product
    }
    return R.drawable.ic_item_text
}

/**
 * Returns the background drawable for each subtype. Email and event share one background, and any
 * subtype not listed falls back to the text background.
 */
fun CodeData.displayBgType() : Int {
    when (this) {
        is TextCodeModel -> return R.drawable.ic_bg_text_view
        is ContactCodeModel -> return R.drawable.ic_bg_contact_view
        is MessageCodeModel -> return R.drawable.ic_bg_mess_view
        is EmailCodeModel, is EventCodeModel-> return R.drawable.ic_bg_email_view
        is TelephoneCodeModel -> return R.drawable.ic_bg_telephone_view
        is UrlCodeModel -> return R.drawable.ic_bg_url_view
        is WifiCodeModel -> return R.drawable.ic_bg_wifi_view
        is GeoCodeModel -> return R.drawable.ic_bg_map_view
        is ProductCodeModel -> return R.drawable.ic_bg_product_view
    }
    return R.drawable.ic_bg_text_view
}

/**
 * Follows the same mapping as displayBgType but returns the "_2" drawable variants. Email and
 * event again share one background, and the text variant is the fallback.
 */
fun CodeData.displayBgTypeInView() : Int {
    when (this) {
        is TextCodeModel -> return R.drawable.ic_bg_text_view_2
        is ContactCodeModel -> return R.drawable.ic_bg_contact_view_2
        is MessageCodeModel -> return R.drawable.ic_bg_mess_view_2
        is EmailCodeModel, is EventCodeModel -> return R.drawable.ic_bg_email_view_2
        is TelephoneCodeModel -> return R.drawable.ic_bg_telephone_view_2
        is UrlCodeModel -> return R.drawable.ic_bg_url_view_2
        is WifiCodeModel -> return R.drawable.ic_bg_wifi_view_2
        is GeoCodeModel -> return R.drawable.ic_bg_map_view_2
        is ProductCodeModel -> return R.drawable.ic_bg_product_view_2
    }
    return R.drawable.ic_bg_text_view_2
}
