// Stand-in for androidx.room.util.TableInfo.read(connection, table) (renamed app.stats.i_2): reads
// the table's columns with PRAGMA table_info.
package app.stats;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class i_2 {
    public static a6.l_2 a(e6.SQLiteConnection connection, String table) {
        Map columns = new LinkedHashMap();
        e6.c_2 statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int nameCol = ea.a_2.c(statement, "name");
            int typeCol = ea.a_2.c(statement, "type");
            int notNullCol = ea.a_2.c(statement, "notnull");
            int pkCol = ea.a_2.c(statement, "pk");
            int defaultCol = ea.a_2.c(statement, "dflt_value");
            while (statement.K()) {
                String name = statement.C(nameCol);
                columns.put(name, new a6.i_2((int) statement.getLong(pkCol), 2, name, statement.C(typeCol),
                        statement.isNull(defaultCol) ? null : statement.C(defaultCol), statement.getLong(notNullCol) != 0));
            }
        } finally {
            statement.close();
        }
        return new a6.l_2(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }
}
