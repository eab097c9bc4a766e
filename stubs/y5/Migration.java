// Stand-in for androidx.room.migration.Migration (obfuscated y5.Migration).
package y5;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(f6.SupportSQLiteDatabase db);
}
