/*
 * The data-access contracts of AppDatabase, implemented by the Room-generated Java classes
 * LannoRoRepository (drink records), WeightRepository (weights) and LannoRoDao (day notes).
 */
package app.db

import app.drink.DayNote
import app.drink.WeightEntry
import com.velvavex.app.core.LannoRo
import kotlinx.coroutines.flow.Flow

interface DrinkRecordDao {
    suspend fun getAll(): List<LannoRo>
    fun observeAll(): Flow<List<LannoRo>>
    suspend fun insert(record: LannoRo)
    suspend fun update(record: LannoRo)
    suspend fun delete(record: LannoRo)
}

interface WeightDao {
    suspend fun getAll(): List<WeightEntry>
    fun observeAll(): Flow<List<WeightEntry>>
    suspend fun insert(entry: WeightEntry)
    suspend fun delete(entry: WeightEntry)
}

interface DayNoteDao {
    fun observeAll(): Flow<List<DayNote>>
    suspend fun insert(note: DayNote)
}
