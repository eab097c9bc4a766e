/*
 * The statistics tab's period: a day, a week (from Monday), a calendar month or a calendar year.
 * key is the value kept in the shared state (statsSpan, and the statsSpan launch extra); label is the
 * localization key the period pill shows.
 */
package stats;

import enums.EntryList;

public enum StatsPeriod {
    DAY("\u65e5", "\u65e5"),
    WEEK("\u9031", "\u9031"),
    MONTH("\u6708", "\u6708"),
    YEAR("\u5e74", "\u5e74");

    public static final StatsPeriodCompanion Companion = new StatsPeriodCompanion();
    public static final EntryList ENTRIES = new EntryList(values());

    public final String key;
    public final String label;

    StatsPeriod(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
