// Stand-in for androidx.sqlite.SQLiteConnection (obfuscated e6.SQLiteConnection): prepare(sql).
package e6;

public interface SQLiteConnection extends AutoCloseable {
    c_2 prepare(String sql);
}
