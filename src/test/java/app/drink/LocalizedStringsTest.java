/*
 * Checks that localizedFormat accepts iOS-style format strings, including %@, %lf, %lld and %ld,
 * positional arguments and a lone percent sign, and that month-year formatting follows the default
 * locale's pattern.
 */
package app.drink;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Locale;

import org.junit.Test;

public class LocalizedStringsTest {
    @Test
    public void localizedFormatConvertsIosPlaceholders() {
        assertEquals("ビール は 5.0% で 14 g、2 杯", LocalizedStrings.localizedFormat("%@ は %.1lf%% で %lld g、%ld 杯", "ビール", 5.0, 14, 2));
        assertEquals("B A", LocalizedStrings.localizedFormat("%2$@ %1$@", "A", "B"));
        assertEquals("100%", LocalizedStrings.localizedFormat("100%"));
    }

    @Test
    public void dateFormatterUsesTheLanguagePatternTable() {
        // The default locale is process-wide, so the finally block restores it even when an
        // assertion fails.
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.JAPAN);
            assertEquals("2026年3月", DateFormatter.formatMonthYear(LocalDate.of(2026, 3, 1)));
            Locale.setDefault(Locale.FRANCE);
            assertEquals("mars 2026", DateFormatter.formatMonthYear(LocalDate.of(2026, 3, 1)));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
