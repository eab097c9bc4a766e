/*
 * The record editor's "写真を削除" action: deletes the photo file under filesDir/DrinkPhotos, clears
 * the editor's photo and hands the record without its photo to onUpdate at once.
 */
package u;

import android.content.Context;

import app.functions.i1_2;

import com.velvavex.app.core.LannoRo;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final Function1 onUpdate;
    public final LannoRo record;
    public final i1_2 imagePath;

    public d0_2(Context context, Function1 onUpdate, LannoRo record, i1_2 imagePath, int kind) {
        this.kind = kind;
        this.context = context;
        this.onUpdate = onUpdate;
        this.record = record;
        this.imagePath = imagePath;
    }

    @Override
    public Object invoke() {
        String name = (String) imagePath.getValue();
        if (name != null) {
            new File(new File(context.getFilesDir(), "DrinkPhotos"), name).delete();
        }
        imagePath.setValue(null);
        onUpdate.invoke(LannoRo.copy(record, 0L, null, null, null, 255));
        return Unit.INSTANCE;
    }
}
