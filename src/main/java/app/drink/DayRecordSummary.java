/*
 * IntakeTimeline's companion: the receiver of LocalizedStrings.buildRecord.
 */
package app.drink;

public final class DayRecordSummary {
}
