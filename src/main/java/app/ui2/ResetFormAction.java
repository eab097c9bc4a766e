/*
 * Resets a form. The name, amount and error holders are set to null, and the tags and list holders
 * both receive the same CollectionsKt.emptyList() instance. Every call performs the same five writes in the same
 * order and then returns the unit value.
 */
package app.ui2;

import app.functions.i1_2;
import kotlin.collections.CollectionsKt;

public final class ResetFormAction implements kotlin.jvm.functions.Function0 {
    public final i1_2 nameState;
    public final i1_2 amountState;
    public final i1_2 tagsState;
    public final i1_2 listState;
    public final i1_2 errorState;

    public ResetFormAction(i1_2 nameState, i1_2 amountState,
                           i1_2 tagsState, i1_2 listState, i1_2 errorState) {
        this.nameState = nameState; this.amountState = amountState; this.tagsState = tagsState;
        this.listState = listState; this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue(null); this.amountState.setValue(null);
        i1_2 tagsState = this.tagsState;
        java.util.List list = CollectionsKt.emptyList();
        tagsState.setValue(list); this.listState.setValue(list); this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
