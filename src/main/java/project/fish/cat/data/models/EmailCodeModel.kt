package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class EmailCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var mailData: EmailData,
    override var isCodeScan: Boolean,
    override var pathCode: String = ""
) : CodeData {

    /**
     * Returns a blank model rather than a copy: a fresh id, an empty note, the current time and an
     * empty EmailData. Only isCodeScan is kept.
     */
    override fun copyData(): CodeData {
        return EmailCodeModel(
            mailData = EmailData(),
            isCodeScan = isCodeScan
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order must match the read order in createFromParcel exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        // Nested data is written inline, without a class name header
        mailData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
        parcel.writeString(pathCode)
    }

    companion object CREATOR : Parcelable.Creator<EmailCodeModel> {
        override fun createFromParcel(parcel: Parcel): EmailCodeModel {
            return EmailCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                EmailData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EmailCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
