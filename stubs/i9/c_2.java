// Stand-in for the UMP SDK's component accessor (zza) under the obfuscated name i9.c_2: c(context) gives the
// application's components as the privacy-options code reads them; p provides the privacy form requester (l_2) and
// r the consent information (s0_2). Both are views of the app's one consent.ConsentComponents.
package i9;

import android.content.Context;

import consent.ConsentComponents;

import java.util.Map;
import java.util.WeakHashMap;

public final class c_2 {
    private static final Map<ConsentComponents, c_2> views = new WeakHashMap<>();

    public final m0_2 p;
    public final m0_2 r;

    private c_2(ConsentComponents components) {
        l_2 requester = new l_2(components);
        s0_2 information = new s0_2(components);
        this.p = () -> requester;
        this.r = information::refresh;
    }

    public static synchronized c_2 c(Context context) {
        return views.computeIfAbsent(ConsentComponents.from(context), c_2::new);
    }
}
