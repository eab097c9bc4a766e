/*
 * Keeps weight records sorted oldest first and answers which weight, and so which breakdown rate,
 * applies at an instant. gramsBetween integrates that rate over an interval and switches at each
 * weight change. DrinkCalculator.summarize reads rateAt to turn the remaining load into a time.
 */
package app.drink;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * 体重の系列を「ある時刻に使う体重」へ引き直すコレクション。
 * - 記録が1件以上あれば、その時刻以前の最新値を使う（最も新しい記録はそれ以後ずっと有効）
 * - その時刻以前の記録がなければ最も古い記録を使う
 * - 1件もなければ fallbackKg
 * - 0以下の値は除外し、極端な値は下限1kgで下支えする
 */
public final class IntakeTimeline {
    public static final DayRecordSummary Companion = new DayRecordSummary();
    public final List<DatedWeight> entries;
    public final double fallbackKg;

    public IntakeTimeline(ArrayList<DatedWeight> entries, double fallbackKg) {
        this.fallbackKg = fallbackKg;
        // Weights of zero, below zero or NaN are dropped (NaN > 0 is false). The filtered list is
        // built here, so later changes to the caller's list don't reach the timeline.
        List<DatedWeight> filtered = new ArrayList<>();
        for (DatedWeight w : entries) {
            if (w.kg > 0) filtered.add(w);
        }
        // 日付の古い順に並べる
        filtered.sort((x, y) -> x.date.compareTo(y.date));
        this.entries = filtered;
    }

    /** 指定時刻に使う体重(kg) */
    private double kgAt(Instant at) {
        DatedWeight first = entries.isEmpty() ? null : entries.get(0);
        if (first == null) return fallbackKg;

        DatedWeight last = null;
        // Walking back from the newest stops at the first entry dated at or before at, which is
        // the latest such entry because the list is sorted. If every entry is later, the oldest is
        // used.
        ListIterator<DatedWeight> it = entries.listIterator(entries.size());
        while (it.hasPrevious()) {
            DatedWeight b = it.previous();
            if (!(b.date.compareTo(at) > 0)) {
                last = b;
                break;
            }
        }

        if (last != null) {
            return last.kg;
        }
        return first.kg;
    }

    /** アルコール分解速度 [g/h]（体重 × 0.1 g/h/kg）。 */
    public double rateAt(Instant at){
        // Weight is floored at 1 kg: a 60 kg entry gives 6 g/h, and a 0.5 kg fallback gives 0.1
        // g/h.
        return Math.max(kgAt(at), 1.0) * 0.1;
    }

    /** [a, b] 区間のアルコール分解(g)。 */
    public double gramsBetween(Instant a, Instant b) {
        if (b.compareTo(a) <= 0) return 0.0;

        double sum = 0.0;
        Instant cursor = a;

        // Only weight changes strictly inside (a, b) split the span, and rateAt(t) picks the entry
        // dated t. With 60 kg before a and 80 kg from a+1h, a 3-hour span gives 6×1 + 8×2 = 22 g.
        for (DatedWeight e : entries) {
            Instant t = e.date;
            if (t.compareTo(a) > 0 && t.compareTo(b) < 0) {
                sum += rateAt(cursor) * (Duration.between(cursor, t).toMillis() / 3_600_000.0);
                cursor = t;
            }
        }

        sum += rateAt(cursor) * (Duration.between(cursor, b).toMillis() / 3_600_000.0);
        return sum;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IntakeTimeline) {
            IntakeTimeline other = (IntakeTimeline) o;
            return Objects.equals(other.entries, this.entries)
                    && other.fallbackKg == this.fallbackKg;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = entries.hashCode();
        result = 31 * result + Double.hashCode(fallbackKg);
        return result;
    }
}
