/*
 * Builds data-layer objects through the generated factory classes, each fed by javax.inject
 * Providers. The first test builds a Room database, its bitcoin DAO and the DB mapper, then stores
 * one model and lists it back. The second test points the sample API, built on an OkHttp client
 * and a Gson converter factory, at a MockWebServer. It then maps the parsed prices and checks the
 * request path.
 */
package com.project.fish.cat.di

import javax.inject.Provider
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import project.fish.cat.data.models.BitcoinModel

/** The data layer as the DI graph builds it, through the committed factories. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Test
    fun roomFactoriesGiveADaoThatStoresAndLists() {
        // The Provider hands over the Robolectric application, just as the graph would inject it.
        val db = DataModule_ProvideRoomFactory.create(Provider { RuntimeEnvironment.getApplication() }).get()
        val dao = DataModule_ProvideBitcoinDaoFactory.create(Provider { db }).get()
        val mapper = MappersModule_ProvideBitcoinDbMapperFactory.create().get()
        // Room refuses the main thread, as the app's callers would
        var stored = emptyList<BitcoinModel>()
        // join makes sure stored has been written on the worker thread before the assertion reads
        // it.
        thread {
            dao.insertAll(mapper.transform(BitcoinModel("2024-01-02", 42000.5, "1.2K")))
            stored = dao.getAll().map(mapper::transformToRepository)
        }.join()
        // The mapper's round trip must keep the date, price and volume unchanged.
        assertEquals(listOf(BitcoinModel("2024-01-02", 42000.5, "1.2K")), stored)
        db.close()
    }

    @Test
    fun sampleApiParsesThePricesOfTheServer() {
        // use shuts the server down even when an assertion fails.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""[{"Date":"2024-01-02","Price":42000.5,"Volume":"1.2K","High":1.0},{"Date":null}]"""))
            // The API's base URL is its public host: the client sends each call to the local server instead.
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val url = chain.request().url.newBuilder().scheme("http").host(server.hostName).port(server.port).build()
                // Only the scheme, host and port are replaced, so the original path reaches the
                // server and can be checked at the end.
                chain.proceed(chain.request().newBuilder().url(url).build())
            }.build()
            val api = NetworkModule_ProvideSampleApiFactory.create(
                Provider { client }, NetworkModule_ProvideGsonFactoryFactory.create()
            ).get()
            // getHistoricalPrices is a suspend function, so it is run inside runBlocking.
            val prices = runBlocking { api.getHistoricalPrices() }
            val mapper = MappersModule_ProvideBitcoinMapperFactory.create().get()
            // The unknown High field is ignored. The second entry has a null Date and no other
            // fields, so it maps to an empty date, a price of 0.0 and an empty volume.
            assertEquals(
                listOf(BitcoinModel("2024-01-02", 42000.5, "1.2K"), BitcoinModel("", 0.0, "")),
                prices.map(mapper::transformToRepository)
            )
            // takeRequest returns the first request the server received.
            assertEquals("/bitcoin/historical_prices", server.takeRequest().path)
        }
    }
}
