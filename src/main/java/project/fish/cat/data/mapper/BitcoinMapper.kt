/*
 * Converts between BitcoinModel and the API's BitcoinPriceEntity, passing only date, price and
 * volume; change, high and open are dropped on read and null on write.
 */
package project.fish.cat.data.mapper

import project.fish.cat.data.entities.BitcoinPriceEntity
import project.fish.cat.data.models.BitcoinModel

class BitcoinMapper : BaseMapperRepository<BitcoinModel, BitcoinPriceEntity> {
    override fun transform(type: BitcoinModel): BitcoinPriceEntity =
        BitcoinPriceEntity(
            changePercentFromLastMonth = null,
            date = type.date,
            high = null,
            open = null,
            price = type.price,
            volume = type.volume
        )

    /**
     * A null price becomes 0.0 and a null date or volume an empty string.
     */
    override fun transformToRepository(type: BitcoinPriceEntity): BitcoinModel =
        BitcoinModel(
            date = type.date.orEmpty(),
            price = type.price ?: 0.0,
            volume = type.volume.orEmpty()
        )
}
