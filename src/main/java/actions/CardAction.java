/*
 * The record editor's delete action ("この記録を削除"): hands the record to onDelete, which deletes it
 * (the view model also removes its photo file) and closes the editor.
 */
package actions;

import app.functions.i1_2;

import com.velvavex.app.core.LannoRo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onDelete;
    public final LannoRo record;
    public final i1_2 photoPath;

    public CardAction(Function1 onDelete, LannoRo record, i1_2 photoPath, int kind) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.record = record;
        this.photoPath = photoPath;
    }

    @Override
    public Object invoke() {
        onDelete.invoke(record);
        return Unit.INSTANCE;
    }
}
