// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated f6.SupportSQLiteDatabase)
// over the framework SQLiteDatabase.
package f6;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteDatabase {
    private final SQLiteDatabase db;

    public SupportSQLiteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
