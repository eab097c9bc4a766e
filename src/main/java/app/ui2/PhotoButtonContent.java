/*
 * Content for a TextButton: an icon, a spacer of 5, and a localized label. Mode 0 shows the camera
 * icon with the capture wording; any other mode shows the gallery icon with the choose-photo
 * wording. isBackSide switches either label to its back-side variant. The body is skipped when the
 * composer reports nothing to redraw.
 */
package app.ui2;

import app.drink.LocalizedStrings;

import app.ui.widgets.CameraIcons;
import app.ui.widgets.IconSource;

import kotlin.jvm.internal.Intrinsics;
import y0.b3_2;

public final class PhotoButtonContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final boolean isBackSide;

    public PhotoButtonContent(int mode, boolean isBackSide) {
        this.mode = mode; this.isBackSide = isBackSide;
    }

    @Override public final Object invoke(Object buttonScope, Object composer, Object flags) {
        switch (this.mode) {
            case 0: return invokeExtracted((c0.d1_2) buttonScope, (b1.u_2) composer, (Integer) flags);
            default: return invokeGallery((c0.d1_2) buttonScope, (b1.u_2) composer, (Integer) flags);
        }
    }

    private final Object invokeGallery(c0.d1_2 buttonScope, b1.u_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Runs only when the check on bit 0 and the 0x11 mask passes; otherwise the group is
        // skipped.
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            y0.i0_2.a(IconSource.getIcon(), null, null, 0L, composer, 0x30, 0xC);

            c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(5));

            // For example, isBackSide true gives the back-side choose-photo label, and false gives
            // the plain one.
            String buttonText = LocalizedStrings.localizedFormat(this.isBackSide ? "裏面の写真を選ぶ" : "写真を選ぶ");
            // The label gets weight b3.k.q and default values for everything else.
            b3_2.b(buttonText, null, 0L, 0L, b3.k.q, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x30000, 0, 0x1FFDE);
        } else { composer.R(); }
        return kotlin.Unit.INSTANCE;
    }

    private final Object invokeExtracted(c0.d1_2 buttonScope, b1.u_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            y0.i0_2.a(CameraIcons.getIcon(), null, null, 0L, composer, 0x30, 0xC);

            c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.j(5));

            // isBackSide true selects the back-side capture wording; false selects the plain
            // capture wording.
            String buttonText = LocalizedStrings.localizedFormat(this.isBackSide ? "裏面も撮る" : "撮る");
            b3_2.b(buttonText, null, 0L, 0L, b3.k.q, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0x30000, 0, 0x1FFDE);
        } else { composer.R(); }
        return kotlin.Unit.INSTANCE;
    }
}
