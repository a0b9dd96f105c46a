/*
 * Parcelable contract for code records: identity, creation time, note, scan flag, path, and a
 * copy.
 */
package project.fish.cat.data.models

import android.os.Parcelable

import java.util.UUID

interface CodeData : Parcelable {

    var id: UUID

    var timeCreated: Long

    var note: String

    var isCodeScan: Boolean

    var pathCode: String

    fun copyData(): CodeData
}
