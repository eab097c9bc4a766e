// Stand-in for androidx.sqlite.SQLite.execSQL(connection, sql) (renamed app.stats.y7_2).
package app.stats;

public final class y7_2 {
    public static void a(e6.SQLiteConnection connection, String sql) {
        e6.c_2 statement = connection.prepare(sql);
        try {
            statement.K();
        } finally {
            statement.close();
        }
    }
}
