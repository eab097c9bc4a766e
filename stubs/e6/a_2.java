// Stand-in for androidx.sqlite's SQLiteConnection under its other obfuscated name e6.a_2 (N = prepare).
package e6;

public interface a_2 extends SQLiteConnection {
    c_2 N(String sql);
}
