/*
 * The camera result of the record editor: when a picture was taken into the pending file, it is
 * stored and attached like a picked photo; the pending uri is cleared either way.
 */
package activity;

import android.content.Context;
import android.net.Uri;

import app.functions.MutableState;

import app.ui.drinkedit.DrinkEditScreen;

import com.velvavex.app.core.LannoRo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraLambda implements Function1 {
    public final MutableState pendingUri;
    public final Context context;
    public final Function1 onUpdate;
    public final LannoRo record;
    public final MutableState photoPath;

    public CameraLambda(MutableState pendingUri, Context context, Function1 onUpdate, LannoRo record, MutableState photoPath) {
        this.pendingUri = pendingUri;
        this.context = context;
        this.onUpdate = onUpdate;
        this.record = record;
        this.photoPath = photoPath;
    }

    @Override
    public Object invoke(Object taken) {
        Uri uri = (Uri) pendingUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            DrinkEditScreen.onPhotoPicked(context, onUpdate, record, photoPath, uri);
        }
        pendingUri.setValue(null);
        return Unit.INSTANCE;
    }
}
