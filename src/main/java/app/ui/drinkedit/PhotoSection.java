/*
 * Shows a saved photo full-size and lets a tap on it update shared photo state. Mode 0 is the
 * outer content: a t2_2.a surface filling the whole area, whose body is a second PhotoSection in
 * mode 1 built from the same three fields. Mode 1 reads the image path, decodes a bitmap from it
 * and, when that works, draws it with a click handler bound to photoState.
 */
package app.ui.drinkedit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import app.functions.i1_2;
import app.functions.o_2;
import app.functions.u_2;

import app.drink.LocalizedStrings;

import kotlin.Unit;

import app.billing.DrinkPhotoManager;

import k2.j_2;

import app.ui.widgets.hd;

import app.reminder.StateUpdateLambda;

import u1.p_2;

import y0.t2_2;

public final class PhotoSection implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final i1_2 imagePath$delegate;
    public final Context context;
    public final i1_2 photoState;

    public PhotoSection(i1_2 imagePath, Context context, i1_2 photoState, int mode) {
        this.mode = mode;
        this.imagePath$delegate = imagePath;
        this.context = context;
        this.photoState = photoState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the outer surface; every other value, including the 1 passed at the inner
        // construction, runs the default image branch.
        switch (this.mode) {
            case 0:
                {
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.O returns true for the low bits of changed;
                    // otherwise composer.R() is called and Unit is still returned, so both paths
                    // give the same result.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Full-size surface that hosts the photo content (mode 1).
                        t2_2.a(androidx.compose.foundation.layout.c_2.c, null, p_2.b, 0L, 0.0F,
                                j1.f_2.e(396121745, new PhotoSection(this.imagePath$delegate, this.context,
                                        this.photoState, 1), composer), composer, 12583302, 122);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 composer = (u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String str = (String) this.imagePath$delegate.getValue();
                        Context context = this.context;
                        // A null path skips decoding entirely. DrinkPhotoManager.loadPhoto runs on every pass
                        // through this branch, and nothing here keeps its result.
                        Bitmap bitmap = str != null ? DrinkPhotoManager.Companion.loadPhoto(context, str) : null;
                        // The two group keys differ by one so the missing-bitmap case and the
                        // image case are kept apart; both groups are closed by the same
                        // composer.q(false) below.
                        if (bitmap == null) {
                            composer.X(-1707157524);
                        } else {
                            composer.X(-1707157523);
                            u1.f_2 painter = new u1.f_2(bitmap);
                            String stringResource = LocalizedStrings.localizedFormat("写真");
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The click handler is built only while the slot still holds the o_2.a
                            // sentinel. After that the stored StateUpdateLambda is reused without
                            // checking whether photoState changed.
                            Object onClick = composer.L();
                            if (onClick == o_2.a) {
                                onClick = new StateUpdateLambda(this.photoState, 22);
                                composer.i0(onClick);
                            }
                            hd.b(painter, stringResource, androidx.compose.foundation.a_2.d(fillMaxSize, false, null,
                                    (kotlin.jvm.functions.Function0) onClick, 15), j_2.b, composer, 24576);
                        }
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
