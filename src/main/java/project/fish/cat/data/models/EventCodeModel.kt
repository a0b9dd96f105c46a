package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class EventCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var eventData: EventData,
    override var isCodeScan: Boolean,
    override var pathCode: String = ""
) : CodeData {

    /**
     * Returns a blank model rather than a copy: a fresh id, an empty note, the current time and an
     * empty EventData. Only isCodeScan is kept.
     */
    override fun copyData(): CodeData {
        return EventCodeModel(
            eventData = EventData(),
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
        eventData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
        parcel.writeString(pathCode)
    }

    companion object CREATOR : Parcelable.Creator<EventCodeModel> {
        override fun createFromParcel(parcel: Parcel): EventCodeModel {
            return EventCodeModel(
                parcel.readSerializable() as UUID,
                parcel.readString()!!,
                parcel.readLong(),
                EventData.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<EventCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
