/*
 * Holds an optional number, subject and body for a message, and flattens them into a Parcel as
 * three strings in a fixed order.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class MessageData(
    var number: String? = null,
    var subject: String? = null,
    var body: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(subject)
        parcel.writeString(body)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MessageData> {
        /**
         * Reads the three strings back in the order writeToParcel wrote them, and a null written
         * for any field comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): MessageData {
            return MessageData(
                number = parcel.readString(),
                subject = parcel.readString(),
                body = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MessageData?> {
            return arrayOfNulls(size)
        }
    }
}
