/*
 * Wraps a record callback. Given a LannoRo, it saves the current photo through
 * DrinkPhotoManager only when saveWithPhoto is true and photoBitmap holds a bitmap, then forwards
 * a copy of the record, built with the resulting image path, to onRecord.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.functions.MutableState;

import kotlin.Unit;

import com.velvavex.app.core.LannoRo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.billing.DrinkPhotoManager;

public final class RecordSaveAction implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final Function1 onRecord;

    public final MutableState saveWithPhoto;
    public final MutableState photoBitmap;
    public final Context context;

    public RecordSaveAction(Function1 onRecord, MutableState saveWithPhoto, MutableState photoBitmap, Context context, int mode) {
        this.mode = mode;
        this.onRecord = onRecord;
        this.saveWithPhoto = saveWithPhoto;
        this.photoBitmap = photoBitmap;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        LannoRo lannoRo = (LannoRo)arg;
        Intrinsics.checkNotNullParameter(lannoRo, "record");
        String imagePath = null;
        if ((Boolean) this.saveWithPhoto.getValue()) {
            Bitmap photo = (Bitmap) this.photoBitmap.getValue();
            if (photo != null) {
                imagePath = DrinkPhotoManager.Companion.savePhoto(this.context, photo);
            }
        }

        // imagePath stays null when saving is off or no bitmap exists. The copy is built either
        // way, so onRecord is called exactly once per invocation.
        this.onRecord.invoke(LannoRo.copy(lannoRo, 0L, null, null, imagePath, 0xFF));

        return Unit.INSTANCE;
    }
}
