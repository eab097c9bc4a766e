/*
 * Holds a fixed catalog of drink presets, built once in a static initializer from DrinkCatalog2,
 * and answers lookups, category filtering and free-text search over it. The static block fills
 * drinksById and searchIndex from the preset list before any method runs. Lookups by icon key
 * check the presets first and fall back to built-in switch tables. All text comparison goes
 * through normalizeText, which folds kana forms, widths, case, spacing and punctuation. Because of
 * this, search, matches and normalizeName can compare user input and catalog strings in one
 * canonical form.
 */
package app.drink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import regex.StringChecks;
import regex.StringSearch;
import dispatch.DispatchFunction;
import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;
import app.stats.ComparatorUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class DrinkCatalog {
    public static final List<String> categories;
    public static final List<DrinkKind> drinks;
    /**
     * Maps each preset's drinkKey() to its DrinkKind in preset order; if two presets share a key,
     * the later one replaces the earlier.
     */
    public static final LinkedHashMap drinksById;
    /**
     * Keys are preset names, mapped to their DrinkKind, plus every DrinkCatalog2.recordTypes
     * entry, mapped to null; only key membership is read, by normalizeName.
     */
    public static final LinkedHashMap searchIndex;

    static {
        List<String> list = DrinkCatalog2.categories;
        categories = list;
        List<DrinkKind> list2 = DrinkCatalog2.presets;
        drinks = list2;
        // The initial capacity is derived from the list size but never set below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
        LinkedHashMap createMapBuilder = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : list2) {
            createMapBuilder.put(((DrinkKind) obj).drinkKey(), obj);
        }
        drinksById = createMapBuilder;
        Iterable iterable = drinks;
        int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Map createMapBuilder2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DrinkKind drinkKind = (DrinkKind) it.next();
            createMapBuilder2.put(drinkKind.name, drinkKind);
        }
        // Record types are gathered into a separate map so they can be merged after the names.
        Iterable iterable2 = DrinkCatalog2.recordTypes;
        int capacity3 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        Map createMapBuilder3 = new LinkedHashMap(capacity3 >= 16 ? capacity3 : 16);
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            createMapBuilder3.put(it2.next(), null);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(createMapBuilder2);
        // putAll runs after the names are copied, so a record type equal to a preset name
        // overwrites that entry with null; containsKey still reports it.
        linkedHashMap.putAll(createMapBuilder3);
        searchIndex = linkedHashMap;
    }

    /**
     * Only strings listed in categories are localized; any other string is returned unchanged, so
     * callers can pass raw or unknown categories.
     */
    public static String categoryLabel(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        List list = categories;
        return list.contains(category) ? LocalizedStrings.localizedFormat(category) : category;
    }

    /**
     * A preset with this key wins and its carbs field is returned; otherwise a fixed value per
     * generic icon key is used, and unknown keys give 0.
     */
    public static double getCarbsPer100ml(String forIcon) {
        Intrinsics.checkNotNullParameter(forIcon, "forIcon");
        DrinkKind drinkKind = (DrinkKind) drinksById.get(forIcon);
        if (drinkKind != null) {
            return drinkKind.carbs;
        }
        switch (forIcon) {
            case "drink-beer":
                return 3.1d;
            case "drink-chuhai":
                return 4.0d;
            case "drink-cocktail":
                return 8.0d;
            case "drink-sake":
                return 4.9d;
            case "drink-wine":
                return 1.5d;
            default:
                return 0;
        }
    }

    /**
     * Returns the preset's category when the key is known, otherwise a fixed label per generic
     * icon; "drink-highball" and "drink-whisky" share one label and unknown keys get the catch-all
     * label.
     */
    public static String getIconLabel(String forIcon) {
        Intrinsics.checkNotNullParameter(forIcon, "forIcon");
        DrinkKind drinkKind = (DrinkKind) drinksById.get(forIcon);
        if (drinkKind != null) {
            return drinkKind.category;
        }
        switch (forIcon) {
            case "drink-beer":
                return "ビール";
            case "drink-chuhai":
                return "チューハイ・サワー";
            case "drink-cocktail":
                return "カクテル";
            case "drink-highball":
            case "drink-whisky":
                return "ハイボール・ウイスキー";
            case "drink-sake":
                return "日本酒";
            case "drink-shochu":
                return "焼酎";
            case "drink-wine":
                return "ワイン・スパークリング";
            default:
                return "その他";
        }
    }

    /**
     * Uses exact, case-sensitive equality on the raw category, keeps preset order, and returns an
     * empty list when nothing matches.
     */
    public static ArrayList drinksInCategory(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        ArrayList arrayList = new ArrayList();
        for (DrinkKind drinkKind : drinks) {
            if (drinkKind.category.equals(category)) {
                arrayList.add(drinkKind);
            }
        }
        return arrayList;
    }

    /**
     * Known names and record types are localized directly; anything else is checked for the
     * pure-alcohol gram pattern.
     */
    public static String normalizeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Map map = searchIndex;
        if (map.containsKey(name)) {
            return LocalizedStrings.localizedFormat(name);
        }
        if (name.startsWith("純アルコール ")) {
            if (StringChecks.endsWith(name, "g")) {
                // The prefix is 7 characters long and the trailing "g" is cut, so "純アルコール 20g"
                // yields "20" and is reformatted with 20; a non-numeric middle such as "純アルコール xg"
                // is returned unchanged.
                String substring = name.substring(7, name.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                Number nVar = StringChecks.toIntOrNull(substring);
                return nVar != null ? LocalizedStrings.localizedFormat("純アルコール %lldg", nVar.intValue()) : name;
            }
        }
        return name;
    }

    public static boolean matches(String name, String query) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(query, "query");
        String normalizeText = normalizeText(query);
        // A query that normalizes to empty never matches. Otherwise the raw name is tried first
        // and then its normalized display form, so either spelling can hit.
        if (normalizeText.length() == 0 || (!StringSearch.contains(normalizeText(name), normalizeText) && !StringSearch.contains(normalizeText(normalizeName(name)), normalizeText))) {
            return false;
        }
        return true;
    }

    /**
     * Scores every preset and returns the hits ordered by the compareBy comparator. The order
     * within equal keys depends on the two DispatchFunction keys over the Triple, which holds
     * rank and original index.
     */
    public static List search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String normalizeText = normalizeText(query);
        // An empty normalized query, for example one made only of spaces or punctuation, returns
        // the shared empty list instead of every preset.
        if (normalizeText.length() == 0) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = drinks.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            Triple searchMatch = null;
            // The running index is checked for int overflow before it is used as the preset's
            // position.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DrinkKind drinkKind = (DrinkKind) next;
            String category = drinkKind.category;
            // Both the stored name and its localized form are tested, so a query in either
            // language can reach rank 0 or 1.
            List asList = ArraysKt.asList(new String[]{normalizeText(drinkKind.name), normalizeText(LocalizedStrings.localizedFormat(drinkKind.name))});
            // Rank 0: a name starts with the query, 1: a name contains it, 2: category or slug contains it
            int rank = -1;
            if (!asList.isEmpty()) {
                Iterator it2 = asList.iterator();
                while (it2.hasNext()) {
                    if (StringChecks.startsWith((String) it2.next(), normalizeText)) {
                        rank = 0;
                        break;
                    }
                }
            }
            if (rank < 0 && !asList.isEmpty()) {
                Iterator it2 = asList.iterator();
                while (it2.hasNext()) {
                    if (StringSearch.contains((String) it2.next(), normalizeText)) {
                        rank = 1;
                        break;
                    }
                }
            }
            // Only presets with no name hit fall back to category, localized category label or
            // slug, and these get the weakest rank.
            if (rank < 0 && (StringSearch.contains(normalizeText(category), normalizeText)
                    || StringSearch.contains(normalizeText(categoryLabel(category)), normalizeText)
                    || StringSearch.contains(normalizeText(drinkKind.slug), normalizeText))) {
                rank = 2;
            }
            // Presets that match nothing keep rank -1 and are left out of the result.
            if (rank >= 0) {
                searchMatch = new Triple(rank, index, drinkKind);
            }
            if (searchMatch != null) {
                arrayList.add(searchMatch);
            }
            index = nextIndex;
        }
        Iterable matchersSortedWith = CollectionsKt.sortedWith(arrayList, ComparatorUtils.compareBy(new DispatchFunction(23), new DispatchFunction(24)));
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchersSortedWith, 10));
        // The match wrappers are dropped after sorting, so callers receive plain DrinkKind values.
        for (Triple match : (Iterable<Triple>) matchersSortedWith) {
            arrayList2.add((DrinkKind) match.getThird());
        }
        return arrayList2;
    }

    /**
     * Runs in three passes: hiragana to katakana, half-width to full-width, then lowercasing and
     * stripping. The result is a string on which contains and startsWith ignore kana type, width,
     * case, spacing and punctuation.
     */
    public static String normalizeText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        Map kana = KanaTable.halfwidthKana;
        StringBuilder sb2 = new StringBuilder(text.length());
        int length = text.length();
        // Hiragana to katakana
        for (int i = 0; i < length; i++) {
            char cCharAt = text.charAt(i);
            // Characters in the half-open range [12353, 12439) shift by 96 into the katakana
            // block; all others are copied as is.
            if (12353 <= cCharAt && cCharAt < 12439) {
                cCharAt = (char) (cCharAt + 96);
            }
            sb2.append(cCharAt);
        }
        String s = sb2.toString();
        Intrinsics.checkNotNullParameter(s, "s");
        // Half-width to full-width, merging a following voiced or semi-voiced sound mark
        StringBuilder sb3 = new StringBuilder(s.length());
        int i2 = 0;
        // The loop reads one character of lookahead. It advances by 2 when a sound mark is merged
        // into the kana before it, and by 1 otherwise.
        while (i2 < s.length()) {
            char cCharAt2 = s.charAt(i2);
            int i4 = i2 + 1;
            Character chNext;
            if (i4 < s.length()) {
                chNext = Character.valueOf(s.charAt(i4));
            } else {
                chNext = null;
            }
            Character chFull = (Character) kana.get(cCharAt2);
            // Merging happens only when the half-width character has a full-width entry in
            // KanaTable.halfwidthKana and is followed by the voiced mark.
            if (chFull != null && chNext != null && chNext.charValue() == 65438) {
                char charValue = chFull.charValue();
                // Kana outside this special case and the listed row keep their value but still
                // consume the mark, so the mark is dropped.
                if (charValue == 12454) {
                    charValue = 12532;
                } else if (StringSearch.contains("カキクケコサシスセソタチツテトハヒフヘホ", charValue)) {
                    charValue = (char) (charValue + 1);
                }
                sb3.append(charValue);
            } else {
                // This branch handles everything except a mapped kana followed by the semi-voiced
                // mark: mapped kana, lone marks, half-width punctuation, spaces and printable
                // ASCII.
                if (chFull == null || chNext == null || chNext.charValue() != 65439) {
                    if (chFull != null) {
                        sb3.append(chFull.charValue());
                    } else if (cCharAt2 == 65438) {
                        sb3.append((char) 12443);
                    } else if (cCharAt2 == 65439) {
                        sb3.append((char) 12444);
                    } else if (cCharAt2 == 65377) {
                        sb3.append((char) 12290);
                    } else if (cCharAt2 == 65378) {
                        sb3.append((char) 12300);
                    } else if (cCharAt2 == 65379) {
                        sb3.append((char) 12301);
                    } else if (cCharAt2 == 65380) {
                        sb3.append((char) 12289);
                    } else if (cCharAt2 == 65381) {
                        sb3.append((char) 12539);
                    } else if (cCharAt2 == ' ') {
                        sb3.append((char) 12288);
                    } else if (33 <= cCharAt2 && cCharAt2 < 127) {
                        sb3.append((char) (cCharAt2 + 65248));
                    } else {
                        sb3.append(cCharAt2);
                    }
                    i2 = i4;
                    continue;
                }
                // For a semi-voiced merge, only the five listed kana shift by 2; any other mapped
                // kana is kept and its mark is discarded.
                char charValue = chFull.charValue();
                if (StringSearch.contains("ハヒフヘホ", charValue)) {
                    charValue = (char) (charValue + 2);
                }
                sb3.append(charValue);
            }
            i2 += 2;
        }
        String s1 = sb3.toString();
        Intrinsics.checkNotNullExpressionValue(s1, "toString(...)");
        // Lowercasing uses Locale.ROOT so the result does not vary with the device language.
        String lowerCase = s1.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder sb4 = new StringBuilder();
        int length2 = lowerCase.length();
        for (int i5 = 0; i5 < length2; i5++) {
            char cCharAt3 = lowerCase.charAt(i5);
            // Whitespace is removed, along with every character whose Character.getType is a
            // space, line or paragraph separator, a control character, or any punctuation or
            // symbol category. A full-width space produced above is therefore also dropped here.
            if (!CharsKt.isWhitespace(cCharAt3) && (((byte) Character.getType(cCharAt3)) != 23 && ((byte) Character.getType(cCharAt3)) != 20 && ((byte) Character.getType(cCharAt3)) != 21 && ((byte) Character.getType(cCharAt3)) != 22 && ((byte) Character.getType(cCharAt3)) != 29 && ((byte) Character.getType(cCharAt3)) != 30 && ((byte) Character.getType(cCharAt3)) != 24 && ((byte) Character.getType(cCharAt3)) != 25 && ((byte) Character.getType(cCharAt3)) != 26 && ((byte) Character.getType(cCharAt3)) != 27 && ((byte) Character.getType(cCharAt3)) != 28 && ((byte) Character.getType(cCharAt3)) != 12 && ((byte) Character.getType(cCharAt3)) != 13 && ((byte) Character.getType(cCharAt3)) != 14 && ((byte) Character.getType(cCharAt3)) != 15)) {
                sb4.append(cCharAt3);
            }
        }
        String strSb = sb4.toString();
        Intrinsics.checkNotNullExpressionValue(strSb, "toString(...)");
        return strSb;
    }
}
