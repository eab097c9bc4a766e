/*
 * Immutable result of LevelClassifier.nextThreshold that pairs the state still to come with the
 * rounded level at which it starts; equality and hashing cover both fields.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;

/**
 * The next drink state and the level at which it begins.
 */
public final class NextState {
    public final DrinkState state;

    /**
     * Level at which the upcoming state begins.
     */
    public final int at;

    public NextState(DrinkState drinkState, int at) {
        // Fails at once on a null state, so state is never null afterwards and hashCode can call
        // it without a check.
        Intrinsics.checkNotNullParameter(drinkState, "state");
        this.state = drinkState;
        this.at = at;
    }

    @Override
    public final String toString() {
        return "Next(state=" + this.state + ", at=" + this.at + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.at) + (this.state.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextState)) {
            return false;
        }
        NextState nextState = (NextState) obj;
        return this.state == nextState.state && this.at == nextState.at;
    }
}
