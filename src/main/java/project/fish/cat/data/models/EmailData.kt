/*
 * Holds the address, subject and body of an email code and parcels them by hand. writeToParcel and
 * createFromParcel keep the same field order. EmailCodeModel writes and reads this data inline
 * inside its own parcel, so any change here shifts the fields that follow it there.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class EmailData(
    var mailTo: String? = null,
    var subject: String? = null,
    var body: String? = null
) : Parcelable {

    /**
     * Write order must match createFromParcel: mailTo, subject, body. Null strings come back as
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mailTo)
        parcel.writeString(subject)
        parcel.writeString(body)
    }

    /**
     * 0 because no file descriptors are carried.
     */
    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<EmailData> {
        /**
         * Reads in write order; readString gives back null where null was written.
         */
        override fun createFromParcel(parcel: Parcel): EmailData {
            return EmailData(
                mailTo = parcel.readString(),
                subject = parcel.readString(),
                body = parcel.readString()
            )
        }

        /**
         * Returns an array of nulls for the platform to fill.
         */
        override fun newArray(size: Int): Array<EmailData?> {
            return arrayOfNulls(size)
        }
    }
}
