/*
 * Holds the numeric helpers for drink logging: an energy estimate from alcohol and carbohydrate
 * grams, a running balance of alcohol grams left after a series of drinks, and two rounding rules
 * that treat negative halves differently. Only remainingGrams reads anything beyond its arguments;
 * it asks the supplied IntakeTimeline how many grams were cleared between two instants.
 */
package app.drink;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public abstract class AlcoholMath {
    public static final Duration ONE_HOUR;

    static {
        Duration ofHours = Duration.ofHours(1);
        Intrinsics.checkNotNullExpressionValue(ofHours, "ofHours(...)");
        ONE_HOUR = ofHours;
    }

    /**
     * Uses 4 kcal per gram of carbohydrate and 7.1 per gram of alcohol, so 14 g of alcohol with 10
     * g of carbs gives 40 + 99.4 = 139.4.
     */
    public static double kcal(double alcoholGrams, double carbGrams) {
        return (carbGrams * 4.0d) + (alcoholGrams * 7.1d);
    }

    // Walks the drinks in time order, carrying forward what is left after each interval.
    public static double remainingGrams(ArrayList drinks, Instant instant, IntakeTimeline history) {
        double max;
        Intrinsics.checkNotNullParameter(history, "history");
        if (drinks.isEmpty()) {
            return 0.0d;
        }
        List sorted = gb.m_2.E(drinks, new a6.h_2(5));
        double remaining = 0.0d;
        Instant previous = ((Drink) sorted.get(0)).date;
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            Drink drink = (Drink) it.next();
            // The clamp runs before the new drink is added, so a long gap cannot push the balance
            // below zero and eat into later drinks. If 5 g remain and the timeline reports 9 g
            // cleared, a 10 g drink leaves 10 g, not 6 g.
            remaining = Math.max(0.0d, remaining - history.gramsBetween(previous, drink.date)) + drink.grams;
            previous = drink.date;
        }
        max = Math.max(0.0d, remaining - history.gramsBetween(previous, instant));
        return max;
    }

    /** Rounds a shown figure to the nearest whole number (halves up); NaN, an average of nothing, gives 0. */
    public static long round(double value) {
        return Math.round(value);
    }

    /**
     * Mirrors negative input so halves move away from zero: -2.5 gives -3 here, while round gives
     * -2. roundToLong throws on NaN rather than returning 0.
     */
    public static long roundHalfAwayFromZero(double value) {
        if (value < 0.0d) {
            return -MathKt.roundToLong(-value);
        }
        return MathKt.roundToLong(value);
    }
}
