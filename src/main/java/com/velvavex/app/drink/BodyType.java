/*
 * Body type stored under "bodyType" by its key. factor is the Widmark body-water ratio times 1000
 * (UNSPECIFIED takes the mean of the two), which UserPrefs.defaultLimitG scales by weight.
 */
package com.velvavex.app.drink;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BodyType {
    UNSPECIFIED("unspecified", 615.0),
    MALE("male", 680.0),
    FEMALE("female", 550.0);

    public static final Companion Companion = new Companion();

    public static final List<BodyType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final double factor;

    BodyType(String key, double factor) {
        this.key = key;
        this.factor = factor;
    }

    public static final class Companion {
    }
}
