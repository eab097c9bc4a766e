/*
 * Immutable snapshot of what the home screen shows: every entry, today's records, weights, a day
 * summary, the rest streak and a limit check. equals and hashCode cover all six fields, so
 * rebuilding from unchanged data yields an equal state.
 */
package app.lannoro;

import java.util.ArrayList;
import java.util.List;

import app.drink.DaySummary;

import app.drink.LimitCheck;

import kotlin.jvm.internal.Intrinsics;

import u.ComposeNodeHelper;

public final class HomeUiState {
    public final List entries;
    public final ArrayList todayRecords;
    public final List weights;
    public final DaySummary summary;
    public final int restStreak;
    public final LimitCheck limit;

    /**
     * Only all and weights go through checkNotNullParameter. today, summary and limit must still
     * be non-null, because equals, hashCode and toString call methods on them directly.
     */
    public HomeUiState(List all, ArrayList today, List weights, DaySummary summary, int restStreak, LimitCheck limit) {
        Intrinsics.checkNotNullParameter(all, "all");
        Intrinsics.checkNotNullParameter(weights, "weights");
        this.entries = all;
        this.todayRecords = today;
        this.weights = weights;
        this.summary = summary;
        this.restStreak = restStreak;
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeUiState) {
                HomeUiState homeUiState = (HomeUiState) obj;
                // Fields are compared in declaration order and the check stops at the first
                // mismatch. restStreak is a primitive and is compared with ==.
                if (Intrinsics.areEqual(this.entries, homeUiState.entries) && this.todayRecords.equals(homeUiState.todayRecords) && Intrinsics.areEqual(this.weights, homeUiState.weights) && this.summary.equals(homeUiState.summary) && this.restStreak == homeUiState.restStreak && this.limit.equals(homeUiState.limit)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds entries, todayRecords, weights and summary with multiplier 31, as AppUiState does.
        // That total and restStreak go through ComposeNodeHelper.combineHash with 31, and limit's
        // hash is added last.
        return this.limit.hashCode() + ComposeNodeHelper.combineHash(this.restStreak, (this.summary.hashCode() + ((this.weights.hashCode() + ((this.todayRecords.hashCode() + (this.entries.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        // The labels use the constructor parameter names all and today rather than the field names
        // entries and todayRecords.
        return "HomeUiState(all=" + this.entries + ", today=" + this.todayRecords + ", weights=" + this.weights + ", summary=" + this.summary + ", restStreak=" + this.restStreak + ", limit=" + this.limit + ")";
    }
}
