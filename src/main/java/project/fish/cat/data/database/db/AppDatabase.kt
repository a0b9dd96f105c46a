/*
 * Room database at schema version 1 holding only the Bitcoin table and handing out its BitcoinDao;
 * the schema is not exported.
 */
package project.fish.cat.data.database.db

import androidx.room.Database
import androidx.room.RoomDatabase

import project.fish.cat.data.database.dao.BitcoinDao
import project.fish.cat.data.database.entities.Bitcoin

@Database(
    entities = [
        Bitcoin::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun bitcoinDao(): BitcoinDao
}
