/*
 * Tests AppDatabase's repositories, and how it opens an old file, under Robolectric. Setup clears
 * the singleton so each test opens the database anew. The flow tests collect observeAll() into a
 * channel with watch() and expect one emission per write, which shows each table's ordering and
 * replace rules. The migration tests first write a version-1 file by hand with writeVersion1File()
 * and then open the database. With every table present the old row survives and photoId works;
 * with weight_entries missing, opening fails.
 */
package app.db

import android.database.sqlite.SQLiteDatabase
import app.drink.DayNote
import app.drink.WeightEntry
import com.velvavex.app.core.LannoRo
import com.velvavex.app.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun freshDatabase() {
        // Clearing the singleton makes getInstance build a new database, which is how a version-1
        // file written beforehand gets opened and migrated.
        AppDatabase.instance = null
    }

    /**
     * A fixed date and name let two calls with equal arguments compare equal in the assertions.
     */
    private fun record(id: String, abv: Double, photoId: String? = null) =
        LannoRo(id, 1_700_000_000_000L, "Beer", "drink-beer", 350.0, abv, null, null, photoId)

    /** Collects a flow on the caller's thread; each write wakes it before the write call returns. */
    private fun <T> kotlinx.coroutines.CoroutineScope.watch(flow: Flow<T>): Channel<T> {
        val seen = Channel<T>(Channel.UNLIMITED)
        // Unconfined starts collecting at once on the caller's thread, and the unlimited channel
        // never suspends the send, so no emission is lost while the test is busy.
        launch(Dispatchers.Unconfined) { flow.collect { seen.send(it) } }
        return seen
    }

    @Test
    fun drinkRecordsObservedThroughInsertUpdateDelete() = runBlocking {
        val dao = AppDatabase.getInstance(app).lannoRoRepository()
        val seen = watch(dao.observeAll())
        // The first emission is the current, empty table.
        assertEquals(emptyList<LannoRo>(), seen.receive())
        dao.insert(record("a", 5.0))
        assertEquals(listOf(record("a", 5.0)), seen.receive())
        dao.update(record("a", 7.0))
        assertEquals(listOf(record("a", 7.0)), seen.receive())
        dao.delete(record("a", 7.0))
        assertEquals(emptyList<LannoRo>(), seen.receive())
        // Cancels the collectors, which never finish on their own; without this, runBlocking would
        // wait for them forever.
        coroutineContext.cancelChildren()
    }

    @Test
    fun weightsAndDayNotesObserved() = runBlocking {
        val db = AppDatabase.getInstance(app)
        val weights = watch(db.weightRepository().observeAll())
        val notes = watch(db.dayNoteRepository().observeAll())
        assertEquals(emptyList<WeightEntry>(), weights.receive())
        assertEquals(emptyList<DayNote>(), notes.receive())
        val later = WeightEntry("w2", 2_000L, 61.0)
        val earlier = WeightEntry("w1", 1_000L, 60.0)
        db.weightRepository().insert(later)
        // Drops the emission for the first insert.
        weights.receive()
        db.weightRepository().insert(earlier)
        // Entries come back ordered by date, not by insert order: 1,000 sorts before 2,000.
        assertEquals(listOf(earlier, later), weights.receive())
        // The same id w1 with a new date and weight replaces the row rather than adding one, and
        // 1,500 still sorts first.
        db.weightRepository().insert(WeightEntry.copyWith(earlier, 1_500L, 59.5))
        assertEquals(listOf(WeightEntry("w1", 1_500L, 59.5), later), weights.receive())
        db.weightRepository().delete(later)
        assertEquals(listOf(WeightEntry("w1", 1_500L, 59.5)), weights.receive())
        db.dayNoteRepository().insert(DayNote("first", 19_000L))
        db.dayNoteRepository().insert(DayNote("second", 19_000L))
        // Notes are keyed by day, so the second insert for day 19,000 replaces the first; each
        // write emits once.
        assertEquals(listOf(DayNote("first", 19_000L)), notes.receive())
        assertEquals(listOf(DayNote("second", 19_000L)), notes.receive())
        coroutineContext.cancelChildren()
    }

    /**
     * Builds a version-1 file with plain SQLite: drink_records without photoId, day_notes,
     * weight_entries only when asked, a room_master_table row of the kind Room keeps, and
     * user_version 1 so Room runs its migration on open.
     */
    private fun writeVersion1File(withWeights: Boolean) {
        val file = app.getDatabasePath("velvavex.db")
        // The databases directory need not exist before any database has been opened.
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            v1.execSQL("CREATE TABLE `drink_records` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `volumeML` REAL NOT NULL, `abv` REAL NOT NULL, `directGrams` REAL, `carbsG` REAL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `day_notes` (`day` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`day`))")
            if (withWeights) {
                v1.execSQL("CREATE TABLE `weight_entries` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `kg` REAL NOT NULL, PRIMARY KEY(`id`))")
            }
            v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            v1.execSQL("INSERT INTO room_master_table VALUES(42, 'version-one')")
            // One old row at date 5 with both nullable amounts NULL, to be read back after
            // migration.
            v1.execSQL("INSERT INTO drink_records VALUES('old', 5, 'Sake', 'drink-sake', 180.0, 15.0, NULL, NULL)")
            v1.version = 1
        }
    }

    @Test
    fun version1FileGetsPhotoIdColumn() = runBlocking {
        writeVersion1File(withWeights = true)
        val records = AppDatabase.getInstance(app).lannoRoRepository().getAll()
        // The migrated row reads back with a null photoId.
        assertEquals(listOf(LannoRo("old", 5L, "Sake", "drink-sake", 180.0, 15.0, null, null, null)), records)
        AppDatabase.getInstance(app).lannoRoRepository().insert(record("new", 5.0, photoId = "p.jpg"))
        // A photoId written after migration is stored and read back.
        assertEquals("p.jpg", AppDatabase.getInstance(app).lannoRoRepository().getAll().last().photoId)
    }

    @Test
    fun version1FileMissingATableFailsValidation() {
        writeVersion1File(withWeights = false)
        val error = runCatching { runBlocking { AppDatabase.getInstance(app).lannoRoRepository().getAll() } }.exceptionOrNull()
        // Opening fails with an IllegalStateException that names the missing table.
        assertTrue(error is IllegalStateException && error.message!!.contains("weight_entries"))
    }
}
