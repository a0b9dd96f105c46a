/*
 * Carries a code's text plus an optional language and barcode format, written to a Parcel as three
 * strings in field order.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class TextData (
    var text: String? = null,
    var language: String? = null,
    var barCodeFormat: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(language)
        parcel.writeString(barCodeFormat)
    }

    companion object CREATOR : Parcelable.Creator<TextData> {
        override fun createFromParcel(parcel: Parcel): TextData {
            // Reads by position into text, language and barCodeFormat; a changed write order
            // without a matching change here would silently swap the values.
            return TextData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TextData?> {
            return arrayOfNulls(size)
        }
    }

}
