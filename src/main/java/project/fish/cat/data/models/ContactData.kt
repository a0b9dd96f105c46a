package project.fish.cat.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The contact fields a vCard carries. Null or blank fields are left out of the description.
 */
@Parcelize
data class ContactData(
    var nameContact: String? = null,
    var company: String? = null,
    var title: String? = null,
    var phone: String? = null,
    var email: String? = null,
    var address: String? = null,
    var website: String? = null,
    var noteContact: String? = null
) : Parcelable
