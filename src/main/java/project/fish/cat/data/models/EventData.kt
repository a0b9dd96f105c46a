/*
 * Carries one event's summary, times, all-day flags, place, organizer, description and coordinates
 * across Android Parcels. writeToParcel and the Parcel constructor must stay in lockstep. Each
 * nullable number or flag travels as an int presence marker followed by its value, and strings go
 * straight through writeString. Reading follows the exact write order, so a field that is added or
 * moved must change in both.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Default end is the clock time at construction, while start defaults to 0.
 */
data class EventData(
    var summary: String? = null,
    var start: Long? = 0,
    var startAllDay: Boolean? = false,
    var end: Long? = System.currentTimeMillis(),
    var endAllDay: Boolean? = false,
    var location: String? = null,
    var organizer: String? = null,
    var description: String? = null,
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0
) : Parcelable {
    /**
     * A zero marker means null and the value is skipped, so a null slot costs one int. For
     * example, start = 5000 reads int 1 then long 5000, while start = null reads int 0 alone.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(summary)
        if(start == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(start!!)
        }
        if(startAllDay == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            // Flags go as a second int, 1 or 0, and are turned back by != 0.
            out.writeInt(if (startAllDay!!) 1 else 0)
        }
        if(end == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeLong(end!!)
        }
        if(endAllDay == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (endAllDay!!) 1 else 0)
        }
        out.writeString(location)
        out.writeString(organizer)
        out.writeString(description)
        if(latitude == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeDouble(latitude!!)
        }
        if(longitude == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeDouble(longitude!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EventData> {
        override fun createFromParcel(parcel: Parcel): EventData {
            return EventData(parcel)
        }

        override fun newArray(size: Int): Array<EventData?> {
            return arrayOfNulls(size)
        }
    }
}
