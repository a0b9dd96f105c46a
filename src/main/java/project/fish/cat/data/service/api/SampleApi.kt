/*
 * Retrofit interface for fetching the historical bitcoin price list through a suspending GET
 * request.
 */
package project.fish.cat.data.service.api

import project.fish.cat.data.entities.BitcoinPriceEntity
import retrofit2.http.GET

interface SampleApi {
    @GET("/bitcoin/historical_prices")
    suspend fun getHistoricalPrices(): List<BitcoinPriceEntity>
}
