/*
 * Holds the Room database it was built with and an InsertAdapter of kind 0, the day_notes writer;
 * DaoFactory creates it for kind 1.
 */
package app.db;

import v5.RoomDatabase;

import app.drink.DayNote;

import dispatch.DispatchFunction;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.coroutines.FlowUtil;

/** Holds the database and the day-note insert adapter. */
public final class LannoRoDao implements DayNoteDao {
    public static final LannoRoDaoCompanion Companion = new LannoRoDaoCompanion();

    public final RoomDatabase database;

    public final InsertAdapter insertAdapter;

    public LannoRoDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(0);
    }

    public final Flow observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"day_notes"}, new DispatchFunction(26));
    }

    public final Object insert(DayNote note, Continuation continuation) {
        Object result = d7.a_2.c(continuation, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object connection) {
                insertAdapter.insert((e6.SQLiteConnection) connection, note);
                return Unit.INSTANCE;
            }
        }, this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
