// Stand-in for androidx.sqlite's driver statement over the framework's SQLite: a query is run
// through a cursor (opened when first stepped or asked for its columns); any other statement is
// executed once on its first step.
package e6;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds arguments by 1-based index, runs a query through a lazily opened cursor and executes any
 * other statement once on its first step, which then returns false. Unlike the library's driver
 * statement, each executed write also hands its SQL to the connection's noteWrite.
 */
final class FrameworkStatement implements c_2 {
    private final FrameworkConnection connection;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    FrameworkStatement(FrameworkConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    @Override public void p(int index, String value) { set(index, value); }

    @Override public void a(int index, long value) { set(index, value); }

    @Override public void b(double value, int index) { set(index, value); }

    @Override public void d(int index) { set(index, null); }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    private Cursor query() {
        if (cursor == null && !done) {
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean K() {
        if (cursor == null && !done) {
            int type = DatabaseUtils.getSqlStatementType(sql);
            if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
                SQLiteStatement statement = connection.db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
                connection.noteWrite(sql);
                done = true;
                return false;
            }
        }
        Cursor c = query();
        return c != null && c.moveToNext();
    }

    @Override public String C(int column) { return cursor.getString(column); }

    @Override public long getLong(int column) { return cursor.getLong(column); }

    @Override public double getDouble(int column) { return cursor.getDouble(column); }

    @Override public boolean isNull(int column) { return cursor.isNull(column); }

    @Override public int getColumnCount() { return query().getColumnCount(); }

    @Override public String getColumnName(int column) { return query().getColumnName(column); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
        cursor = null;
        done = true;
    }
}
