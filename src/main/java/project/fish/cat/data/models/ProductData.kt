/*
 * Holds an optional product type and product id, and writes them to a Parcel as two strings.
 */
package project.fish.cat.data.models

import android.os.Parcel
import android.os.Parcelable

data class ProductData(
    val typeProduct: String? = null,
    val productId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeProduct)
        parcel.writeString(productId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductData> {
        override fun createFromParcel(parcel: Parcel): ProductData {
            // The arguments are positional, so the first string read must be typeProduct and the
            // second productId, which matches the write order.
            return ProductData(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductData?> {
            return arrayOfNulls(size)
        }
    }
}
