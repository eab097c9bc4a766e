/*
 * Immutable value describing a drink the user logged recently. It carries the same drink fields as
 * a log record, plus the time the drink was last logged and how many times it was logged. Equality
 * and hashing cover all eight fields, so two entries for the same drink with a different count or
 * last date are not equal.
 */
package com.velvavex.app.core;

import java.time.Instant;

import app.compose.ComposeNodeHelper;
import app.drink.KeyBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class RecentDrink {
    public static final KeyBuilder Companion = new KeyBuilder();
    public final String name;
    public final String icon;
    public final double volumeMl;
    public final double abv;
    /**
     * This field, like carbsG, may be null. equals treats two nulls as equal, and hashCode adds 0
     * for null.
     */
    public final Double directGrams;
    public final Double carbsG;
    public final Instant lastDate;
    public final int count;

    public RecentDrink(String name, String icon, double volumeMl, double abv, Double directGrams, Double carbsG, Instant lastDate, int count) {
        this.name = name;
        this.icon = icon;
        this.volumeMl = volumeMl;
        this.abv = abv;
        this.directGrams = directGrams;
        this.carbsG = carbsG;
        this.lastDate = lastDate;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentDrink)) {
            return false;
        }
        RecentDrink recentDrink = (RecentDrink) obj;
        // volume and abv are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return Intrinsics.areEqual(this.name, recentDrink.name) && Intrinsics.areEqual(this.icon, recentDrink.icon) && Double.compare(this.volumeMl, recentDrink.volumeMl) == 0 && Double.compare(this.abv, recentDrink.abv) == 0 && Intrinsics.areEqual(this.directGrams, recentDrink.directGrams) && Intrinsics.areEqual(this.carbsG, recentDrink.carbsG) && Intrinsics.areEqual(this.lastDate, recentDrink.lastDate) && this.count == recentDrink.count;
    }

    @Override
    public final int hashCode() {
        // name, and lastDate further on, have their hashCode called directly, so both must be
        // non-null before hashing. The nullable doubles add 0 when absent, and count is folded in
        // last.
        int f = ComposeNodeHelper.hashString(this.name.hashCode() * 31, this.icon, 31);
        int a2 = ComposeNodeHelper.hashDouble(this.abv, ComposeNodeHelper.hashDouble(this.volumeMl, f, 31), 31);
        Double d = this.directGrams;
        int hashCode = (a2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.carbsG;
        return ((this.lastDate.hashCode() + ((hashCode + (d2 != null ? d2.hashCode() : 0)) * 31)) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Like LannoRo, this labels the volume volumeML rather than using the field name
        // volumeMl.
        StringBuilder sb = new StringBuilder("RecentDrink(name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", volumeML=");
        sb.append(this.volumeMl);
        sb.append(", abv=");
        sb.append(this.abv);
        sb.append(", directGrams=");
        sb.append(this.directGrams);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", lastDate=");
        sb.append(this.lastDate);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
