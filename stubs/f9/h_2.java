// Stand-in for a play-services GoogleApi client: c starts its call and returns the task (compile-only).
package f9;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object options;

    public h_2(Context context, Object options) {
        this.context = context;
        this.options = options;
    }

    public p9.k c() {
        throw new UnsupportedOperationException("no Google Play services here");
    }
}
