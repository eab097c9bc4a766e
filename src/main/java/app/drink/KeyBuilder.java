/*
 * Joins the fields with |, and null direct grams become -, so well, 1.5, 2.0, null gives
 * well|1.5|2.0|-.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;

public final class KeyBuilder {
    public static String buildKey(String name, double volumeMl, double abv, Double directGrams) {
        Intrinsics.checkNotNullParameter(name, "name");
        String gramsValue;
        if (directGrams == null || (gramsValue = String.valueOf(directGrams.doubleValue())) == null) {
            gramsValue = "-";
        }
        return name + "|" + volumeMl + "|" + abv + "|" + gramsValue;
    }
}
