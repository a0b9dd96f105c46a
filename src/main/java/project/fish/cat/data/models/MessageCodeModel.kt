/*
 * Carries a message payload together with an id, a note, a creation time, a scan flag and a path
 * string, and passes all of it through a Parcel. writeToParcel and createFromParcel must visit the
 * fields in the same order, with the nested MessageData read and written in place between
 * timeCreated and isCodeScan, because any reordering shifts every later read.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

data class MessageCodeModel(
    override var id: UUID = UUID.randomUUID(),
    override var note: String = "",
    override var timeCreated: Long = System.currentTimeMillis(),
    var messageData: MessageData,
    override var isCodeScan: Boolean,
    override var pathCode: String = ""
) : CodeData, Parcelable {

    /**
     * Builds a blank counterpart that keeps only isCodeScan: id, note, timeCreated and pathCode
     * take fresh defaults, and messageData starts with every field null.
     */
    override fun copyData(): CodeData = MessageCodeModel(
        messageData = MessageData(),
        isCodeScan = isCodeScan
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(id)
        parcel.writeString(note)
        parcel.writeLong(timeCreated)
        messageData.writeToParcel(parcel, flags)
        parcel.writeInt(if (isCodeScan) 1 else 0)
        parcel.writeString(pathCode)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<MessageCodeModel> {
        override fun createFromParcel(parcel: Parcel): MessageCodeModel {
            return MessageCodeModel(
                id = parcel.readSerializable() as UUID,
                note = parcel.readString()!!,
                timeCreated = parcel.readLong(),
                messageData = MessageData.createFromParcel(parcel),
                isCodeScan = parcel.readInt() != 0,
                pathCode = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MessageCodeModel?> {
            return arrayOfNulls(size)
        }
    }
}
