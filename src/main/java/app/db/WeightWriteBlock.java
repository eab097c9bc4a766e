/*
 * Runs one write of a single WeightEntry on a connection supplied at call time, using the
 * repository's shared mapper or delete binder.
 */
package app.db;

import kotlin.Unit;

import app.drink.WeightEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class WeightWriteBlock implements Function1 {
    public final int kind;
    public final WeightRepository repository;
    public final WeightEntry weight;

    public WeightWriteBlock(WeightRepository weightRepository, WeightEntry weightEntry, int i) {
        this.kind = i;
        this.repository = weightRepository;
        this.weight = weightEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 inserts; every other value deletes through EntityBinder kind 2, which removes the
        // row matching id and does nothing for a null weight.
        int i = this.kind;
        e6.a_2 connection = (e6.a_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.repository.mapper.insert(connection, this.weight);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.repository.deleteBinder.execute(connection, this.weight);
                return Unit.INSTANCE;
        }
    }
}
