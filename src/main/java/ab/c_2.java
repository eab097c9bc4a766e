/*
 * Kind 12: the restart lambda of DrinkEntryComposablesKt.DrinkSuggestions; it composes the card
 * again with the same guess and onSelect.
 */
package ab;

import app.drink.LabelGuess;
import app.ui2.DrinkEntryComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps what a restart needs: the caller's change bits, the kind that picks the composable, and
 * two untyped arguments that are cast back to their types only when the block runs.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            // Kind 12 reads first as the LabelGuess and second as the onSelect callback; the flags
            // argument is only unboxed, and its value is not used.
            case 12:
                ((Integer) flags).intValue();
                // The lowest bit of the stored change bits is forced on before the bits are passed
                // along with the call.
                DrinkEntryComposablesKt.DrinkSuggestions((LabelGuess) this.first, (Function1) this.second, (b1.u_2) composer, b1.c_2.z(this.changed | 1));
                return Unit.INSTANCE;
            // Any other kind throws, naming the kind, so a block built with an unknown kind fails
            // on its first recomposition instead of drawing nothing.
            default:
                throw new IllegalStateException("ab.c_2 kind " + this.kind);
        }
    }
}
