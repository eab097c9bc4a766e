/*
 * Value holder for a DaySummary, a restStreak count and the quick list in final fields. Equality,
 * hashing and text are all built from these three fields.
 */
package app.ui;

import app.drink.DaySummary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSnapshot {
    public final DaySummary summary;
    public final int restStreak;
    public final List quick;

    public WidgetSnapshot(DaySummary summary, int restStreak, List quick) {
        this.summary = summary;
        this.restStreak = restStreak;
        this.quick = quick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) obj;
        // Fields are compared in declaration order through Intrinsics.areEqual. The first mismatch returns
        // false without checking the rest.
        if (!Intrinsics.areEqual(this.summary, widgetSnapshot.summary)) {
            return false;
        }
        if (this.restStreak != widgetSnapshot.restStreak) {
            return false;
        }
        return Intrinsics.areEqual(this.quick, widgetSnapshot.quick);
    }

    @Override
    public final int hashCode() {
        // summary and quick are dereferenced directly here. A null in either makes hashCode throw
        // NullPointerException, even though equals compares them through Intrinsics.areEqual.
        return this.quick.hashCode() + u.e0_2.c(this.restStreak, this.summary.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WidgetSnapshot(summary=" + this.summary + ", restStreak=" + this.restStreak + ", quick=" + this.quick + ")";
    }
}
