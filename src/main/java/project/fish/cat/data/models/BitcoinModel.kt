/*
 * Non-null bitcoin record of date, price and volume used between the mappers.
 */
package project.fish.cat.data.models

data class BitcoinModel(
    val date: String,
    val price: Double,
    val volume: String
)
