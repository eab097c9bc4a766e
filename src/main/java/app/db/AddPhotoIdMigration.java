/*
 * Room migration between caller-given versions that adds a nullable photoId TEXT column to
 * drink_records, leaving existing rows NULL there.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class AddPhotoIdMigration extends y5.Migration {
    public AddPhotoIdMigration(int startVersion, int endVersion) { super(startVersion, endVersion); }

    @Override
    public final void migrate(f6.SupportSQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        db.execSQL("ALTER TABLE drink_records ADD COLUMN photoId TEXT");
    }
}
