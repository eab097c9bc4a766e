/*
 * Defines the fixed table of drink-recognition rules and a text normalizer. Each Rule pairs match
 * keys with a slug, a default ABV and, for beer entries, a display style. The table is built once
 * in the static initializer, and its entries are passed to gb.l_2.a in declaration order.
 * normalize folds full-width ASCII characters to their plain forms and upper-cases the text.
 */
package app.drink;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DrinkRules {
    /**
     * Entry order matters to any caller that stops at the first match, because compound styles
     * such as triple and double IPA come before the hazy and plain IPA entries whose keys they
     * overlap. For example, "double neipa" also contains "neipa".
     */
    public static final List<Rule> rules;

    static {
        Double zero = Double.valueOf(0.0d);
        // Beer entries pass mask 8, which leaves bit 16 clear, so the style string is kept; that
        // constructor always sets the name to null.
        Rule nonAlcoholic = new Rule(gb.l_2.a(new String[]{"non alcohol", "nonalcohol", "alcohol free", "alcoholfree", ""}), "beer-nonalc", zero, "Non-alcoholic", 8);
        Rule lowAlcohol = new Rule(gb.l_2.a(new String[]{"", "", ""}), "beer-lowalc", Double.valueOf(0.7d), "Low alcohol", 8);
        Double ten = Double.valueOf(10.0d);
        // Triple, double and session IPA call the five-field constructor directly, so their fourth
        // argument becomes the name and the last argument becomes the style.
        Rule tripleIpa = new Rule(gb.l_2.a(new String[]{"triple ipa", "tipa", "", "\u30c8\u30ea\u30d7\u30eb\u30a2\u30a4\u30d4\u30fc\u30a8\u30fc"}), "", ten, "", "Triple IPA");
        Double eight = Double.valueOf(8.0d);
        Rule doubleIpa = new Rule(gb.l_2.a(new String[]{"double ipa", "dipa", "imperial ipa", "", "", "double neipa", "double hazy"}), "", eight, "", "Double IPA");
        Rule imperialStout = new Rule(gb.l_2.a(new String[]{"imperial stout", "\u30a4\u30f3\u30da\u30ea\u30a2\u30eb\u30b9\u30bf\u30a6\u30c8", "russian imperial"}), "imperial-stout", ten, "Imperial Stout", 8);
        Double eleven = Double.valueOf(11.0d);
        Rule barleyWine = new Rule(gb.l_2.a(new String[]{"barley wine", "barleywine", "\u30d0\u30fc\u30ec\u30fc\u30ef\u30a4\u30f3", "\u30d0\u30fc\u30ec\u30a4\u30ef\u30a4\u30f3"}), "barley-wine", eleven, "Barley Wine", 8);
        Double sixAndHalf = Double.valueOf(6.5d);
        Rule hazyIpa = new Rule(gb.l_2.a(new String[]{"new england", "neipa", "hazy", "", "juicy ipa"}), "", sixAndHalf, "", 8);
        Rule westCoastIpa = new Rule(gb.l_2.a(new String[]{"west coast", "\u30a6\u30a8\u30b9\u30c8\u30b3\u30fc\u30b9\u30c8", "\u30a6\u30a7\u30b9\u30c8\u30b3\u30fc\u30b9\u30c8"}), "westcoast-ipa", sixAndHalf, "West Coast IPA", 8);
        Rule sessionIpa = new Rule(gb.l_2.a(new String[]{"session ipa", ""}), "", Double.valueOf(4.5d), "", "Session IPA");
        Rule ipa = new Rule(gb.l_2.a(new String[]{"", "india pale ale", "\u30a2\u30a4\u30d4\u30fc\u30a8\u30fc", "lupulin"}), "", sixAndHalf, "", 8);
        Double fiveAndHalf = Double.valueOf(5.5d);
        Rule stout = new Rule(gb.l_2.a(new String[]{"", "", "", ""}), "stout", fiveAndHalf, "Stout", 8);
        Double five = Double.valueOf(5.0d);
        Rule weizen = new Rule(gb.l_2.a(new String[]{"weizen", "\u30f4\u30a1\u30a4\u30c4\u30a7\u30f3", "witbier", "white ale", "\u30db\u30ef\u30a4\u30c8\u30a8\u30fc\u30eb"}), "weizen", five, "Weizen", 8);
        Rule redAle = new Rule(gb.l_2.a(new String[]{"", "\u30ec\u30c3\u30c9\u30a8\u30fc\u30eb", "amber ale", "\u30a2\u30f3\u30d0\u30fc\u30a8\u30fc\u30eb"}), "", fiveAndHalf, "", 8);
        Rule pilsner = new Rule(gb.l_2.a(new String[]{"pilsner", "pilsener", ""}), "pilsner", five, "Pilsner", 8);
        // Non-beer entries pass mask 24. Since 24 & 16 = 16, the style is forced to null, which
        // matches the null passed in.
        Rule horoyoi = new Rule(gb.n_2.f(""), "horoyoi", Double.valueOf(3.0d), null, 24);
        Rule strongLemon = new Rule(gb.l_2.a(new String[]{"", "strong zero", "strong"}), "strong-lemon", Double.valueOf(9.0d), null, 24);
        Rule highballCan = new Rule(gb.l_2.a(new String[]{"", "highball"}), "highball-can", Double.valueOf(7.0d), null, 24);
        Rule whiskyStraight = new Rule(gb.l_2.a(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""}), "whisky-straight", Double.valueOf(40.0d), null, 24);
        Rule chuhaiCan = new Rule(gb.l_2.a(new String[]{"", "", "", "", ""}), "chuhai-can", five, null, 24);
        // This is the only entry whose ABV is null, so code that reads a default ABV from rules
        // has to allow a missing value here.
        Rule umeshuSoda = new Rule(gb.n_2.f(""), "umeshu-soda", null, null, 24);
        Rule sakeGlass = new Rule(gb.l_2.a(new String[]{"", "", "", "", ""}), "sake-glass", Double.valueOf(15.0d), null, 24);
        Rule wineRed = new Rule(gb.l_2.a(new String[]{"wine", ""}), "wine-red", Double.valueOf(12.0d), null, 24);
        Rule beerCan350 = new Rule(gb.l_2.a(new String[]{"", "", "", "", "", "", "", ""}), "beer-can-350", five, null, 24);
        rules = gb.l_2.a(new Rule[]{nonAlcoholic, lowAlcohol, tripleIpa, doubleIpa, imperialStout, barleyWine, hazyIpa, westCoastIpa, sessionIpa, ipa, stout, weizen, redAle, pilsner, horoyoi, strongLemon, highballCan, whiskyStraight, chuhaiCan, umeshuSoda, sakeGlass, wineRed, beerCan350});
    }

    // Maps full-width ASCII forms to plain ASCII and upper-cases the result.
    public static String normalize(String text) {
        // Works one char at a time, so the output has the input's length before upper-casing.
        // Upper-casing can still lengthen it, as 'ß' becomes "SS".
        int length = text.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // Full-width forms U+FF01 to U+FF5E sit 65248 (0xFEE0) above ASCII 0x21 to 0x7E, so
            // full-width 'Ａ' (U+FF21) becomes 'A' (0x41). Code points from U+FF5F up, and the
            // ideographic space U+3000, pass through unchanged.
            if ('\uff01' <= charAt && charAt < '\uff5f') {
                charAt = (char) (charAt - 65248);
            }
            chars[i] = charAt;
        }
        // Upper-casing runs after folding, so full-width 'ａ' (U+FF41) ends as 'A'. Locale.ROOT
        // keeps the result independent of the device locale, so 'i' becomes 'I' even under a
        // Turkish locale.
        String uppercase = new String(chars).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
        return uppercase;
    }
}
