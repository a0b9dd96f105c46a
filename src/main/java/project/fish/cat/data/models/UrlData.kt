/*
 * Holds a URL title and link, and parcels them as two strings with the title first.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class UrlData(var title: String? = null,
                   var linkUrl: String? = "https://") : Parcelable {
    companion object CREATOR : Parcelable.Creator<UrlData> {
        override fun createFromParcel(parcel: Parcel): UrlData {
            return UrlData(
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<UrlData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(linkUrl)
    }
}
