/*
 * Deferred supplier for the database's data-access objects: each invoke builds a new one for the
 * held AppDatabase_Impl, with kind 0 giving LannoRoRepository, 1 LannoRoDao and any other
 * value WeightRepository.
 */
package app.db;

import com.velvavex.app.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/** Creates the DAO of the given kind for {@link AppDatabase_Impl}. */
public final class DaoFactory implements Function0 {
    public final int kind;
    public final AppDatabase_Impl db;

    public DaoFactory(AppDatabase_Impl db, int kind) {
        this.kind = kind;
        this.db = db;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return new LannoRoRepository(this.db);
            case 1: return new LannoRoDao(this.db);
            default: return new WeightRepository(this.db);
        }
    }
}
