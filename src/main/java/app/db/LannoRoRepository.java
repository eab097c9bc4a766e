/*
 * Holds the database handle and the binders for deleting and updating drink records, all created
 * once per repository.
 */
package app.db;

import dispatch.DispatchFunction;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import com.velvavex.app.core.LannoRo;

import androidx.room.coroutines.FlowUtil;

import v5.u_2;

public final class LannoRoRepository implements DrinkRecordDao {
    public final EntityBinder deleteBinder;
    public final InsertAdapter mapper;
    public final u_2 database;
    public final EntityBinder upsertBinder;
    public static final LannoRoRepositoryCompanion Companion = new LannoRoRepositoryCompanion();

    public LannoRoRepository(u_2 database) {
        this.database = database;
        this.mapper = new InsertAdapter(1);
        this.deleteBinder = new EntityBinder(0);
        this.upsertBinder = new EntityBinder(1);
    }

    public final Object getAll(Continuation continuation) {
        // Hands d7.a_2.c a DispatchFunction of kind 28 with the flags true and false, and returns
        // whatever that call returns.
        return d7.a_2.c(continuation, new DispatchFunction(28), this.database, true, false);
    }

    public final Flow observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"drink_records"}, new DispatchFunction(29));
    }

    public final Object insert(LannoRo record, Continuation continuation) {
        return write(new TransactionBlock(this, record, 2), continuation);
    }

    public final Object update(LannoRo record, Continuation continuation) {
        return write(new TransactionBlock(this, record, 0), continuation);
    }

    public final Object delete(LannoRo record, Continuation continuation) {
        return write(new TransactionBlock(this, record, 1), continuation);
    }

    private Object write(kotlin.jvm.functions.Function1 block, Continuation continuation) {
        Object result = d7.a_2.c(continuation, block, this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
