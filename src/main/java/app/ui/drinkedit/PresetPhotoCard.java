/*
 * Renders the photo area of a preset editor: either the stored photo with a delete label, or two
 * buttons for taking or choosing a new one. A non-null path is decoded with DrinkPhotoManager.loadPhoto, and
 * only a successful decode shows the image, its tap handler on pickerState and the delete label.
 * When the path is null or decoding fails, shown stays null and a row of two equally weighted
 * buttons is laid out, one calling the camera launcher through ActionHandler mode 0 and one
 * calling h0.d_2 with the gallery launcher and photoUriState.
 */
package app.ui.drinkedit;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.d1_2;
import app.functions.i1_2;
import app.functions.o_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;

import com.velvavex.app.core.LannoRo;

import app.drink.LocalizedStrings;

import ui.text.j_2;

import kotlin.Unit;

import app.billing.DrinkPhotoManager;

import app.ui.widgets.hd;

import n1.n_2;
import n1.q_2;

import app.reminder.StateUpdateLambda;

import app.ui.compose.DrinkTheme;

import u.d0_2;
import u.e0_2;

import kotlin.jvm.internal.Intrinsics;

import y0.b3_2;
import y0.v1_2;

public final class PresetPhotoCard implements kotlin.jvm.functions.Function3 {
    public final i1_2 imagePath$delegate;
    public final Context context;
    public final DrinkTheme theme;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final LannoRo preset;
    public final i1_2 pickerState;
    public final j_2 cameraLauncher;
    public final j_2 galleryLauncher;
    public final i1_2 photoUriState;

    public PresetPhotoCard(i1_2 imagePath, Context context, DrinkTheme theme, kotlin.jvm.functions.Function1 onDelete, LannoRo preset,
            i1_2 pickerState, j_2 cameraLauncher, j_2 galleryLauncher, i1_2 photoUriState) {
        this.imagePath$delegate = imagePath;
        this.context = context;
        this.theme = theme;
        this.onDelete = onDelete;
        this.preset = preset;
        this.pickerState = pickerState;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.photoUriState = photoUriState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // When this is false, composer.R() is called and Unit is returned without laying anything
        // out.
        boolean shouldCompose = composer.O(changed & 1, (changed & 0x11) != 16);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            i1_2 imagePath = this.imagePath$delegate;
            String str = (String) imagePath.getValue();
            n_2 companion = n_2.a;
            Context context = this.context;
            d1_2 empty = o_2.a;
            // shown becomes Unit only after the image and delete label were emitted; null
            // afterwards means the picker buttons must be shown.
            kotlin.Unit shown = null;
            // Each branch opens a group with its own key and closes it with q(false), so the
            // null-path and failed-decode cases stay distinct.
            if (str == null) {
                composer.X(808345435);
                composer.q(false);
            } else {
                composer.X(808345436);
                Bitmap bitmap = DrinkPhotoManager.Companion.loadPhoto(context, str);
                // A path that no longer decodes, for example a deleted file, falls through to the
                // picker buttons as if no photo were set.
                if (bitmap == null) {
                    composer.X(769771092);
                    composer.q(false);
                } else {
                    composer.X(769771093);
                    u1.f_2 painter = new u1.f_2(bitmap);
                    String stringResource = LocalizedStrings.localizedFormat("写真");
                    // The image fills the width, with 230 passed as the height argument to c_2.c.
                    q_2 imageModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 230);
                    // The tap handler (StateUpdateLambda on pickerState, kind 21) is created once,
                    // when the slot holds the sentinel, and is not rebuilt later.
                    Object onImageClick = composer.L();
                    if (onImageClick == empty) {
                        onImageClick = new StateUpdateLambda(this.pickerState, 21);
                        composer.i0(onImageClick);
                    }
                    hd.b(painter, stringResource, androidx.compose.foundation.a_2.d(imageModifier, false, null,
                            (kotlin.jvm.functions.Function0) onImageClick, 15), k2.j_2.b, composer, 24576);
                    DrinkTheme theme = this.theme;
                    v1_2.c(null, 0.0F, theme.divider, composer, 0);
                    String stringResource2 = LocalizedStrings.localizedFormat("写真を削除");
                    long errorColor = theme.warning;
                    b3.k fontWeight = b3.k.p;
                    q_2 deleteModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    // composer.i is used for context and composer.g for the other captures. Any
                    // change rebuilds the d0_2 delete handler, so it always holds the current
                    // path, callback and preset.
                    boolean changedImage = composer.i(context) | composer.g(imagePath);
                    kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                    boolean changedDelete = changedImage | composer.g(onDelete);
                    LannoRo preset = this.preset;
                    boolean changedPreset = changedDelete | composer.g(preset);
                    Object onDeleteClick = composer.L();
                    if (changedPreset || onDeleteClick == empty) {
                        onDeleteClick = new d0_2(context, onDelete, preset, imagePath, 1);
                        composer.i0(onDeleteClick);
                    }
                    b3_2.b(stringResource2,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(deleteModifier,
                            false, null, (kotlin.jvm.functions.Function0) onDeleteClick, 15), 0.0F, 14, 1), errorColor, 0L, fontWeight, 0L,
                            new i3.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130520);
                    // The first q(false) closes the 769771093 group and the one after the inner if
                    // closes 808345436, whichever inner branch ran.
                    composer.q(false);
                    shown = unit;
                }
                composer.q(false);
            }
            if (shown == null) {
                // No photo yet: show the two picker buttons side by side.
                composer.X(-1220830228);
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                // The two buttons are spaced 8 apart and each gets weight 1, so they split the
                // width evenly.
                c1_2 rowPolicy = b1_2.a(c0.j_2.g(8), n1.d_2.u, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                y1_2 rowLocals = composer.m();
                q_2 rowMaterialized = n1.a_2.c(composer, rowModifier);
                m2.i_2 factory = m2.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                b1.c_2.x(composer, rowPolicy, m2.j_2.f);
                b1.c_2.x(composer, rowLocals, m2.j_2.e);
                m2.h_2 setHash = m2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    e0_2.o(rowHash, composer, rowHash, setHash);
                }
                b1.c_2.x(composer, rowMaterialized, m2.j_2.d);
                j_2 cameraLauncher = this.cameraLauncher;
                boolean changedCamera = composer.i(cameraLauncher);
                Object onCameraClick = composer.L();
                // The camera handler is an ActionHandler in mode 0, which calls the launcher with
                // p8.a(); it is rebuilt when the launcher changes.
                if (changedCamera || onCameraClick == empty) {
                    onCameraClick = new ActionHandler(0, cameraLauncher);
                    composer.i0(onCameraClick);
                }
                kotlin.jvm.functions.Function0 cameraClick = (kotlin.jvm.functions.Function0) onCameraClick;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                v1_2.f(cameraClick, new LayoutWeightElement(1.0F, true), false, null, null, null,
                        DrinkEditScreen.defaultContent, composer, 805306368, 508);
                boolean changedContext = composer.i(context);
                j_2 galleryLauncher = this.galleryLauncher;
                boolean changedGallery = changedContext | composer.i(galleryLauncher);
                Object onGalleryClick = composer.L();
                // The gallery handler captures context, galleryLauncher and photoUriState but is
                // rebuilt only when context or the launcher changes.
                if (changedGallery || onGalleryClick == empty) {
                    onGalleryClick = new h0.d_2(context, galleryLauncher, this.photoUriState);
                    composer.i0(onGalleryClick);
                }
                kotlin.jvm.functions.Function0 galleryClick = (kotlin.jvm.functions.Function0) onGalleryClick;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                v1_2.f(galleryClick, new LayoutWeightElement(1.0F, true), false, null, null, null,
                        DrinkEditScreen.alternateContent, composer, 805306368, 508);
                // q(true) closes the row node and q(false) the -1220830228 group, in that order.
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // Reached only when the photo was shown, so this group stays empty.
            composer.X(-1220850130);
            composer.q(false);
            return unit;
        }
        composer.R();
        return unit;
    }
}
