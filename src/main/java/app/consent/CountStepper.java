/*
 * Moves a preset one place in the preset store. Kind 0 moves it toward index zero and other kinds
 * move it toward the end, and nothing happens at either edge.
 */
package app.consent;

import com.velvavex.app.core.PresetStore;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CountStepper implements Function0 {
    public final int kind;
    public final int index;

    /**
     * The argument order is swapped from the field order: the first int is the index and the
     * second is the kind.
     */
    public CountStepper(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        int i2 = this.index;
        switch (i) {
            case 0:
                if (i2 > 0) {
                    PresetStore.movePreset(i2, i2 - 1);
                }
                return Unit.INSTANCE;
            default:
                int lastIndex = gb.n_2.e(PresetStore.getAllPresets());
                // Example: with a last index of 3, index 2 moves to 3, while index 3 stays where
                // it is.
                if (i2 < lastIndex) {
                    PresetStore.movePreset(i2, i2 + 1);
                }
                return Unit.INSTANCE;
        }
    }
}
