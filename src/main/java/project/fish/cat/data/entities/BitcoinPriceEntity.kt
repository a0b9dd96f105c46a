/*
 * Gson shape of one bitcoin price record from the API, mapping its capitalised JSON keys onto
 * nullable fields, so missing keys arrive as null.
 */
package project.fish.cat.data.entities

import com.google.gson.annotations.SerializedName

data class BitcoinPriceEntity(
    @SerializedName("ChangePercentFromLastMonth")
    val changePercentFromLastMonth: Double?,
    @SerializedName("Date")
    val date: String?,
    @SerializedName("High")
    val high: Double?,
    @SerializedName("Open")
    val open: Double?,
    @SerializedName("Price")
    val price: Double?,
    @SerializedName("Volume")
    val volume: String?
)
