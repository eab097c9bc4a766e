/*
 * Checks that normalize folds full-width characters to upper-case ASCII, and that buildKey joins
 * name, volume, ABV and grams with bars, with a dash standing for null grams.
 */
package app.drink;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrinkRulesTest {
    @Test
    public void normalizeFoldsFullWidthAsciiAndUpperCases() {
        assertEquals("DOUBLE IPA 8.5%", DrinkRules.normalize("Ｄｏｕｂｌｅ ipa ８．５％"));
    }

    @Test
    public void recentDrinkKeyJoinsTheFieldsAndMarksNoGrams() {
        assertEquals("ビール|350.0|5.0|-", KeyBuilder.buildKey("ビール", 350, 5, null));
        assertEquals("直接入力|0.0|0.0|20.0", KeyBuilder.buildKey("直接入力", 0, 0, 20.0));
    }
}
