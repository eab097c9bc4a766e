// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name e6.c_2 (K = step, C = getText); the members DispatchFunction and ea.a_2 call.
package e6;

public interface c_2 extends AutoCloseable {
    boolean K();

    String C(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
