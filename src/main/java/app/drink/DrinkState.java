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

    /** The state's picture among the drawables (ham_sukkiri, ..., ham_rest_30). */
    public String drawableName() {
        return this == REST30 ? "ham_rest_30" : "ham_" + name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The state's tint (light and dark) from the app palette: green when sober or resting, blue while mild, red from yopparai on. */
    public DynamicColor color() {
        switch (this) {
            case SUKKIRI:
            case REST30:
                return LocalizedStrings.swatchI;
            case NONBIRI:
            case HOROYOI:
                return LocalizedStrings.swatchJ;
            default:
                return LocalizedStrings.swatchN;
        }
    }

    /** The state's picture described for the reader. */
    public String description() {
        switch (this) {
            case SUKKIRI: return LocalizedStrings.localizedFormat("すっきり");
            case NONBIRI: return LocalizedStrings.localizedFormat("のんびり");
            case HOROYOI: return LocalizedStrings.localizedFormat("ほろよい");
            case YOPPARAI: return LocalizedStrings.localizedFormat("よっぱらい");
            case BEROBERO: return LocalizedStrings.localizedFormat("べろべろ");
            case REST30: return LocalizedStrings.localizedFormat("休肝 30 日");
            default: return LocalizedStrings.localizedFormat("飲みすぎ");
        }
    }

    /** The state's short line, shown under its name in the day view. */
    public String label() {
        switch (this) {
            case SUKKIRI: return LocalizedStrings.localizedFormat("お酒は残っていないよ。");
            case NONBIRI: return LocalizedStrings.localizedFormat("ゆっくり楽しもう。");
            case HOROYOI: return LocalizedStrings.localizedFormat("いい気分。水もはさもう。");
            case YOPPARAI: return LocalizedStrings.localizedFormat("そろそろペースを落とそう。");
            case BEROBERO: return LocalizedStrings.localizedFormat("もう十分。今日はおしまいにしよう。");
            case REST30: return LocalizedStrings.localizedFormat("30 日お酒なし。えらい！");
            default: return LocalizedStrings.localizedFormat("飲みすぎだよ。水を飲んで休もう。");
        }
    }
}
