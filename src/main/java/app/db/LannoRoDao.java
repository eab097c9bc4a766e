/*
 * Holds the Room database it was built with and an InsertAdapter of kind 0, the day_notes writer;
 * DaoFactory creates it for kind 1.
 */
package app.db;

import v5.RoomDatabase;

/** Holds the database and the day-note insert adapter. */
public final class LannoRoDao {
    public static final LannoRoDaoCompanion Companion = new LannoRoDaoCompanion();

    public final RoomDatabase database;

    public final InsertAdapter insertAdapter;

    public LannoRoDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(0);
    }
}
