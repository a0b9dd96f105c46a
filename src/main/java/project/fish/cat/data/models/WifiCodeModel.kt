/*
 * Carries a Wi-Fi code entry through an Android Parcel in the same field order as the URL entry.
 * WifiData's own writeToParcel and CREATOR handle the nested part from the same parcel.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class WifiCodeModel(override var id: UUID = UUID.randomUUID(),
                         override var note: String = "",
                         override var timeCreated: Long = System.currentTimeMillis(),
                         var wifiData: WifiData,
                         override var isCodeScan: Boolean,
                         override var pathCode: String = "") : CodeData {
    override fun copyData(): CodeData {
        // Carries over only isCodeScan; wifiData is a default WifiData, and the other fields get
        // fresh defaults such as a random id and the current time.
        return WifiCodeModel(wifiData = WifiData(), isCodeScan = this.isCodeScan)
    }

    companion object CREATOR : Parcelable.Creator<WifiCodeModel> {
        override fun createFromParcel(parcel: Parcel): WifiCodeModel {
            // Reads in writeToParcel's order; the !! on note and pathCode throws if either string
            // comes back null.
            return WifiCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                WifiData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WifiCodeModel?> {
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
        wifiData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
        parcel.writeString(pathCode)
    }
}
