/*
 * Holds the database handle and the binders for deleting and updating drink records, all created
 * once per repository.
 */
package app.db;

import dispatch.DispatchFunction;

import v5.u_2;

public final class LannoRoRepository {
    public final EntityBinder deleteBinder;
    public final EntityInserter mapper;
    public final u_2 database;
    public final EntityBinder upsertBinder;
    public static final LannoRoRepositoryCompanion Companion = new LannoRoRepositoryCompanion();

    public LannoRoRepository(u_2 database) {
        this.database = database;
        this.mapper = new EntityInserter(1);
        this.deleteBinder = new EntityBinder(0);
        this.upsertBinder = new EntityBinder(1);
    }

    public final Object clearAll(lb.c_2 continuation) {
        // Hands d7.a_2.c a DispatchFunction of kind 28 with the flags true and false, and returns
        // whatever that call returns.
        return d7.a_2.c(continuation, new DispatchFunction(28), this.database, true, false);
    }
}
