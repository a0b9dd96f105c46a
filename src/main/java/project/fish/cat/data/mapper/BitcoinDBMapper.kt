/*
 * Converts BitcoinModel to and from the Room Bitcoin row, carrying only date, price and volume;
 * the other row fields stay null.
 */
package project.fish.cat.data.mapper

import project.fish.cat.data.database.entities.Bitcoin
import project.fish.cat.data.models.BitcoinModel

class BitcoinDBMapper : BaseMapperRepository<BitcoinModel, Bitcoin> {
    override fun transform(type: BitcoinModel): Bitcoin =
        Bitcoin(
            id = 0,
            changePercentFromLastMonth = null,
            date = type.date,
            high = null,
            open = null,
            price = type.price,
            volume = type.volume
        )

    /**
     * Missing price reads as 0.0; missing date or volume as an empty string.
     */
    override fun transformToRepository(type: Bitcoin): BitcoinModel =
        BitcoinModel(
            date = type.date.orEmpty(),
            price = type.price ?: 0.0,
            volume = type.volume.orEmpty()
        )
}
