// Stand-in for androidx.room.util.DBUtil (obfuscated d7.a_2): c = performSuspending (runs the block
// on the database's connection, in a transaction when asked, and returns its result without
// suspending), a = dropFtsSyncTriggers.
package d7;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Object c(Continuation continuation, Function1 block, v5.RoomDatabase db, boolean isReadOnly, boolean inTransaction) {
        return db.perform(block, isReadOnly, inTransaction);
    }

    public static void a(e6.SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        e6.c_2 statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.K()) {
                String name = statement.C(0);
                if (name.startsWith("room_fts_content_sync_")) triggers.add(name);
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            app.stats.y7_2.a(connection, "DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
