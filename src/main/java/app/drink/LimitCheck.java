/*
 * Immutable outcome of comparing alcohol consumed against a limit. It holds the advice level, the
 * limit and the total, the recent pace in grams with a fast-pace flag, headline and detail text,
 * and the amount left before the limit. shouldWarn turns level and pace into one yes/no answer;
 * the rest of the class gives value equality and printing over all eight fields.
 */
package app.drink;

public final class LimitCheck {
    public final AdviceLevel level;
    public final double limit;
    public final double total;
    public final double paceGrams;
    public final boolean fastPace;
    public final String headline;
    public final String detail;
    public final double remainingToLimit;

    /**
     * Only detail is null-checked. headline may be null, and equals compares it with a null-aware
     * check.
     */
    public LimitCheck(AdviceLevel level, double limit, double total, double paceGrams, boolean fastPace, String headline, String detail, double remainingToLimit) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(detail, "detail");
        this.level = level;
        this.limit = limit;
        this.total = total;
        this.paceGrams = paceGrams;
        this.fastPace = fastPace;
        this.headline = headline;
        this.detail = detail;
        this.remainingToLimit = remainingToLimit;
    }

    /**
     * Either condition alone is enough: OVER warns even at a slow pace, and fastPace warns at any
     * other level. Any level other than OVER with fastPace false does not warn.
     */
    public final boolean shouldWarn() {
        return this.level == AdviceLevel.OVER || this.fastPace;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitCheck)) {
            return false;
        }
        LimitCheck limitCheck = (LimitCheck) obj;
        if (this.level != limitCheck.level) {
            return false;
        }
        // Double.compare is used for all four doubles, so NaN matches NaN and 0.0 differs from
        // -0.0.
        if (Double.compare(this.limit, limitCheck.limit) != 0) {
            return false;
        }
        if (Double.compare(this.total, limitCheck.total) != 0) {
            return false;
        }
        if (Double.compare(this.paceGrams, limitCheck.paceGrams) != 0) {
            return false;
        }
        if (this.fastPace != limitCheck.fastPace) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headline, limitCheck.headline)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, limitCheck.detail)) {
            return false;
        }
        if (Double.compare(this.remainingToLimit, limitCheck.remainingToLimit) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the u.e0_2 helpers from level's hash through limit, total, paceGrams, fastPace,
        // headline and detail, each with factor 31, then adds remainingToLimit's Double.hashCode.
        return Double.hashCode(this.remainingToLimit) + u.e0_2.f(u.e0_2.f(u.e0_2.e(u.e0_2.a(this.paceGrams, u.e0_2.a(this.total, u.e0_2.a(this.limit, this.level.hashCode() * 31, 31), 31), 31), 31, this.fastPace), this.headline, 31), this.detail, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LimitCheck(level=");
        sb.append(this.level);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", paceGrams=");
        sb.append(this.paceGrams);
        sb.append(", fastPace=");
        sb.append(this.fastPace);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", remainingToLimit=");
        sb.append(this.remainingToLimit);
        sb.append(")");
        return sb.toString();
    }
}
