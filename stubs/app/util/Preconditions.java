// Stand-in for play-services-basement's com.google.android.gms.common.internal.Preconditions (checkNotEmpty) under the renamed app.util.Preconditions.
package app.util;

import android.text.TextUtils;

public final class Preconditions {
    private Preconditions() {
    }

    public static String checkNotEmpty(String value, Object errorMessage) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
