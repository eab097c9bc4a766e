/*
 * The drinking states that LevelClassifier picks: the gram brackets in ascending order, then the
 * rest-day states that a zero-gram day reaches by its sober streak.
 */
package app.drink;

import java.util.List;

import kotlin.Pair;

public enum DrinkState {
    SUKKIRI,
    NONBIRI,
    HOROYOI,
    YOPPARAI,
    BEROBERO,
    DAMEDA,
    DAMEDA100,
    DAMEDA120,
    DAMEDA140,
    DAMEDA160,
    DAMEDA200,
    REST30;

    public static final LevelClassifier Companion = new LevelClassifier();

    /** Sober-streak days that a zero-gram day needs for each rest state, longest first. */
    public static final List<Pair<Integer, DrinkState>> drinkCountThresholds = gb.l_2.a(new Pair[]{new Pair(30, REST30)});
}
