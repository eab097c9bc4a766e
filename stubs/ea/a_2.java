// Stand-in for androidx.room's SQLiteStatementUtil (c = getColumnIndexOrThrow) under its obfuscated name ea.a_2.
package ea;

public final class a_2 {
    private a_2() {
    }

    public static int c(e6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
