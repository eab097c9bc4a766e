/*
 * Room's implementation of AppDatabase: the schema delegate, the three tracked tables and the
 * DAOs, each made once on first use by DaoFactory.
 */
package com.velvavex.app.data;

import app.db.DaoFactory;
import app.db.DayNoteDao;
import app.db.DrinkRecordDao;
import app.db.SchemaOpenDelegate;
import app.db.WeightDao;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Supplies Room's schema open delegate and an invalidation tracker over the three tables, and
 * hands out the DAOs through lazy holders. Each DAO is built on first request and reused after
 * that. DaoFactory's second argument picks which DAO it builds: 0 for drink records, 1 for day
 * notes and 2 for weights, matching the casts in the getters.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * LazyKt.lazy without a mode is synchronized, so two threads asking at once still get the same
     * single DAO.
     */
    private final Lazy _lannoRoRepository = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy _dayNoteRepository = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy _weightRepository = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    protected n4.RoomOpenDelegate createOpenDelegate() {
        return new SchemaOpenDelegate(this);
    }

    @Override
    protected v5.InvalidationTracker createInvalidationTracker() {
        return new v5.InvalidationTracker("drink_records", "day_notes", "weight_entries");
    }

    @Override
    public DrinkRecordDao lannoRoRepository() {
        return (DrinkRecordDao) _lannoRoRepository.getValue();
    }

    @Override
    public WeightDao weightRepository() {
        return (WeightDao) _weightRepository.getValue();
    }

    @Override
    public DayNoteDao dayNoteRepository() {
        return (DayNoteDao) _dayNoteRepository.getValue();
    }
}
