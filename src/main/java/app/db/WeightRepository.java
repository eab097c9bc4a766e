/*
 * Reads and inserts weight entries through d7.a_2.c, passing it a DbAction or a WeightWriteBlock
 * that does the SQL on a connection.
 */
package app.db;

import kotlin.Unit;

import app.drink.WeightEntry;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import v5.u_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import androidx.room.coroutines.FlowUtil;

public final class WeightRepository implements WeightDao {
    public static final WeightRepositoryCompanion Companion = new WeightRepositoryCompanion();
    public final u_2 database;
    public final InsertAdapter mapper;
    public final EntityBinder deleteBinder;

    public WeightRepository(u_2 database) {
        this.database = database;
        this.mapper = new InsertAdapter(2);
        this.deleteBinder = new EntityBinder(2);
    }

    public final Object getAll(Continuation continuation) {
        // Uses DbAction kind 1, so the result is a list of every entry ordered by date.
        return d7.a_2.c(continuation, new DbAction(1), this.database, true, false);
    }

    public final Object insert(WeightEntry wEntry, Continuation continuation) {
        Object result = d7.a_2.c(continuation, new WeightWriteBlock(this, wEntry, 0), this.database, false, true);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Flow observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"weight_entries"}, new DbAction(2));
    }

    public final Object delete(WeightEntry wEntry, Continuation continuation) {
        Object result = d7.a_2.c(continuation, new WeightWriteBlock(this, wEntry, 1), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
