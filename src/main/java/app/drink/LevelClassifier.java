/*
 * Turns a level value into a DrinkState after rounding it to an int, and finds the nearest
 * boundary above a value. Positive rounded levels fall into fixed brackets (1–20, 21–40, 41–60,
 * 61–80, 81–99, 100–119, 120–139, 140–159, 160–199, 200 and up). At zero or below, the drink count
 * picks the state instead. nextThreshold lists the lower bounds of the same brackets, so the state
 * it returns is the one classify gives once the rounded level reaches at.
 */
package app.drink;

import kotlin.collections.ArraysKt;

import java.util.Iterator;

import kotlin.Pair;

/**
 * Maps a level value and a drink count to a [DrinkState].
 */
public final class LevelClassifier {

    /**
     * Returns the [DrinkState] for a given value and drink count. When the
     * rounded value is zero or below, the state comes from the drink-count
     * thresholds; otherwise from fixed level brackets.
     */
    public static DrinkState classify(double bac, int drinkCount) {
        // The brackets below compare only this int, so the state depends on how the value rounds:
        // a value rounding to 20 is NONBIRI and one rounding to 21 is HOROYOI.
        int bacInt = (int) AlcoholMath.roundHalfAwayFromZero(bac);
        if (bacInt <= 0) {
            // First threshold that the drink count has reached
            Pair span = null;
            // Thresholds are scanned in list order and the first one the drink count meets wins,
            // so that order decides the state when several are met.
            for (Iterator it = DrinkState.drinkCountThresholds.iterator(); it.hasNext(); ) {
                Object item = it.next();
                if (drinkCount >= ((Number) ((Pair) item).getFirst()).intValue()) {
                    span = (Pair) item;
                    break;
                }
            }
            // When no threshold is met, or the matching pair holds a null state, the result falls
            // back to SUKKIRI.
            if (span != null) {
                DrinkState state = (DrinkState) span.getSecond();
                if (state != null) {
                    return state;
                }
            }
            return DrinkState.SUKKIRI;
        }
        if (bacInt <= 20) {
            return DrinkState.NONBIRI;
        }
        if (bacInt <= 40) {
            return DrinkState.HOROYOI;
        }
        if (bacInt <= 60) {
            return DrinkState.YOPPARAI;
        }
        if (bacInt <= 80) {
            return DrinkState.BEROBERO;
        }
        if (bacInt <= 99) {
            return DrinkState.DAMEDA;
        }
        if (bacInt <= 119) {
            return DrinkState.DAMEDA100;
        }
        if (bacInt <= 139) {
            return DrinkState.DAMEDA120;
        }
        if (bacInt <= 159) {
            return DrinkState.DAMEDA140;
        }
        if (bacInt <= 199) {
            return DrinkState.DAMEDA160;
        }
        return DrinkState.DAMEDA200;
    }

    /**
     * Returns the next threshold above [bac] and the [DrinkState]
     * that starts there. Returns null if [bac] is past the last threshold.
     */
    public static NextState nextThreshold(double bac) {
        int bacInt = (int) AlcoholMath.roundHalfAwayFromZero(bac);

        Pair nextThreshold = null;
        // Starts are in ascending order, so the first start strictly above the rounded value is
        // the nearest one. Example: 45 skips 1, 21 and 41 and stops at 61, giving BEROBERO at 61.
        for (Iterator it = ArraysKt.asList(new Pair[]{
                new Pair(1, DrinkState.NONBIRI),
                new Pair(21, DrinkState.HOROYOI),
                new Pair(41, DrinkState.YOPPARAI),
                new Pair(61, DrinkState.BEROBERO),
                new Pair(81, DrinkState.DAMEDA),
                new Pair(100, DrinkState.DAMEDA100),
                new Pair(120, DrinkState.DAMEDA120),
                new Pair(140, DrinkState.DAMEDA140),
                new Pair(160, DrinkState.DAMEDA160),
                new Pair(200, DrinkState.DAMEDA200)
        }).iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (bacInt < ((Number) ((Pair) item).getFirst()).intValue()) {
                nextThreshold = (Pair) item;
                break;
            }
        }
        // A rounded value of 200 or more has no greater start, so the loop finds nothing and null
        // is returned.
        if (nextThreshold != null) {
            return new NextState(
                    (DrinkState) nextThreshold.getSecond(),
                    ((Number) nextThreshold.getFirst()).intValue()
            );
        }
        return null;
    }
}
