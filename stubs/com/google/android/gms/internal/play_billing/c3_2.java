// Stand-in for the R8-outlined string-building helpers under the obfuscated name com.google.android.gms.internal.play_billing.c3_2;
// p is Collections.unmodifiableMap.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.Map;

public final class c3_2 {
    private c3_2() {
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String i(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static Map p(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
