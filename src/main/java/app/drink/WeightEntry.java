/*
 * Holds one weight measurement as an id, an epoch-millisecond time and kg, with value equality
 * over all three fields. The two-argument constructor makes a fresh random UUID id, and copyWith
 * changes time and weight while keeping the id.
 */
package app.drink;

import java.time.Instant;
import java.util.Objects;
import java.util.UUID;

/** 体重計測時に記録する1行。 */
public final class WeightEntry {
    public final String id;
    public final long dateMillis;
    public final double kg;

    public WeightEntry(long dateMillis, double kg) {
        this(UUID.randomUUID().toString(), dateMillis, kg);
    }

    public WeightEntry(String id, long dateMillis, double kg) {
        this.id = id;
        this.dateMillis = dateMillis;
        this.kg = kg;
    }

    public Instant getDate() {
        return Instant.ofEpochMilli(dateMillis);
    }

    // 同じ id のまま日付と体重を差し替えたコピー
    public static WeightEntry copyWith(WeightEntry old, long newDate, double newKg) {
        return new WeightEntry(old.id, newDate, newKg);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeightEntry)) return false;
        WeightEntry other = (WeightEntry) o;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode,
        // so equal entries always hash alike.
        return Objects.equals(this.id, other.id) &&
                this.dateMillis == other.dateMillis &&
                Double.compare(this.kg, other.kg) == 0;
    }

    @Override
    public int hashCode() {
        // id must be non-null here or hashCode throws, even though equals accepts null ids.
        int result = this.id.hashCode();
        result = 31 * result + Long.hashCode(this.dateMillis);
        result = 31 * result + Double.hashCode(this.kg);
        return result;
    }

    @Override
    public String toString() {
        return "WeightEntry(id=" + this.id + ", dateMillis=" + this.dateMillis + ", kg=" + this.kg + ")";
    }
}
