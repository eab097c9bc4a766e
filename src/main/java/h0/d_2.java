/*
 * The record editor's "写真を撮って付ける" action: makes a fresh file under cacheDir/photo-capture,
 * shares it through the app's FileProvider, remembers its uri for the result and starts the camera
 * with it.
 */
package h0;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.functions.i1_2;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;

import ui.text.j_2;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final j_2 launcher;
    public final i1_2 pendingUri;

    public d_2(Context context, j_2 launcher, i1_2 pendingUri) {
        this.context = context;
        this.launcher = launcher;
        this.pendingUri = pendingUri;
    }

    @Override
    public Object invoke() {
        File directory = new File(context.getCacheDir(), "photo-capture");
        directory.mkdirs();
        File file = new File(directory, UUID.randomUUID() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        pendingUri.setValue(uri);
        launcher.a(uri);
        return Unit.INSTANCE;
    }
}
