/*
 * Holds a LimitCheck together with an optional Instant, so the two can be passed around and
 * compared as one value. Equality compares both fields through Intrinsics.areEqual, and toString prints both
 * fields.
 */
package app.alerts;

import java.time.Instant;

import app.drink.LimitCheck;

import kotlin.jvm.internal.Intrinsics;

public final class LimitAlertData {
    public final LimitCheck check;
    public final Instant soberAt;

    public LimitAlertData(LimitCheck check, Instant soberAt) {
        this.check = check;
        this.soberAt = soberAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LimitAlertData)) {
            return false;
        }
        LimitAlertData other = (LimitAlertData) o;
        if (!Intrinsics.areEqual(check, other.check)) {
            return false;
        }
        if (!Intrinsics.areEqual(soberAt, other.soberAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // check is dereferenced directly, so it must not be null here. soberAt may be null and
        // then contributes 0, so for example a null soberAt hashes to check.hashCode() * 31.
        int result = check.hashCode() * 31;
        Instant soberAt = this.soberAt;
        return result + (soberAt == null ? 0 : soberAt.hashCode());
    }

    @Override
    public final String toString() {
        return "LimitAlertData(check=" + check + ", soberAt=" + soberAt + ")";
    }
}
