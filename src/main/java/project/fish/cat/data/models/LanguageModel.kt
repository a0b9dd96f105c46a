/*
 * Parcels two ints and a language code string in a fixed order, and the Parcel constructor reads
 * them back in that same order.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class LanguageModel(val country: Int, val countryImage: Int, var languageCode: String) : Parcelable {
    /**
     * The string read is asserted non-null, which holds because writeToParcel always writes the
     * non-null languageCode.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(country)
        out.writeInt(countryImage)
        out.writeString(languageCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LanguageModel> {
        override fun createFromParcel(parcel: Parcel): LanguageModel {
            return LanguageModel(parcel)
        }

        override fun newArray(size: Int): Array<LanguageModel?> {
            return arrayOfNulls(size)
        }
    }
}
