// Stand-in for androidx.room.RoomDatabase.Builder (obfuscated v5.r_2): a(...) = addMigrations,
// b() = build, which makes the generated <Name>_Impl class as Room does.
package v5;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class r_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<y5.Migration> migrations = new ArrayList<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public final r_2 a(y5.Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    /**
     * Unlike Room's build(), nothing is configured or checked; it only instantiates the _Impl
     * class reflectively and passes context, name, migrations.
     */
    public final RoomDatabase b() {
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(context, name, migrations);
        return db;
    }
}
