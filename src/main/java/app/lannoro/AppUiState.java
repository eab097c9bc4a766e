/*
 * Immutable snapshot of app state that holds the record, weight and note lists plus a settings
 * revision. AppStateSuspendLambda builds it from its four inputs. equals and hashCode cover all
 * four fields, so two snapshots with equal lists and the same revision compare equal.
 */
package app.lannoro;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
    public final List records;
    public final List weights;
    public final List notes;
    /**
     * Changing only the revision makes a snapshot unequal to the previous one, even when every
     * list is equal.
     */
    public final int settingsRevision;

    public AppUiState(List records, List weights, List notes, int settingsRevision) {
        // Each list goes to Intrinsics.checkNotNullParameter with its name. The int revision needs
        // no check.
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.records = records;
        this.weights = weights;
        this.notes = notes;
        this.settingsRevision = settingsRevision;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        if (!Intrinsics.areEqual(this.records, appUiState.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weights, appUiState.weights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appUiState.notes)) {
            return false;
        }
        return this.settingsRevision == appUiState.settingsRevision;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order records, weights, notes, revision. For
        // example, if all list hashes are 0 and the revision is 2, the result is
        // Integer.hashCode(2) = 2.
        return Integer.hashCode(this.settingsRevision) + ((this.notes.hashCode() + ((this.weights.hashCode() + (this.records.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AppUiState(records=" + this.records + ", weights=" + this.weights + ", notes=" + this.notes + ", settingsRevision=" + this.settingsRevision + ")";
    }
}
