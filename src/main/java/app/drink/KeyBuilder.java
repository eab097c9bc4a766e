/*
 * Joins the fields with |, and a null elevation becomes -, so well, 1.5, 2.0, null gives
 * well|1.5|2.0|-.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;

public final class KeyBuilder {
    public static String buildKey(String name, double lat, double lng, Double elevation) {
        Intrinsics.checkNotNullParameter(name, "name");
        String elevValue;
        if (elevation == null || (elevValue = String.valueOf(elevation.doubleValue())) == null) {
            elevValue = "-";
        }
        return name + "|" + lat + "|" + lng + "|" + elevValue;
    }
}
