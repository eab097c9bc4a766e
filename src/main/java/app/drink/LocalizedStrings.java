/*
 * Holds static helpers for display text: a set of two-value swatches, a test for East Asian wide
 * characters, a conversion from weight entries to an IntakeTimeline, and translated strings
 * formatted with arguments. localizedFormat picks a translation tag from the default locale, loads
 * that tag's bundle once through LocaleConstants.translationSource, keeps it in
 * LocaleConstants.translationCache, then rewrites placeholders before formatting.
 */
package app.drink;

import app.functions.LambdaBridge;
import dispatch.DispatchFunction;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.MapsKt;

public abstract class LocalizedStrings {
    public static final DynamicColor swatchA = new DynamicColor(4294638071L, 4279834647L);
    public static final DynamicColor swatchB = new DynamicColor(4294967295L, 4280624162L);
    public static final DynamicColor swatchC = new DynamicColor(4294243053L, 4281742385L);
    public static final DynamicColor swatchD = new DynamicColor(4293913830L, 4282597693L);
    public static final DynamicColor swatchE = new DynamicColor(4281215526L, 4294045674L);
    public static final DynamicColor swatchF = new DynamicColor(4287333757L, 4289768098L);
    public static final DynamicColor swatchG = new DynamicColor(4290031012L, 4286741878L);
    public static final DynamicColor swatchH = new DynamicColor(4294967295L, 4279834647L);
    public static final DynamicColor swatchI = new DynamicColor(4279673674L, 4281908838L);
    public static final DynamicColor swatchJ = new DynamicColor(4282090230L, 4285243898L);
    public static final DynamicColor swatchK = new DynamicColor(4293587710L, 4280955718L);
    public static final DynamicColor swatchL = new DynamicColor(4294965478L, 4282792997L);
    public static final DynamicColor swatchM = new DynamicColor(4292470993L, 4283262538L);
    public static final DynamicColor swatchN = new DynamicColor(4291311405L, 4294930785L);
    public static final DynamicColor swatchO = new DynamicColor(4294963181L, 4282063382L);

    
    /**
     * A null character counts as wide. Upper bounds are exclusive, so U+3000–U+30FF,
     * U+3400–U+9FFF, U+F900–U+FAFF and U+FF00–U+FFEF match: 'あ' (U+3042) gives true, 'A' gives
     * false.
     */
    public static final boolean isWideChar(Character character) {
        if (character == null) return true;
        char charAt = (char) character;
        return ('\u3000' <= charAt && charAt < '\u3100') || ('\u3400' <= charAt && charAt < '\ua000') || ('\uf900' <= charAt && charAt < '\ufb00') || ('\uff00' <= charAt && charAt < '\ufff0');
    }

    /**
     * Maps each WeightEntry to a DatedWeight of its date and kg, keeping list order; the kg
     * argument goes to the timeline unchanged and the receiver is only null-checked. An element
     * that is not a WeightEntry throws ClassCastException.
     */
    public static final IntakeTimeline buildRecord(DayRecordSummary dayRecordSummary, List entries, double kg) {
        Intrinsics.checkNotNullParameter(dayRecordSummary, "<this>");
        Intrinsics.checkNotNullParameter(entries, "entries");
        List items = entries;
        ArrayList items2 = new ArrayList(gb.n_2.c(items, 10));
        
        for (WeightEntry weightEntry : (List<WeightEntry>) items) {
            items2.add(new DatedWeight(weightEntry.getDate(), weightEntry.kg));
        }

        return new IntakeTimeline(items2, kg);
    }

    public static final String localizedFormat(String key, Object... args0) {
        Intrinsics.checkNotNullParameter(key, "key");

        LambdaBridge source = LocaleConstants.translationSource;
        // The varargs array is copied, so later changes by the caller do not affect the result.
        Object[] args = Arrays.copyOf(args0, args0.length);
        Locale loc = Locale.getDefault();

        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(loc, "locale");

        String lang = loc.getLanguage();
        String tag;

        // Map the language to a supported translation tag.
        if (lang == null) {
            tag = "en";
        } else {
            // The hash test and the final else both give en, so only zh (as zh-Hant), ko and ja
            // pick another bundle; de, for example, uses en.
            int i = lang.hashCode();

            if (i == 3241) {
                tag = "en";
            } else if (lang.equals("zh")) {
                tag = "zh-Hant";
            } else if (lang.equals("ko")) {
                tag = "ko";
            } else if (lang.equals("ja")) {
                tag = "ja";
            } else {
                tag = "en";
            }
        }

        ConcurrentHashMap cache = LocaleConstants.translationCache;
        Object bundle = cache.get(tag);

        // On a miss the source is asked for the tag; if no source is set or it returns null,
        // MapsKt.emptyMap() is cached instead, so a source set later is never asked for that tag.
        // putIfAbsent keeps the first bundle stored when threads race, so every caller uses the
        // same one.
        if (bundle == null) {
            LambdaBridge source2 = LocaleConstants.translationSource;
            if (source2 == null || (bundle = (Map) source2.invoke(tag)) == null) {
                bundle = MapsKt.emptyMap();
            }
            Object previous = cache.putIfAbsent(tag, bundle);
            if (previous != null) {
                bundle = previous;
            }
        }

        String resolved = (String) ((Map) bundle).get(key);
        // A key with no translation is used as the format text itself.
        if (resolved != null) {
            key = resolved;
        }

        // Without arguments the text is returned unformatted, so any % in it stays literal.
        if (args.length == 0) {
            return key;
        }

        Locale locale = Locale.US;

        cc.i_2 pattern = LocaleConstants.placeholderPattern;

        // Rewrite the placeholders matched by placeholderPattern.
        DispatchFunction quote = new DispatchFunction(25);

        String arranged = pattern.b(key, quote);
        Object[] values = Arrays.copyOf(args, args.length);

        // Formatting always uses Locale.US, so number output such as the decimal point does not
        // follow the user's locale.
        return String.format(locale, arranged, Arrays.copyOf(values, values.length));
    }
}
