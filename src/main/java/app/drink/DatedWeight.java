/*
 * Pairs an instant with a weight in kg, the element IntakeTimeline sorts and looks up. Equality
 * covers both fields, with Double.compare so NaN equals NaN.
 */
package app.drink;

import java.time.Instant;
import java.util.Objects;

/** ある時刻に記録された体重(kg)。 */
public final class DatedWeight {
    public final Instant date;
    public final double kg;

    public DatedWeight(Instant date, double kg) {
        this.date = date;
        this.kg = kg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DatedWeight)) return false;
        DatedWeight w = (DatedWeight) o;
        return Objects.equals(this.date, w.date) &&
                Double.compare(this.kg, w.kg) == 0;
    }

    @Override
    public int hashCode() {
        // date must be non-null for hashCode, though equals accepts null dates.
        int result = this.date.hashCode();
        result = 31 * result + Double.hashCode(this.kg);
        return result;
    }

    @Override
    public String toString() {
        return "Entry(date=" + this.date + ", kg=" + this.kg + ")";
    }
}
