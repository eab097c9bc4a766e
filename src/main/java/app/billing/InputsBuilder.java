/*
 * Turns the full list of drink records and an intake timeline into the SobrietyInputs for a given
 * instant. It splits the records into today's entries and recent entries, then counts the sober
 * streak from every record's instant. It summarizes the day using that streak and keeps the day
 * total, the streak, the sober-at time and now.
 */
package app.billing;

import collections.CollectionUtils;

import com.velvavex.app.core.LannoRo;

import app.drink.DaySummary;
import app.drink.DrinkCalculator;
import app.drink.IntakeTimeline;
import app.drink.SplitLists;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Builds SobrietyInputs from the records and the derived history.
public final class InputsBuilder {

	public static SobrietyInputs buildInputs(
			List all,
			final IntakeTimeline history,
			final Instant now) {
		Intrinsics.checkNotNullParameter(all, "all");
		Intrinsics.checkNotNullParameter(history, "history");
		DrinkCalculator drinkCalculator = DaySummary.Companion;
		drinkCalculator.getClass();
		SplitLists recentWindow = DrinkCalculator.splitRecent(all, now);
		List all2 = all;
		// Presized with collectionSizeOrDefault, using 10 as the fallback; one instant is
		// collected per record, in list order.
		ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(all2, 10));
		Iterator iterator = all2.iterator();
		while (iterator.hasNext()) {
			arrayList.add(((LannoRo) iterator.next()).getDateInstant());
		}
		int i = DrinkCalculator.soberStreakDays(drinkCalculator, arrayList, now);
		DrinkCalculator drinkCalculator2 = DaySummary.Companion;
		ArrayList arrayList2 = recentWindow.today;
		List list = recentWindow.recent;
		drinkCalculator2.getClass();
		// The streak computed above feeds into the summary, so soberStreakDays must run first.
		DaySummary daySummary = DrinkCalculator.summarize(arrayList2, list, now, history, i);
		return new SobrietyInputs(daySummary.total, i, daySummary.soberAt, now);
	}
}
