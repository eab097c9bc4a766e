/*
 * Function given a database connection that writes the held LannoRo through one of three
 * fields of the repository (the binders through execute, the mapper through insert): kind 0 uses
 * upsertBinder, 1 uses deleteBinder, and any other value uses mapper.
 */
package app.db;

import com.velvavex.app.core.LannoRo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Writes a drink record on the given connection with one of the repository's insert adapters. */
public final class TransactionBlock implements Function1 {
    public final int kind;
    public final LannoRoRepository dao;
    public final LannoRo record;

    public TransactionBlock(LannoRoRepository dao, LannoRo record, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast unchecked, so anything other than an e6.a_2 throws
        // ClassCastException.
        e6.a_2 connection = (e6.a_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.upsertBinder.execute(connection, this.record);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteBinder.execute(connection, this.record);
                break;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.mapper.insert(connection, this.record);
                break;
        }
        // Unit.INSTANCE satisfies Function1's return type because the block produces no result.
        return Unit.INSTANCE;
    }
}
