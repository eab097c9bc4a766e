// Stand-in for androidx.room.Room (renamed app.ui.widgets.yc): a(...) = databaseBuilder.
package app.ui.widgets;

import android.content.Context;

public final class yc {
    public static v5.r_2 a(Context context, Class<?> klass, String name) {
        return new v5.r_2(context, klass, name);
    }
}
