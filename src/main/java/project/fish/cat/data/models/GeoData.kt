/*
 * Holds an optional latitude and longitude and parcels them. Each is written as an int marker (0
 * for null, 1 for present), followed by the double only when present. GeoCodeModel embeds this
 * layout inline, so changing it changes that model's parcel format too.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class GeoData(
    var lat: Double? = 0.0,
    var lng: Double? = 0.0
) : Parcelable {
    /**
     * A null lat consumes only its marker, so lng's marker is read next.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.readDouble(),
        if(parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        if(lat == null)
            out.writeInt(0)
        else{
            out.writeInt(1)
            out.writeDouble(lat!!)
        }
        if(lng == null)
            out.writeInt(0)
        else{
            out.writeInt(1)
            out.writeDouble(lng!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeoData> {
        override fun createFromParcel(parcel: Parcel): GeoData {
            return GeoData(parcel)
        }

        override fun newArray(size: Int): Array<GeoData?> {
            return arrayOfNulls(size)
        }
    }
}
