/*
 * Turns drink records into what the app shows: a limit check with headline and detail text, a day
 * summary with body load and time until sober, kcal and carb sums, a pace-window gram sum, and
 * counts of days without records. Every method is static and keeps no state. splitRecent produces
 * the today and recent lists that summarize takes. summarize calls totals and relies on
 * AlcoholMath and an IntakeTimeline for the weight-dependent breakdown rate.
 */
package app.drink;

import com.velvavex.app.core.LannoRo;
import kotlin.Pair;
import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 飲酒記録の計算をまとめたところ。
 * ・今日の合計と上限から注意メッセージを作る
 * ・体内に残っているアルコール量と、さめるまでの時間を求める（体重を時系列で反映）
 * ・kcal・糖質の小計
 * ・直近の飲酒量と、飲まなかった日数
 * ・直近72時間の記録の振り分け
 */
public final class DrinkCalculator {

    /** 今日の合計と上限、直近1時間の量から注意の段階とメッセージを作る。 */
    public static LimitCheck adviceFor(double total, double kcal,
                                       double carbs, boolean strictMode) {
        // Here carbs acts as the daily limit and total as today's grams; a limit of zero or less
        // makes any intake at all OVER. With carbs 20, total 16 gives NEAR (16 >= 0.8 × 20) and
        // total 20 gives OVER.
        final AdviceLevel level;
        if (carbs <= 0) {
            level = total > 0 ? AdviceLevel.OVER : AdviceLevel.OK;
        } else if (total >= carbs) {
            level = AdviceLevel.OVER;
        } else {
            level = total >= 0.8 * carbs ? AdviceLevel.NEAR : AdviceLevel.OK;
        }

// 直近1時間で40g以上ならペースが速い
        final boolean fastPace = strictMode && kcal >= 40;

        // Message numbers are rounded to whole grams; kcal is the last-hour amount that was
        // compared with 40 above.
        final int kcalInt = (int) AlcoholMath.roundHalfAwayFromZero(total);
        final int carbsInt = (int) AlcoholMath.roundHalfAwayFromZero(carbs);
        final int kcalPost = (int) AlcoholMath.roundHalfAwayFromZero(kcal);

        // Clamped at zero so the NEAR text never shows a negative gap; with carbs 20 and total 16
        // this is 4.
        final double remaining = Math.max(0.0, carbs - total);
        final int remainInt = (int) AlcoholMath.roundHalfAwayFromZero(remaining);

        final String headline;
        String detail;

        // Priority is OVER, then fast pace, then NEAR. When over, a fast pace only appends the
        // last-hour sentence and does not replace the headline. OK at a normal pace leaves
        // headline and detail empty.
        if (level == AdviceLevel.OVER) {
            headline = LocalizedStrings.localizedFormat("今日はここまで");
            detail = carbs <= 0.0
                    ? LocalizedStrings.localizedFormat("今日の合計 %lld g。禁酒中に設定しています。", kcalInt)
                    : LocalizedStrings.localizedFormat("今日の合計 %lld g。上限の %lld g を超えました。", kcalInt, carbsInt);

            if (fastPace) {
                detail += LocalizedStrings.localizedFormat(
                                "直近 1 時間で %lld g。",
                                kcalPost);
            }
        } else if (fastPace) {
            headline = LocalizedStrings.localizedFormat("ペースが速すぎます");
            detail = LocalizedStrings.localizedFormat(
                    "直近 1 時間で %lld g。合計より飲む速さが効きます。",
                    kcalPost);
        } else if (level == AdviceLevel.NEAR) {
            headline = LocalizedStrings.localizedFormat("そろそろ上限です");
            detail = LocalizedStrings.localizedFormat(
                    "今日の合計 %lld g。上限の %lld g まであと %lld g。",
                    kcalInt, carbsInt, remainInt);
        } else {
            headline = "";
            detail = "";
        }

        return new LimitCheck(level, carbs, total, kcal, fastPace, headline, detail, remaining);
    }


    /** 今日の合計・体内の残量・さめるまでの時間・状態・kcal/糖質をまとめる。 */
    public static DaySummary summarize(List<LannoRo> today, List<LannoRo> recent,
                                       Instant now, IntakeTimeline intakeTimeline, int mentalFactor) {
        // The total covers the today list only, while the body load below uses recent, so drinks
        // from earlier days still count toward what remains.
        double total = 0.0;
        for (LannoRo record : today) {
            total += record.getAlcoholGrams();
        }

        Pair<Double, Double> days = totals(today);

        ArrayList<Drink> coreDrinks = new ArrayList<>(recent.size());
        for (LannoRo ev : recent) {
            coreDrinks.add(new Drink(ev.getDateInstant(), ev.getAlcoholGrams()));
        }

// 現時点で体内に残っているアルコール量(g)
        double alco = AlcoholMath.remainingGrams(coreDrinks, now, intakeTimeline);

        final HoursMinutes estRemaining;
        // With no load the time is 0 h 0 min. Otherwise the rate at now is assumed for the whole
        // breakdown, so 10 g at 60 kg (6 g/h) gives 100 minutes, shown as 1 h 40 min.
        if (alco <= 0.0) {
            estRemaining = new HoursMinutes(0, 0);
        } else {
// 残量 ÷ 分解速度(g/h) を分に換算
            double minutes = alco / intakeTimeline.rateAt(now) * 60.0;
            int finalMin = (int) Math.round(minutes);
            estRemaining = new HoursMinutes(finalMin / 60, finalMin % 60);
        }

// 酔いがさめる時刻（残っていなければ null）
        double accumulated = AlcoholMath.remainingGrams(coreDrinks, now, intakeTimeline);

        Instant dayOrigin;

        // Uses the same constant rate but keeps millisecond precision: 10 g at 6 g/h adds
        // 6,000,000 ms to now. null means nothing remains.
        if (accumulated <= 0.0) {
            dayOrigin = null;
        } else {
            double hours = accumulated / intakeTimeline.rateAt(now);
            long millis = Math.round(hours * 3600.0 * 1000.0);
            dayOrigin = now.plusMillis(millis);
        }

        // Classified from the larger of today's total and the current load, so drinks still in the
        // body from yesterday can raise today's state.
        DrinkState cls = DrinkState.Companion.classify(Math.max(total, alco), mentalFactor);

        // totals gives kcal first and carbs second, matching this argument order.
        return new DaySummary(total, alco, estRemaining.hours, estRemaining.minutes,
                dayOrigin, cls, days.getFirst(), days.getSecond());
    }

    /** 記録の kcal と糖質(g) の合計。 */
    public static Pair<Double, Double> totals(List<LannoRo> records) {
        // A null carbGrams counts as zero both in the kcal formula and in the carb sum; an empty
        // list gives (0.0, 0.0).
        double kcal = 0.0;
        for (LannoRo record : records) {
            Double carbGrams = record.carbsG;
            kcal += AlcoholMath.kcal(record.getAlcoholGrams(), carbGrams != null ? carbGrams : 0.0);
        }
        double carbs = 0.0;
        for (LannoRo record : records) {
            Double carbGrams = record.carbsG;
            carbs += carbGrams != null ? carbGrams : 0.0;
        }
        return new Pair<>(kcal, carbs);
    }

    /**
     * "約 220 kcal・糖質 8 g" の形の表示文字列。
     * 値は四捨五入して整数にする。
     */
    public static String formatKcalCarbs(double kcal, double carbs) {
        final int kcalInt = (int) AlcoholMath.roundHalfAwayFromZero(kcal);
        final int carbsInt = (int) AlcoholMath.roundHalfAwayFromZero(carbs);
        return LocalizedStrings.localizedFormat("約 %lld kcal・糖質 %lld g", kcalInt, carbsInt);
    }

    /** now までのペース判定の時間枠に入る記録のアルコール量(g)の合計。 */
    public static double gramsInPaceWindow(DrinkCalculator calculator, List<LannoRo> records, Instant now) {
        // The window is (now − ONE_HOUR, now]: a record exactly at the start is left out, one at
        // now is kept, and future records never count.
        long windowMillis = AlcoholMath.ONE_HOUR.toMillis();
        Instant windowStart = now.minusMillis(windowMillis);
        ArrayList<LannoRo> inWindow = new ArrayList<>();
        for (LannoRo record : records) {
            if (record.getDateInstant().compareTo(now) <= 0 && record.getDateInstant().compareTo(windowStart) > 0) {
                inWindow.add(record);
            }
        }
        double sum = 0.0;
        for (LannoRo record : inWindow) {
            sum += record.getAlcoholGrams();
        }
        return sum;
    }

    /** 期間の日数から、記録のあった日の数を引いた日数。 */
    public static int daysWithoutDrinks(ArrayList<Instant> drinkTimes, InstantInterval range) {
        // totalDays is the day count between the two dates, so Monday to Thursday gives 3. Only
        // times that range.contains accepts become days, and several records on one day count
        // once.
        LocalDate startDay = DateUtils.toLocalDate(range.start);
        LocalDate endDay = DateUtils.toLocalDate(range.end);
        int totalDays = (int) ChronoUnit.DAYS.between(startDay, endDay);
        ArrayList<Instant> inRange = new ArrayList<>();
        for (Instant time : drinkTimes) {
            if (range.contains(time)) {
                inRange.add(time);
            }
        }
        ArrayList<LocalDate> drinkDays = new ArrayList<>(inRange.size());
        for (Instant time : inRange) {
            drinkDays.add(DateUtils.toLocalDate(time));
        }
        // Clamped at zero for when more distinct record days fall in range than totalDays, as can
        // happen if range.contains admits the end day.
        return Math.max(0, totalDays - new HashSet<>(drinkDays).size());
    }

    /** 昨日からさかのぼって記録のない日が何日続いているか（最初の記録の日まで、最大3650日）。 */
    public static int soberStreakDays(DrinkCalculator calculator, ArrayList<Instant> drinkTimes, Instant now) {
        // No records means no streak. The earliest record's day bounds the walk, so days before
        // any history never count as sober.
        Instant earliest = drinkTimes.isEmpty() ? null : Collections.min(drinkTimes);
        int days = 0;
        if (earliest == null) {
            return 0;
        }
        ArrayList<LocalDate> drinkDayList = new ArrayList<>(drinkTimes.size());
        for (Instant time : drinkTimes) {
            drinkDayList.add(DateUtils.toLocalDate(time));
        }
        Set<LocalDate> drinkDays = new HashSet<>(drinkDayList);
        LocalDate firstDay = DateUtils.toLocalDate(earliest);
        // The walk starts yesterday, so today's records don't matter. With the first record on
        // D−10 and the latest before now on D−5, now on D gives 4 (D−1 to D−4). 3650 caps the
        // loop.
        LocalDate day = DateUtils.toLocalDate(now).minusDays(1L);
        while (days < 3650 && day.compareTo(firstDay) >= 0 && !drinkDays.contains(day)) {
            days++;
            day = day.minusDays(1L);
        }
        return days;
    }

    /** 直近72時間の記録を新しい順に並べ、そのうち今日の分と合わせて返す。 */
    public static SplitLists splitRecent(List<LannoRo> all, Instant now) {
        // Both ends are inclusive, so a record exactly 72 hours old or at now is kept and future
        // ones are not. today is taken from the newest-first list and keeps that order.
        Instant from = now.minus(72L, ChronoUnit.HOURS);
        ArrayList<LannoRo> inRange = new ArrayList<>();
        for (LannoRo record : all) {
            if (record.getDateInstant().compareTo(from) >= 0 && record.getDateInstant().compareTo(now) <= 0) {
                inRange.add(record);
            }
        }
        ArrayList<LannoRo> recent = new ArrayList<>(inRange);
        recent.sort((x, y) -> y.getDateInstant().compareTo(x.getDateInstant()));
        ArrayList<LannoRo> today = new ArrayList<>();
        for (LannoRo record : recent) {
            if (DateUtils.isSameDay(record.getDateInstant(), now)) {
                today.add(record);
            }
        }
        return new SplitLists(today, recent);
    }
}
