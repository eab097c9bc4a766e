/*
 * Writes one entity with INSERT OR REPLACE, so a row with the same primary key is overwritten
 * rather than rejected. kind picks both the SQL in insert and the binding in bind, and the two
 * switches must agree: 0 for DayNote, 1 for LannoRo, any other value for WeightEntry. insert
 * prepares the statement, binds and calls K, and hands the statement to AutoCloseableKt.closeFinally on both the success
 * and the failure path.
 */
package app.db;

import com.velvavex.app.core.LannoRo;

import app.drink.DayNote;

import app.drink.WeightEntry;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.jvm.internal.Intrinsics;

/** {@code INSERT OR REPLACE} adapter for `day_notes`, `drink_records`
 *  or `weight_entries`, chosen by kind. */
public final class InsertAdapter {
    public final int kind;

    public InsertAdapter(int kind) { this.kind = kind; }

    public void insert(e6.SQLiteConnection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity returns before any statement is prepared, so nothing is written.
        if (entity == null) return;
        String sql;
        switch (this.kind) {
            case 0:
                sql = "INSERT OR REPLACE INTO `day_notes` (`day`,`text`) VALUES (?,?)";
                break;
            case 1:
                sql = "INSERT OR REPLACE INTO `drink_records` (`id`,`date`,`name`,`icon`,`volumeML`,`abv`,`directGrams`,`carbsG`,`photoId`) VALUES (?,?,?,?,?,?,?,?,?)";
                break;
            default:
                sql = "INSERT OR REPLACE INTO `weight_entries` (`id`,`date`,`kg`) VALUES (?,?,?)";
                break;
        }
        e6.c_2 stmt = connection.prepare(sql);
        try {
            bind(stmt, entity);
            stmt.K();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(stmt, th);
            }
        }
        // Reached only when binding and K completed without throwing.
        AutoCloseableKt.closeFinally(stmt, null);
    }

    /**
     * The entity is cast by kind, so an entity of the wrong type throws ClassCastException.
     * Parameter indexes are 1-based and follow the column order of the matching SQL.
     */
    public final void bind(e6.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                DayNote note = (DayNote) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(note, "entity");
                statement.a(1, note.day);
                statement.p(2, note.text);
                return;
            }
            case 1: {
                LannoRo record = (LannoRo) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(record, "entity");
                statement.p(1, record.id);
                statement.a(2, record.dateMillis);
                statement.p(3, record.name);
                statement.p(4, record.icon);
                statement.b(record.volumeMl, 5);
                statement.b(record.abv, 6);
                // The three nullable columns use d when the field is null and are bound by value
                // otherwise; the NOT NULL columns above are bound unconditionally.
                Double directGrams = record.directGrams;
                if (directGrams == null) {
                    statement.d(7);
                } else {
                    statement.b(directGrams, 7);
                }
                Double carbsG = record.carbsG;
                if (carbsG == null) {
                    statement.d(8);
                } else {
                    statement.b(carbsG, 8);
                }
                String photoId = record.photoId;
                if (photoId == null) {
                    statement.d(9);
                } else {
                    statement.p(9, photoId);
                }
                return;
            }
            default: {
                WeightEntry weight = (WeightEntry) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(weight, "entity");
                statement.p(1, weight.id);
                statement.a(2, weight.dateMillis);
                statement.b(weight.kg, 3);
                return;
            }
        }
    }
}
