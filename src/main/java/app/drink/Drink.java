/*
 * Holds one drink's time and alcohol grams, in the form summarize hands to
 * AlcoholMath.remainingGrams, with value equality over both fields.
 */
package app.drink;

import java.time.Instant;
import java.util.Objects;

public final class Drink {
    public final Instant date;
    public final double grams;

    public Drink(Instant date, double grams) {
        this.date = date;
        this.grams = grams;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Drink)) return false;
        Drink w = (Drink) o;
        return Objects.equals(this.date, w.date) &&
                Double.compare(this.grams, w.grams) == 0;
    }

    @Override
    public int hashCode() {
        // A null date makes hashCode throw, while equals treats two null dates as equal.
        int result = this.date.hashCode();
        result = 31 * result + Double.hashCode(this.grams);
        return result;
    }

    @Override
    public String toString() {
        return "Drink(date=" + this.date + ", grams=" + this.grams + ")";
    }
}
