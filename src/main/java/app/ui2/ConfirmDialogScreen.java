/*
 * Re-enters ChoiceRow with the captured flag and the two callbacks. The integer passed in is
 * unboxed but not otherwise used, and the flags are always b1.c_2.z(7). The constructor's fourth
 * argument is not stored.
 */
package app.ui2;

public final class ConfirmDialogScreen implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ConfirmDialogScreen(boolean flag, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onConfirm, int dummy) {
        this.flag = flag; this.onCancel = onCancel; this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        b1.u_2 composerImpl = (b1.u_2) composer;
        ((Integer) flags).getClass();
        int updatedFlags = b1.c_2.z(7);
        DrinkEntryComposablesKt.ChoiceRow(this.flag, this.onCancel, this.onConfirm, composerImpl, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
