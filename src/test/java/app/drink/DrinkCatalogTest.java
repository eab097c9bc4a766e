/*
 * Checks that catalog search finds a drink from a hiragana, katakana or half-width katakana query
 * and returns the same list for equivalent queries, and that a query of only a space and
 * punctuation finds nothing. normalizeName rewrites a numeric pure-alcohol gram count and leaves a
 * non-numeric one as it is.
 */
package app.drink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DrinkCatalogTest {
    @Test
    public void searchFindsADrinkByKanaOrWidthVariant() {
        List hiragana = DrinkCatalog.search("びーる");
        List halfWidth = DrinkCatalog.search("ﾋﾞｰﾙ");

        assertEquals("ビール（ジョッキ）", ((DrinkKind) hiragana.get(0)).name);
        assertEquals(hiragana, halfWidth);
        assertEquals("ハイボール", ((DrinkKind) DrinkCatalog.search("ﾊｲﾎﾞｰﾙ").get(0)).name);
        assertTrue(DrinkCatalog.search(" 。").isEmpty());
    }

    @Test
    public void normalizeNameReformatsPureAlcoholGrams() {
        assertEquals("純アルコール 20g", DrinkCatalog.normalizeName("純アルコール 020g"));
        assertEquals("純アルコール xg", DrinkCatalog.normalizeName("純アルコール xg"));
    }
}
