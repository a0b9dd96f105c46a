/*
 * Carries an optional phone number, tel URI and title, which travel through a Parcel as three
 * strings that createFromParcel reads back by position.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class TelephoneData(
    var number: String? = null,
    var telUri: String? = null,
    var title: String? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(telUri)
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<TelephoneData> {
        override fun createFromParcel(parcel: Parcel): TelephoneData {
            // Arguments map by position to number, telUri and title, matching the write order; a
            // null string that was written reads back as null.
            return TelephoneData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TelephoneData?> {
            return arrayOfNulls(size)
        }
    }

}
