/*
 * Checks the price rows against an in-memory Room database and the two mappers between
 * BitcoinModel and the stored or remote entities. The first test stores models through
 * BitcoinDBMapper, reads them back with generated ids, and deletes one row. The second test checks
 * that null entity fields map to empty strings and 0.0, and that fields a model does not carry map
 * to null.
 */
package project.fish.cat.data.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import project.fish.cat.data.database.db.AppDatabase
import project.fish.cat.data.database.entities.Bitcoin
import project.fish.cat.data.entities.BitcoinPriceEntity
import project.fish.cat.data.mapper.BitcoinDBMapper
import project.fish.cat.data.mapper.BitcoinMapper
import project.fish.cat.data.models.BitcoinModel

@RunWith(RobolectricTestRunner::class)
class BitcoinDaoTest {

    @Test
    fun insertListAndDeleteThroughTheMapper() {
        // An in-memory database, discarded on close. Main-thread queries are allowed because the
        // test calls the DAO directly on its own thread.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.bitcoinDao()
        val mapper = BitcoinDBMapper()
        val models = listOf(BitcoinModel("2024-01-02", 45000.5, "1.2K"), BitcoinModel("2024-01-03", 46000.0, "980"))
        dao.insertAll(*models.map(mapper::transform).toTypedArray())

        val rows = dao.getAll()
        assertEquals(listOf(1, 2), rows.map { it.id })
        // Mapping the stored rows back must give models equal to the ones inserted, in insertion
        // order.
        assertEquals(models, rows.map(mapper::transformToRepository))
        dao.delete(rows[0])
        // Deleting the first row leaves only the second, unchanged.
        assertEquals(listOf(rows[1]), dao.getAll())
        db.close()
    }

    @Test
    fun mappersFillMissingValuesAndLeaveUnknownOnesNull() {
        val empty = BitcoinModel("", 0.0, "")
        // Every null field maps to an empty string or 0.0. The id of 7 does not appear in the
        // model.
        assertEquals(empty, BitcoinDBMapper().transformToRepository(Bitcoin(7, null, null, null, null, null, null)))
        assertEquals(empty, BitcoinMapper().transformToRepository(BitcoinPriceEntity(null, null, null, null, null, null)))
        val model = BitcoinModel("2024-01-02", 45000.5, "1.2K")
        // Only date, price and volume come from the model. The other fields are null and the id is
        // 0.
        assertEquals(Bitcoin(0, null, "2024-01-02", null, null, 45000.5, "1.2K"), BitcoinDBMapper().transform(model))
        assertEquals(BitcoinPriceEntity(null, "2024-01-02", null, null, 45000.5, "1.2K"), BitcoinMapper().transform(model))
    }
}
