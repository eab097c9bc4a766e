// Stand-in for an R8-merged helper class; p is Collections.unmodifiableMap.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.Map;

public final class c3_2 {
    private c3_2() {
    }

    public static Map p(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
