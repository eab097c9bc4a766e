/*
 * Reads and inserts weight entries through d7.a_2.c, passing it a DbAction or a WeightWriteBlock
 * that does the SQL on a connection.
 */
package app.db;

import fb.Unit;

import app.drink.WeightEntry;

import kb.CoroutineSingletons;

import v5.u_2;

public final class WeightRepository {
    public static final WeightRepositoryCompanion Companion = new WeightRepositoryCompanion();
    public final u_2 database;
    public final EntityInserter mapper;
    public final EntityBinder deleteBinder;

    public WeightRepository(u_2 database) {
        this.database = database;
        this.mapper = new EntityInserter(2);
        this.deleteBinder = new EntityBinder(2);
    }

    public final Object getAll(lb.c_2 continuation) {
        // Uses DbAction kind 1, so the result is a list of every entry ordered by date.
        return d7.a_2.c(continuation, new DbAction(1), this.database, true, false);
    }

    public final Object insert(WeightEntry wEntry, lb.i_2 continuation) {
        Object result = d7.a_2.c(continuation, new WeightWriteBlock(this, wEntry, 0), this.database, false, true);
        // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
