/*
 * Holds one telephone code entry and moves it through an Android Parcel. writeToParcel writes the
 * id, note, timestamp, nested TelephoneData, scan flag and path, and CREATOR.createFromParcel
 * reads them back in that same order. A field added on one side must be added at the same position
 * on the other, or every later read is shifted.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class TelephoneCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var telephoneData: TelephoneData,
    override var isCodeScan: Boolean,
    override var pathCode: String = "",
) : CodeData {

    /**
     * Builds a blank entry rather than a field copy. Only isCodeScan carries over; the id, time,
     * note and path take fresh defaults, and the TelephoneData is empty.
     */
    override fun copyData(): CodeData {
        return TelephoneCodeModel(
            telephoneData = TelephoneData(),
            isCodeScan = isCodeScan
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        // Nested data is written inline, without a class name header
        telephoneData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
        parcel.writeString(pathCode)
    }

    companion object CREATOR : Parcelable.Creator<TelephoneCodeModel> {
        override fun createFromParcel(parcel: Parcel): TelephoneCodeModel {
            return TelephoneCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                TelephoneData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TelephoneCodeModel?> {
            return arrayOfNulls(size)
        }
    }

}
