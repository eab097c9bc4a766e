/*
 * Half-width katakana (U+FF66 to U+FF9D) to their full-width forms, for DrinkCatalog.normalizeText;
 * the voiced and semi-voiced marks are merged there.
 */
package app.drink;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds a lookup from each half-width katakana code point to one full-width character, built once
 * when the class loads and read through the static field. The keys run without gaps over the
 * range, one entry per code point, so each character inside it finds a value, and any character
 * outside gets null from get, which a caller has to treat as "keep the character as it is".
 */
public final class KanaTable {
    /**
     * Keyed by the boxed Character, so a lookup with a plain char autoboxes and matches by value
     * rather than by identity.
     */
    public static final Map<Character, Character> halfwidthKana;

    static {
        // The entries go into a local map first, and the field is assigned only after all 56 puts,
        // so code reading the field never sees a partly filled table.
        Map<Character, Character> map = new HashMap<>();
        map.put('\uff66', '\u30f2');
        map.put('\uff67', '\u30a1');
        map.put('\uff68', '\u30a3');
        map.put('\uff69', '\u30a5');
        map.put('\uff6a', '\u30a7');
        map.put('\uff6b', '\u30a9');
        map.put('\uff6c', '\u30e3');
        map.put('\uff6d', '\u30e5');
        map.put('\uff6e', '\u30e7');
        map.put('\uff6f', '\u30c3');
        map.put('\uff70', '\u30fc');
        map.put('\uff71', '\u30a2');
        map.put('\uff72', '\u30a4');
        map.put('\uff73', '\u30a6');
        map.put('\uff74', '\u30a8');
        map.put('\uff75', '\u30aa');
        map.put('\uff76', '\u30ab');
        map.put('\uff77', '\u30ad');
        map.put('\uff78', '\u30af');
        map.put('\uff79', '\u30b1');
        map.put('\uff7a', '\u30b3');
        map.put('\uff7b', '\u30b5');
        map.put('\uff7c', '\u30b7');
        map.put('\uff7d', '\u30b9');
        map.put('\uff7e', '\u30bb');
        map.put('\uff7f', '\u30bd');
        map.put('\uff80', '\u30bf');
        map.put('\uff81', '\u30c1');
        map.put('\uff82', '\u30c4');
        map.put('\uff83', '\u30c6');
        map.put('\uff84', '\u30c8');
        map.put('\uff85', '\u30ca');
        map.put('\uff86', '\u30cb');
        map.put('\uff87', '\u30cc');
        map.put('\uff88', '\u30cd');
        map.put('\uff89', '\u30ce');
        map.put('\uff8a', '\u30cf');
        map.put('\uff8b', '\u30d2');
        map.put('\uff8c', '\u30d5');
        map.put('\uff8d', '\u30d8');
        map.put('\uff8e', '\u30db');
        map.put('\uff8f', '\u30de');
        map.put('\uff90', '\u30df');
        map.put('\uff91', '\u30e0');
        map.put('\uff92', '\u30e1');
        map.put('\uff93', '\u30e2');
        map.put('\uff94', '\u30e4');
        map.put('\uff95', '\u30e6');
        map.put('\uff96', '\u30e8');
        map.put('\uff97', '\u30e9');
        map.put('\uff98', '\u30ea');
        map.put('\uff99', '\u30eb');
        map.put('\uff9a', '\u30ec');
        map.put('\uff9b', '\u30ed');
        map.put('\uff9c', '\u30ef');
        map.put('\uff9d', '\u30f3');
        halfwidthKana = map;
    }
}
