/*
 * Describes schema version 2 for AppDatabase_Impl: it creates and drops the drink_records,
 * day_notes and weight_entries tables, passes the open and pre-migrate hooks on, and checks an
 * existing file against the expected layout. onValidateSchema rebuilds the expected columns in
 * code and compares them with what is read from the connection, so a column change has to be made
 * in createAllTables, onValidateSchema and the InsertAdapter SQL together.
 */
package app.db;

import com.velvavex.app.data.AppDatabase_Impl;

import app.stats.i_2;

import app.stats.y7_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import u8.i0_2;

import kotlin.jvm.internal.Intrinsics;

/** Schema-lifecycle callbacks for {@link AppDatabase_Impl} (version +
 *  identity hash + the create/drop/open/migrate hooks and schema validation). */
public final class SchemaOpenDelegate extends n4.RoomOpenDelegate {
    public final AppDatabase_Impl database;

    public SchemaOpenDelegate(AppDatabase_Impl database) {
        // The first hash literal is the one createAllTables writes into room_master_table, so the
        // two strings must stay identical.
        super(2, "f6f3a6a2dfbf33147a4052433a041195",
                "ceb6ff884330c58ff31721e40243a74f");
        this.database = database;
    }

    @Override
    public final void createAllTables(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Fresh databases get the nullable photoId column here, while AddPhotoIdMigration adds it
        // to older files; both paths must end with the same nine columns or validation fails.
        y7_2.a(connection, "CREATE TABLE IF NOT EXISTS `drink_records` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `volumeML` REAL NOT NULL, `abv` REAL NOT NULL, `directGrams` REAL, `carbsG` REAL, `photoId` TEXT, PRIMARY KEY(`id`))");
        y7_2.a(connection, "CREATE TABLE IF NOT EXISTS `day_notes` (`day` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`day`))");
        y7_2.a(connection, "CREATE TABLE IF NOT EXISTS `weight_entries` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `kg` REAL NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table keeps a single row with the fixed id 42; INSERT OR REPLACE overwrites
        // that row instead of failing or adding a second one.
        y7_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        y7_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6f3a6a2dfbf33147a4052433a041195')");
    }

    @Override
    public final void dropAllTables(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the three entity tables are dropped; room_master_table is left in place.
        y7_2.a(connection, "DROP TABLE IF EXISTS `drink_records`");
        y7_2.a(connection, "DROP TABLE IF EXISTS `day_notes`");
        y7_2.a(connection, "DROP TABLE IF EXISTS `weight_entries`");
    }

    @Override
    public final void onCreate(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.r(connection);
    }

    @Override
    public final void onPostMigrate(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        d7.a_2.a(connection);
    }

    @Override
    public final i0_2 onValidateSchema(e6.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns are listed in declaration order; in each a6.i_2 the first argument is 1 only for
        // the primary-key column, and the last flag is true exactly where the CREATE statement
        // says NOT NULL.
        Map _columnsDrinkRecords = new LinkedHashMap();
        _columnsDrinkRecords.put("id", new a6.i_2(1, 1, "id", "TEXT", null, true));
        _columnsDrinkRecords.put("date", new a6.i_2(0, 1, "date", "INTEGER", null, true));
        _columnsDrinkRecords.put("name", new a6.i_2(0, 1, "name", "TEXT", null, true));
        _columnsDrinkRecords.put("icon", new a6.i_2(0, 1, "icon", "TEXT", null, true));
        _columnsDrinkRecords.put("volumeML", new a6.i_2(0, 1, "volumeML", "REAL", null, true));
        _columnsDrinkRecords.put("abv", new a6.i_2(0, 1, "abv", "REAL", null, true));
        // directGrams, carbsG and photoId are the nullable columns, so they carry false;
        // InsertAdapter binds them with d when the record field is null.
        _columnsDrinkRecords.put("directGrams", new a6.i_2(0, 1, "directGrams", "REAL", null, false));
        _columnsDrinkRecords.put("carbsG", new a6.i_2(0, 1, "carbsG", "REAL", null, false));
        _columnsDrinkRecords.put("photoId", new a6.i_2(0, 1, "photoId", "TEXT", null, false));
        Set _foreignKeysDrinkRecords = new LinkedHashSet();
        // The CREATE statements declare no foreign keys or indices, so both sets stay empty.
        Set _indicesDrinkRecords = new LinkedHashSet();
        a6.l_2 _infoDrinkRecords = new a6.l_2("drink_records", _columnsDrinkRecords, _foreignKeysDrinkRecords, _indicesDrinkRecords);
        a6.l_2 _existingDrinkRecords = i_2.a(connection, "drink_records");
        // Tables are checked in a fixed order and the method returns at the first mismatch, so a
        // broken drink_records hides any problem in the two later tables.
        if (!_infoDrinkRecords.equals(_existingDrinkRecords)) {
            // The failure text names the table and its entity class, then prints the expected
            // description followed by the one read from the file.
            return new i0_2(false, "drink_records(com.velvavex.app.core.LannoRo).\n Expected:\n" + _infoDrinkRecords + "\n" + " Found:\n" + _existingDrinkRecords);
        }
        Map _columnsDayNotes = new LinkedHashMap();
        _columnsDayNotes.put("day", new a6.i_2(1, 1, "day", "INTEGER", null, true));
        _columnsDayNotes.put("text", new a6.i_2(0, 1, "text", "TEXT", null, true));
        Set _foreignKeysDayNotes = new LinkedHashSet();
        Set _indicesDayNotes = new LinkedHashSet();
        a6.l_2 _infoDayNotes = new a6.l_2("day_notes", _columnsDayNotes, _foreignKeysDayNotes, _indicesDayNotes);
        a6.l_2 _existingDayNotes = i_2.a(connection, "day_notes");
        if (!_infoDayNotes.equals(_existingDayNotes)) {
            return new i0_2(false, "day_notes(com.velvavex.app.core.DayNote).\n Expected:\n" + _infoDayNotes + "\n" + " Found:\n" + _existingDayNotes);
        }
        Map _columnsWeightEntries = new LinkedHashMap();
        _columnsWeightEntries.put("id", new a6.i_2(1, 1, "id", "TEXT", null, true));
        _columnsWeightEntries.put("date", new a6.i_2(0, 1, "date", "INTEGER", null, true));
        _columnsWeightEntries.put("kg", new a6.i_2(0, 1, "kg", "REAL", null, true));
        Set _foreignKeysWeightEntries = new LinkedHashSet();
        Set _indicesWeightEntries = new LinkedHashSet();
        a6.l_2 _infoWeightEntries = new a6.l_2("weight_entries", _columnsWeightEntries, _foreignKeysWeightEntries, _indicesWeightEntries);
        a6.l_2 _existingWeightEntries = i_2.a(connection, "weight_entries");
        if (!_infoWeightEntries.equals(_existingWeightEntries)) {
            return new i0_2(false, "weight_entries(com.velvavex.app.core.WeightEntry).\n Expected:\n" + _infoWeightEntries + "\n" + " Found:\n" + _existingWeightEntries);
        }
        // Reached only when all three tables matched.
        return new i0_2(true, null);
    }
}
