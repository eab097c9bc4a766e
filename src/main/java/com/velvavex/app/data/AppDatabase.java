/*
 * The app's Room database, velvavex.db at schema version 2: drink records, day notes and weights.
 * One instance is cached in instance by the Companion (DatabaseProvider).
 */
package com.velvavex.app.data;

import android.content.Context;

import app.db.AddPhotoIdMigration;
import app.db.DatabaseProvider;
import app.db.DayNoteDao;
import app.db.DrinkRecordDao;
import app.db.WeightDao;

public abstract class AppDatabase extends v5.u_2 {
    public static volatile AppDatabase instance;

    public static final DatabaseProvider Companion = new DatabaseProvider();

    /** Version 1 files lack drink_records.photoId. */
    public static final AddPhotoIdMigration migration = new AddPhotoIdMigration(1, 2);

    public static AppDatabase getInstance(Context context) {
        return Companion.getDatabase(context);
    }

    public abstract DrinkRecordDao lannoRoRepository();

    public abstract WeightDao weightRepository();

    public abstract DayNoteDao dayNoteRepository();
}
