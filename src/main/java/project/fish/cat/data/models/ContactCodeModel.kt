/*
 * Parcelable contact code record; id, note, creation time and path have defaults, so callers
 * supply only contactData and isCodeScan.
 */
package project.fish.cat.data.models

import kotlinx.parcelize.Parcelize

import java.util.UUID

@Parcelize
data class ContactCodeModel(

    override var id: UUID = UUID.randomUUID(),

    override var note: String = "",

    override var timeCreated: Long = System.currentTimeMillis(),

    var contactData: ContactData,

    override var isCodeScan: Boolean,

    override var pathCode: String = ""
) : CodeData {

    /**
     * Keeps only isCodeScan; every other field, contact data included, starts fresh.
     */
    override fun copyData(): CodeData {
        return ContactCodeModel(
            contactData = ContactData(),
            isCodeScan = isCodeScan,
        )
    }
}
