// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name e6.a_2 (N = prepare); the members DispatchFunction calls.
package e6;

public interface a_2 extends AutoCloseable {
    c_2 N(String sql);
}
