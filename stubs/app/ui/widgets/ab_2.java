// Stand-in for androidx.core.content.ContextCompat under its obfuscated name app.ui.widgets.ab_2: a = checkSelfPermission,
// handed on to the real ContextCompat.
package app.ui.widgets;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ab_2 {
    private ab_2() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
