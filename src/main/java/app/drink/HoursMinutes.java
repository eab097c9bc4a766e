/*
 * Immutable pair of an hour count and a minute count with value equality. The constructor accepts
 * any ints, so nothing keeps minutes below 60 or either part non-negative.
 */
package app.drink;

public final class HoursMinutes {
    public final int hours;
    public final int minutes;

    public HoursMinutes(int hours, int minutes) {
        this.hours = hours;
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoursMinutes)) {
            return false;
        }
        HoursMinutes other = (HoursMinutes) obj;
        if (this.hours != other.hours || this.minutes != other.minutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is hours * 31 + minutes, so (1, 0) and (0, 31) both hash to 31, but equals
        // still tells them apart.
        return Integer.hashCode(this.minutes) + (Integer.hashCode(this.hours) * 31);
    }

    public final String toString() {
        return "HoursMinutes(hours=" + this.hours + ", minutes=" + this.minutes + ")";
    }
}
