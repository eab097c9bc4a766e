/*
 * A click action that makes a photo destination URI with createPhotoUri from the shared context,
 * cameraUri and pickedUri, then passes that URI to the launcher. Mode 0 passes true as
 * createPhotoUri's last argument; every other mode passes false. The action always returns the
 * unit value.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.functions.MutableState;

import ui.text.UriLauncher;

public final class PhotoPickAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final UriLauncher launcher;
    public final Context context;
    public final MutableState cameraUri;
    public final MutableState pickedUri;

    public PhotoPickAction(UriLauncher launcher, Context context, MutableState cameraUri, MutableState pickedUri, int mode) {
        this.mode = mode; this.launcher = launcher; this.context = context;
        this.cameraUri = cameraUri; this.pickedUri = pickedUri;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Uri uri = DrinkEntryComposablesKt.createPhotoUri(this.context, this.cameraUri, this.pickedUri, true);
                this.launcher.a(uri); break;
            }
            case 1: {
                Uri uri = DrinkEntryComposablesKt.createPhotoUri(this.context, this.cameraUri, this.pickedUri, false);
                this.launcher.a(uri); break;
            }
            // Any mode other than 0 or 1 behaves exactly like mode 1.
            default: {
                Uri uri = DrinkEntryComposablesKt.createPhotoUri(this.context, this.cameraUri, this.pickedUri, false);
                this.launcher.a(uri); break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
