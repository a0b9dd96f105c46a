/*
 * Room row for one bitcoin price record; an id of 0 lets Room assign the next key on insert.
 */
package project.fish.cat.data.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Bitcoin(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val changePercentFromLastMonth: Double?,
    val date: String?,
    val high: Double?,
    val open: Double?,
    val price: Double?,
    val volume: String?
)
