// Stand-in for a play-services per-application singleton built from the application context (compile-only).
package f9;

import android.content.Context;

public class e_2 {
    public static e_2 p;
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
