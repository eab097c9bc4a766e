// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name e6.c_2 (K = step,
// C = getText, p = bindText, a = bindLong, b(value, index) = bindDouble, d = bindNull).
package e6;

public interface c_2 extends AutoCloseable {
    boolean K();

    String C(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void p(int index, String value);

    void a(int index, long value);

    void b(double value, int index);

    void d(int index);

    @Override
    void close();
}
