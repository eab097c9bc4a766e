// Stand-in for androidx.room.RoomDatabase (obfuscated v5.RoomDatabase): opens the file through the
// framework's SQLiteOpenHelper, runs the open delegate's create/migrate/validate/open steps, and
// keeps the invalidation tracker that wakes observed queries after a write.
package v5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabase {
    private SQLiteOpenHelper openHelper;
    private e6.FrameworkConnection connection;
    private final List<y5.Migration> migrations = new ArrayList<>();
    private InvalidationTracker invalidationTracker;

    protected abstract n4.RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the builder once the _Impl class is made. */
    final void init(Context context, String name, List<y5.Migration> addedMigrations) {
        migrations.addAll(addedMigrations);
        invalidationTracker = createInvalidationTracker();
        n4.RoomOpenDelegate delegate = createOpenDelegate();
        // Unlike Room, no write-ahead logging, callbacks or destructive-migration fallback are set
        // up here, so a missing migration path throws.
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                e6.FrameworkConnection conn = new e6.FrameworkConnection(db);
                delegate.createAllTables(conn);
                delegate.onCreate(conn);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(delegate, db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(delegate, db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                e6.FrameworkConnection conn = new e6.FrameworkConnection(db);
                checkIdentity(delegate, conn);
                delegate.onOpen(conn);
            }
        };
    }

    private void migrate(n4.RoomOpenDelegate delegate, SQLiteDatabase db, int from, int to) {
        List<y5.Migration> path = findPath(from, to);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to
                    + " was required but not found. Please provide the necessary Migration path.");
        }
        e6.FrameworkConnection conn = new e6.FrameworkConnection(db);
        delegate.onPreMigrate(conn);
        f6.SupportSQLiteDatabase wrapped = new f6.SupportSQLiteDatabase(db);
        for (y5.Migration m : path) {
            m.migrate(wrapped);
        }
        u8.i0_2 result = delegate.onValidateSchema(conn);
        if (!result.a) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.b);
        }
        delegate.onPostMigrate(conn);
        writeIdentity(delegate, conn);
    }

    private static void writeIdentity(n4.RoomOpenDelegate delegate, e6.FrameworkConnection conn) {
        app.stats.y7_2.a(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        e6.c_2 stmt = conn.N("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            stmt.p(1, delegate.identityHash);
            stmt.K();
        } finally {
            stmt.close();
        }
    }

    private List<y5.Migration> findPath(int from, int to) {
        List<y5.Migration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            y5.Migration next = null;
            for (y5.Migration m : migrations) {
                // Picks the migration from the current version whose end lies nearest the target
                // on either side, so toward 4 from 1 it takes 1→5 over 1→2, while Room only takes
                // steps ending no further than the target.
                if (m.startVersion == at && (next == null || Math.abs(to - m.endVersion) < Math.abs(to - next.endVersion))) {
                    next = m;
                }
            }
            if (next == null) return null;
            path.add(next);
            at = next.endVersion;
        }
        return path;
    }

    private void checkIdentity(n4.RoomOpenDelegate delegate, e6.FrameworkConnection conn) {
        String stored = null;
        e6.c_2 probe = conn.N("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = probe.K();
        } finally {
            probe.close();
        }
        if (!hasMaster) {
            // A file Room did not write: accept it only when its tables match, then stamp it.
            u8.i0_2 result = delegate.onValidateSchema(conn);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            writeIdentity(delegate, conn);
            return;
        }
        e6.c_2 stmt = conn.N("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (stmt.K()) stored = stmt.C(0);
        } finally {
            stmt.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    /** The one connection to the file, opened on first use. */
    public final synchronized e6.FrameworkConnection getConnection() {
        if (connection == null) {
            connection = new e6.FrameworkConnection(openHelper.getWritableDatabase());
        }
        return connection;
    }

    /** Runs a block on the connection, in a transaction when asked, then wakes observers of the tables it wrote. */
    public final Object perform(kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        // readOnly is ignored: each call takes the one writable connection under its lock, while
        // Room can serve read-only calls from a separate reader connection.
        e6.FrameworkConnection conn = getConnection();
        Object result;
        synchronized (conn) {
            if (inTransaction) {
                conn.db.beginTransaction();
                try {
                    result = block.invoke(conn);
                    conn.db.setTransactionSuccessful();
                } finally {
                    conn.db.endTransaction();
                }
            } else {
                result = block.invoke(conn);
            }
        }
        Set<String> written = conn.takeWrittenTables();
        // Observers run here on the calling thread, only for tables the connection saw written;
        // Room learns of changes through triggers and notifies asynchronously.
        if (!written.isEmpty()) invalidationTracker.notifyTables(written);
        return result;
    }

    /** internalInitInvalidationTracker: nothing to set up, writes are seen by the connection. */
    public void r(e6.SQLiteConnection connection) {
    }
}
