/*
 * Binds entity fields to SQL parameters and runs single-row writes, with kind choosing both the
 * SQL and the binding. Kind 0 deletes a LannoRo by id, kind 1 updates every column of a
 * LannoRo, and any other kind deletes a WeightEntry by entryId. execute picks the SQL, gets a
 * statement from the connection, calls bind, then runs SELECT changes() on the same connection.
 */
package app.db;

import kotlin.jdk7.AutoCloseableKt;

import app.drink.WeightEntry;

import com.velvavex.app.core.LannoRo;

import kotlin.jvm.internal.Intrinsics;

public final class EntityBinder {
    public final int kind;

    public EntityBinder(int i) {
        this.kind = i;
    }

    public final void bind(e6.c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                LannoRo lannoRo = (LannoRo) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(lannoRo, "entity");
                // Parameter 1 is the only placeholder in the delete statement.
                statement.p(1, lannoRo.id);
                break;
            case 1:
                LannoRo record = (LannoRo) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(record, "entity");
                String id = record.id;
                statement.p(1, id);
                statement.a(2, record.dateMillis);
                statement.p(3, record.name);
                statement.p(4, record.icon);
                // b takes the value first and the index second, unlike p and a.
                statement.b(record.volumeMl, 5);
                statement.b(record.abv, 6);
                Double directGrams = record.directGrams;
                // When a nullable field is null it goes through d with the index alone, so
                // positions 7–9 are always filled whatever the record holds.
                if (directGrams == null) {
                    statement.d(7);
                } else {
                    statement.b(directGrams, 7);
                }
                Double carbs = record.carbsG;
                if (carbs == null) {
                    statement.d(8);
                } else {
                    statement.b(carbs, 8);
                }
                String photoId = record.photoId;
                if (photoId == null) {
                    statement.d(9);
                } else {
                    statement.p(9, photoId);
                }
                // Parameter 10 is the WHERE id; the same id is also bound at 1, so the key is
                // rewritten to its current value.
                statement.p(10, id);
                break;
            default:
                WeightEntry weightEntry = (WeightEntry) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(weightEntry, "entity");
                statement.p(1, weightEntry.id);
                break;
        }
    }

    public void execute(e6.a_2 connection, Object obj) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity returns before any statement is created or bound.
        if (obj == null) {
            return;
        }
        String sql;
        switch (this.kind) {
            case 0:
                sql = "DELETE FROM `drink_records` WHERE `id` = ?";
                break;
            case 1:
                // UPDATE OR ABORT makes SQLite abort this statement if it breaks a constraint.
                sql = "UPDATE OR ABORT `drink_records` SET `id` = ?,`date` = ?,`name` = ?,`icon` = ?,`volumeML` = ?,`abv` = ?,`directGrams` = ?,`carbsG` = ?,`photoId` = ? WHERE `id` = ?";
                break;
            default:
                sql = "DELETE FROM `weight_entries` WHERE `id` = ?";
                break;
        }
        e6.c_2 statement = connection.N(sql);
        try {
            bind(statement, obj);
            statement.K();
        } catch (Throwable e) {
            try {
                // Rethrowing inside the try lets the finally hand the statement and the error to
                // AutoCloseableKt.closeFinally before the error propagates; a successful run instead reaches the call
                // below with null.
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // SQLite's changes() reports the rows changed by the most recent write on this connection,
        // so it has to run directly after that write.
        e6.c_2 changesStatement = connection.N("SELECT changes()");
        try {
            changesStatement.K();
            changesStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(changesStatement, e);
            }
        }
        AutoCloseableKt.closeFinally(changesStatement, null);
    }
}
