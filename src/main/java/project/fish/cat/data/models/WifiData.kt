/*
 * Holds the fields of a Wi-Fi network code and carries them through an Android Parcel.
 * writeToParcel writes the eight fields in a fixed order, and CREATOR.createFromParcel reads them
 * back by position in that same order.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class WifiData(
    var ssid: String? = null,
    var networkEncryption: String? = null,
    var password: String? = null,
    var isHiddenSSID: Boolean = false,
    var identity: String? = null,
    var anonymousIdentity: String? = null,
    var eapMethod: String? = null,
    var phase2Method: String? = null
) : Parcelable {

    /**
     * WifiCodeModel embeds this layout, so the read order in createFromParcel must match it
     * exactly. The hidden flag travels as an int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString takes null and readString gives null back, so unset fields stay null after
        // the round trip.
        parcel.writeString(ssid)
        parcel.writeString(networkEncryption)
        parcel.writeString(password)
        parcel.writeInt(if (isHiddenSSID) 1 else 0)
        parcel.writeString(identity)
        parcel.writeString(anonymousIdentity)
        parcel.writeString(eapMethod)
        parcel.writeString(phase2Method)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WifiData> {
        override fun createFromParcel(parcel: Parcel): WifiData {
            // The arguments are positional and follow the constructor's order, which matches the
            // write order. Any nonzero int reads back as true for the hidden flag.
            return WifiData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<WifiData?> {
            return arrayOfNulls(size)
        }
    }
}
