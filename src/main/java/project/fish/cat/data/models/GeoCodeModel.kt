/*
 * Pairs a location with the CodeData fields (id, note, creation time, scan flag and path) and
 * makes it Parcelable. The nested GeoData is written inline with its own writeToParcel rather than
 * as a tagged Parcelable. The constructor must therefore read it back through GeoData.CREATOR at
 * that same position.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class GeoCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var geoData: GeoData,
    override var isCodeScan: Boolean,
    override var pathCode: String = ""
) : CodeData, Parcelable {
    /**
     * Reads must follow the order of writeToParcel. Note and pathCode are asserted non-null,
     * matching their non-null properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readSerializable() as UUID,
        parcel.readString()!!,
        parcel.readLong(),
        GeoData.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    // New model with a fresh id and empty location; only the scan flag is carried over
    override fun copyData(): CodeData {
        return GeoCodeModel(
            geoData = GeoData(),
            isCodeScan = this.isCodeScan
        )
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeSerializable(id)
        out.writeString(note)
        out.writeLong(timeCreated)
        geoData.writeToParcel(out, flags)
        // The scan flag goes as int 1 or 0 and is restored by != 0.
        out.writeInt(if (isCodeScan) 1 else 0)
        out.writeString(pathCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GeoCodeModel> {
        override fun createFromParcel(parcel: Parcel): GeoCodeModel {
            return GeoCodeModel(parcel)
        }

        override fun newArray(size: Int): Array<GeoCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
