/*
 * Two-argument lambdas of the app, by kind. Kind 17 is the date-pattern resolver VelvavexApp installs
 * in DateFormatter: it turns a skeleton ("jmm", "MMMdEEE", ...) into the locale's best pattern.
 */
package callbacks;

import android.text.format.DateFormat;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

public final class IndexedFunction implements Function2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        String skeleton = (String) first;
        Locale locale = (Locale) second;
        return DateFormat.getBestDateTimePattern(locale, skeleton);
    }
}
