/*
 * Formats dates and times for the default locale from a table of pattern keys (jmm, Md, MMMdEEE,
 * MMMd, yMMMM, y) with ja, ko, zh and en variants. Every formatter comes from createFormatter,
 * which asks patternResolver for the concrete pattern and builds a DateTimeFormatter for the same
 * locale. Instants are first placed in DateUtils.systemZone. Each public method first dereferences
 * guard, so it throws NullPointerException if guard has been set to null.
 */
package app.drink;

import app.functions.LambdaMarker;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.enums.EnumEntries;

public final class DateFormatter {
    /**
     * Volatile and replaceable; by default a kind 0 ReferenceFunction that looks the key up in
     * patterns, falling back to the en table.
     */
    public static volatile Function2 patternResolver = new ReferenceFunction(2, new DateFormatter(), DateFormatter.class, "defaultPattern", "defaultPattern(Ljava/lang/String;Ljava/util/Locale;)Ljava/lang/String;", 0, 0, 0);
    public static volatile LambdaMarker guard = new LambdaMarker(20);
    /**
     * Maps a language code to a key-to-pattern table; lookups use Locale.getLanguage, so zh covers
     * every Chinese locale.
     */
    public static final Object patterns = gb.x_2.d(new Pair("ja", gb.x_2.d(new Pair("jmm", "H:mm"), new Pair("Md", "M/d"), new Pair("MMMdEEE", "M月d日(EEE)"), new Pair("MMMd", "M月d日"), new Pair("yMMMM", "y年M月"), new Pair("y", "y年"))), new Pair("ko", gb.x_2.d(new Pair("jmm", "a h:mm"), new Pair("Md", "M/d"), new Pair("MMMdEEE", "M월 d일 (EEE)"), new Pair("MMMd", "M월 d일"), new Pair("yMMMM", "y년 M월"), new Pair("y", "y년"))), new Pair("zh", gb.x_2.d(new Pair("jmm", "ah:mm"), new Pair("Md", "M/d"), new Pair("MMMdEEE", "M月d日 EEE"), new Pair("MMMd", "M月d日"), new Pair("yMMMM", "y年M月"), new Pair("y", "y年"))), new Pair("en", gb.x_2.d(new Pair("jmm", "h:mm a"), new Pair("Md", "M/d"), new Pair("MMMdEEE", "EEE, MMM d"), new Pair("MMMd", "MMM d"), new Pair("yMMMM", "MMMM y"), new Pair("y", "y"))));

    public DateFormatter() {
    }

    public static DateTimeFormatter createFormatter(String str, Locale locale) {
        // ofPattern throws IllegalArgumentException if the resolved pattern is invalid.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern((String) patternResolver.invoke(str, locale), locale);
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        return ofPattern;
    }

    public static String formatTime(Instant t) {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // jmm gives H:mm for ja and h:mm a for en, so the same instant prints as 21:05 or 9:05 PM.
        DateTimeFormatter format = createFormatter("jmm", locale);
        ZoneId zoneId = DateUtils.systemZone;
        String formatted = format.format(t.atZone(DateUtils.systemZone));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatDateWithWeekday(Instant t) {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(locale, "locale");
        DateTimeFormatter format = createFormatter("MMMdEEE", locale);
        ZoneId zoneId = DateUtils.systemZone;
        String formatted = format.format(t.atZone(DateUtils.systemZone));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatWeekdayDate(LocalDate date) {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        // LocalDate values are formatted directly, with no zone conversion.
        String formatted = createFormatter("MMMdEEE", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatMonthDay(LocalDate date) {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        String formatted = createFormatter("MMMd", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static String formatShortDate(Instant t) {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        // Unlike the other Instant methods, t is not null-checked first; a null t fails at atZone.
        DateTimeFormatter format = createFormatter("Md", locale);
        ZoneId zoneId = DateUtils.systemZone;
        String formatted = format.format(t.atZone(DateUtils.systemZone));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns one narrow name per entry of WeekDays.DAYS_OF_WEEK in that order, such as M for
     * Monday in English.
     */
    public static ArrayList getNarrowWeekdays() {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        EnumEntries daysOfWeek = WeekDays.DAYS;
        ArrayList items = new ArrayList(gb.n_2.c(daysOfWeek, 10));
        
        for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) daysOfWeek) {
            items.add(dayOfWeek.getDisplayName(TextStyle.NARROW, locale));
        }

        return items;
    }

    public static String formatMonthYear(LocalDate date) {
        guard.getClass();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        // yMMMM gives MMMM y in en and y年M月 in ja.
        String str = createFormatter("yMMMM", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }
}
