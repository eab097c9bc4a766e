// Stand-in for androidx.room.RoomOpenDelegate (obfuscated n4.RoomOpenDelegate): the schema version,
// its identity hashes and the create/drop/open/migrate/validate hooks the Room stand-in calls.
package n4;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(e6.SQLiteConnection connection);

    public abstract void dropAllTables(e6.SQLiteConnection connection);

    public abstract void onCreate(e6.SQLiteConnection connection);

    public abstract void onOpen(e6.SQLiteConnection connection);

    public abstract void onPostMigrate(e6.SQLiteConnection connection);

    public abstract void onPreMigrate(e6.SQLiteConnection connection);

    public abstract u8.i0_2 onValidateSchema(e6.SQLiteConnection connection);
}
