/* The companion of StatsPeriod (it holds nothing; the entries are StatsPeriod.ENTRIES). */
package stats;

public final class StatsPeriodCompanion {
}
