/*
 * Immutable pair of Instants with a membership test; equality and hashing compare both ends.
 */
package app.drink;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Half-open time interval from [start] (inclusive) to [end] (exclusive).
 */
public final class InstantInterval {
    public static final InstantIntervalCompanion Companion = new InstantIntervalCompanion();
    public final Instant end;
    public final Instant start;

    public InstantInterval(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(Instant t) {
        Intrinsics.checkNotNullParameter(t, "t");
        // A point equal to start is inside and one equal to end is not, so two adjacent intervals
        // sharing a boundary never both contain it. If end is not after start, no point is
        // contained.
        return t.compareTo(this.start) >= 0 && t.compareTo(this.end) < 0;
    }

    @Override
    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstantInterval)) {
            return false;
        }
        InstantInterval instantInterval = (InstantInterval) obj;
        return Intrinsics.areEqual(this.start, instantInterval.start) && Intrinsics.areEqual(this.end, instantInterval.end);
    }
}
