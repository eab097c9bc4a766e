// Stand-in for androidx.sqlite's driver connection (the SQLiteConnection that Room opens) over a
// framework SQLiteDatabase. It notes the tables its write statements touch so the Room stand-in
// can wake observed queries.
package e6;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FrameworkConnection implements a_2 {
    private static final Pattern WRITE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    private final Set<String> written = new HashSet<>();

    public FrameworkConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 prepare(String sql) {
        return new FrameworkStatement(this, sql);
    }

    @Override
    public c_2 N(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
    }

    synchronized void noteWrite(String sql) {
        Matcher m = WRITE.matcher(sql);
        if (m.find()) written.add(m.group(1).toLowerCase(Locale.ROOT));
    }

    public synchronized Set<String> takeWrittenTables() {
        Set<String> out = new HashSet<>(written);
        written.clear();
        return out;
    }
}
