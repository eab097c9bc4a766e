/*
 * Holds the immutable result of DrinkCalculator.summarize: today's grams, the current body load,
 * the time left split into hours and minutes, the sober instant, the classified state, and kcal
 * and carbs. The derived checks compare total with remaining.
 */
package app.drink;

import java.time.Instant;
import java.util.Objects;

/** 1日の飲酒状況のまとめ。 */
public final class DaySummary {

    /**
     * total is today's alcohol grams and remaining is the current body load in grams, as summarize
     * passes them. kcal and carbs come from totals.
     */
    public final double total, remaining, kcal, carbs;
    public final int hours, minutes;
    /**
     * null when nothing remains in the body; equals and hashCode both handle that null.
     */
    public final Instant soberAt;
    public final DrinkState state;

    public static final DrinkCalculator Companion = new DrinkCalculator();

    public DaySummary(
            double total,
            double remaining,
            int hours,
            int minutes,
            Instant soberAt,
            DrinkState state,
            double kcal,
            double carbs
    ) {
        this.total = total;
        this.remaining = remaining;
        this.hours = hours;
        this.minutes = minutes;
        this.soberAt = soberAt;
        this.state = state;
        this.kcal = kcal;
        this.carbs = carbs;
    }

// Getter and computed properties
    public boolean isOver() {
        // True only when the body load exceeds today's total. For example, 5 g left from last
        // night with nothing drunk today gives true.
        return remaining > total;
    }

    /** True when what remains rounds to 0 g, so only the time until sober is worth showing. */
    public boolean isNearlyClear() {
        return AlcoholMath.roundHalfAwayFromZero(remaining) <= 0;
    }

    /**
     * The same larger-of-the-two value that summarize uses to classify the state.
     */
    public double getPeak() {
        return Math.max(total, remaining);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof DaySummary))
            return false;
        DaySummary that = (DaySummary) o;
        return Double.compare(total, that.total) == 0 &&
                Double.compare(remaining, that.remaining) == 0 &&
                hours == that.hours &&
                minutes == that.minutes &&
                Objects.equals(soberAt, that.soberAt) &&
                state == that.state &&
                Double.compare(kcal, that.kcal) == 0 &&
                Double.compare(carbs, that.carbs) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(total);
        result = 31 * result + Double.hashCode(remaining);
        result = 31 * result + Integer.hashCode(hours);
        result = 31 * result + Integer.hashCode(minutes);
        result = 31 * result + (soberAt != null ? soberAt.hashCode() : 0);
        // state must be non-null or hashCode throws.
        result = 31 * result + state.hashCode();
        result = 31 * result + Double.hashCode(kcal);
        result = 31 * result + Double.hashCode(carbs);
        return result;
    }

    @Override
    public String toString() {
        return "DaySummary(total=" + total
                + ", remaining=" + remaining
                + ", hours=" + hours
                + ", minutes=" + minutes
                + ", soberAt=" + soberAt
                + ", state=" + state
                + ", kcal=" + kcal
                + ", carbs=" + carbs
                + ")";
    }
}
