/*
 * Room access to the bitcoin table: reads all rows, inserts any number at once, and deletes a row
 * matched by primary key.
 */
package project.fish.cat.data.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import project.fish.cat.data.database.entities.Bitcoin

@Dao
interface BitcoinDao {

    @Query("SELECT * FROM bitcoin")
    fun getAll(): List<Bitcoin>

    @Insert
    fun insertAll(vararg bitcoins: Bitcoin)

    @Delete
    fun delete(bitcoin: Bitcoin)
}
