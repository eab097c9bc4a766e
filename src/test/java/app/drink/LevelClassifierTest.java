/*
 * Pins the gram brackets that LevelClassifier maps to DrinkState, the streak-dependent states at
 * zero intake, and the start of the next bracket above a given gram count.
 */
package app.drink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LevelClassifierTest {
    @Test
    public void eachBracketGivesItsState() {
        // Values straddle bracket edges: the first edge lies between 20.4 and 20.5 g, 160 and 199
        // share a state, and 200 starts the last bracket.
        double[] grams = {20.4, 20.5, 40, 41, 61, 81, 100, 120, 140, 160, 199, 200, 500};
        DrinkState[] states = {DrinkState.NONBIRI, DrinkState.HOROYOI, DrinkState.HOROYOI, DrinkState.YOPPARAI,
                DrinkState.BEROBERO, DrinkState.DAMEDA, DrinkState.DAMEDA100, DrinkState.DAMEDA120, DrinkState.DAMEDA140,
                DrinkState.DAMEDA160, DrinkState.DAMEDA160, DrinkState.DAMEDA200, DrinkState.DAMEDA200};
        for (int i = 0; i < grams.length; i++) {
            assertEquals("grams " + grams[i], states[i], LevelClassifier.classify(grams[i], 0));
        }
    }

    @Test
    public void zeroGramsFollowTheSoberStreak() {
        // 0.4 g counts as no intake; a 29-day streak gives SUKKIRI and a 30-day streak gives
        // REST30.
        assertEquals(DrinkState.SUKKIRI, LevelClassifier.classify(0.4, 29));
        assertEquals(DrinkState.REST30, LevelClassifier.classify(0, 30));
    }

    @Test
    public void nextThresholdIsTheNextBracketStart() {
        assertEquals(new NextState(DrinkState.BEROBERO, 61), LevelClassifier.nextThreshold(45));
        assertEquals(new NextState(DrinkState.NONBIRI, 1), LevelClassifier.nextThreshold(0));
        // At 200 g there is no higher bracket, so the result is null.
        assertNull(LevelClassifier.nextThreshold(200));
    }
}
