/*
 * Carries a URL code entry through an Android Parcel: writeToParcel writes id, note, timestamp,
 * the nested UrlData, the scan flag and pathCode in that order, and CREATOR reads them back in the
 * same order.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class UrlCodeModel(override var id: UUID = UUID.randomUUID(),
                        override var note: String = "",
                        override var timeCreated: Long = System.currentTimeMillis(),
                        var urlData: UrlData,
                        override var isCodeScan: Boolean,
                        override var pathCode: String = "") : CodeData{
    override fun copyData(): CodeData {
        // Keeps only isCodeScan; id, note, timeCreated and pathCode take their defaults, and
        // urlData starts blank.
        return UrlCodeModel(urlData = UrlData(), isCodeScan = this.isCodeScan)
    }

    companion object CREATOR : Parcelable.Creator<UrlCodeModel> {
        override fun createFromParcel(parcel: Parcel): UrlCodeModel {
            // The reads must follow writeToParcel's order exactly, because the nested UrlData
            // reads its two strings straight from this same parcel.
            return UrlCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                UrlData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UrlCodeModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        urlData.writeToParcel(parcel, flags)
        // The Boolean is sent as an int, 1 for true and 0 for false; any non-zero value reads back
        // as true.
        parcel.writeInt(if (isCodeScan) 1 else 0)
        parcel.writeString(pathCode)
    }
}
