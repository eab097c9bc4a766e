/*
 * Shared state for localizedFormat: a replaceable translation source, a per-tag bundle cache and
 * the placeholder pattern.
 */
package app.drink;

import app.functions.LambdaBridge;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LocaleConstants {
    public static volatile LambdaBridge translationSource;
    public static final ConcurrentHashMap translationCache;
    public static final cc.i_2 placeholderPattern;

    static {
        // Supported translation tags.
        gb.n_2.g(new String[]{"ja", "en", "ko", "zh-Hant"});
        translationCache = new ConcurrentHashMap();
        // Matches %, an optional n$ index, an optional .n precision and a conversion; lld comes
        // before ld and d, so the longest form matches.
        placeholderPattern = new cc.i_2("%(\\d+\\$)?(\\.\\d+)?(lld|ld|lf|@|d|f|s|%)");
    }
}
