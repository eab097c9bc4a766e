/*
 * Builds one of three composable bodies around a stored callback, chosen by kind. Kind 0 passes
 * the callback and SettingsScreen.LambdaWrapper to v1_2.f. Kind 1 lays out a box with one
 * clickable row for each offered language, and any other kind renders
 * SettingsScreen.SettingsTopBar with the callback. The second constructor takes the kind directly,
 * and its byte argument only tells the two constructors apart.
 */
package app.consent;

import app.functions.h2_2;
import app.functions.u_2;
import app.functions.y1_2;

import c0.r_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import u.e0_2;

import y0.b3_2;
import y0.v1_2;

public final class LanguagePickerContent implements Function2 {
    public final int kind;
    public final Function0 content;

    // Always builds the top-bar variant; the int argument is not used.
    public LanguagePickerContent(int i, Function0 action0) {
        this.kind = 2;
        this.content = action0;
    }

    public LanguagePickerContent(Function0 action0, int i, byte b) {
        this.kind = i;
        this.content = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) obj;
                int intValue = (Integer) obj2;
                // This uses the same changed-flags skip check as the other composable bodies; a
                // false result skips the group through R().
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1_2.f(this.content, null, false, null, null, null, SettingsScreen.LambdaWrapper, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer2 = (u_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Starts a layout node by hand. The measure policy, the current
                    // composition-local scope and a materialized modifier are gathered first, and
                    // then written into the node after it is created or reused.
                    c0.t_2 rememberBoxMeasurePolicy = r_2.a(c0.j_2.c, n1.d_2.x, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    y1_2 currentCompositionLocalScope = composer2.m();
                    n1.n_2 materialTheme = n1.n_2.a;
                    n1.q_2 materialize = n1.a_2.c(composer2, materialTheme);
                    m2.k.i.getClass();
                    m2.i_2 updateBlock = m2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.l(updateBlock);
                    } else {
                        composer2.l0();
                    }
                    b1.c_2.x(composer2, rememberBoxMeasurePolicy, m2.j_2.f);
                    b1.c_2.x(composer2, currentCompositionLocalScope, m2.j_2.e);
                    m2.h_2 viewFactory = m2.j_2.g;
                    // The hash is written again only on the insert path or when the stored slot
                    // value differs from hashCode, so a recomposition that changes nothing skips
                    // this update.
                    if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hashCode))) {
                        e0_2.o(hashCode, composer2, hashCode, viewFactory);
                    }
                    b1.c_2.x(composer2, materialize, m2.j_2.d);
                    composer2.X(653907796);
                    // Four fixed pairs of a language code and its native display name, shown in
                    // this order: ja, en, ko, zh-Hant.
                    Iterator it = ((List) gb.l_2.a(new kotlin.Pair[]{new kotlin.Pair("ja", "日本語"), new kotlin.Pair("en", "English"), new kotlin.Pair("ko", "한국어"), new kotlin.Pair("zh-Hant", "繁體中文")})).iterator();
                    while (it.hasNext()) {
                        kotlin.Pair matchSpan = (kotlin.Pair) it.next();
                        String str = (String) matchSpan.getFirst();
                        String str2 = (String) matchSpan.getSecond();
                        n1.q_2 b = androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0f);
                        Function0 action0 = this.content;
                        // The click handler is stored in the composer and rebuilt only when the
                        // language code or the callback changes, so a row keeps the same handler
                        // across recompositions.
                        boolean changed = composer2.g(str) | composer2.g(action0);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == b1.o_2.a) {
                            rememberedValue = new h2_2(25, str, action0);
                            composer2.i0(rememberedValue);
                        }
                        b3_2.b(str2, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(b, false, null, (Function0) rememberedValue, 15), 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    }
                    // Closes the group opened for the loop and then ends the node. These two calls
                    // must stay in this order to match the starts above.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer3 = (u_2) obj;
                ((Integer) obj2).getClass();
                // The flags passed on come from b1.c_2.z(7); the incoming Integer is only cast.
                int updateChangedFlags = b1.c_2.z(7);
                SettingsScreen.SettingsTopBar(this.content, composer3, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
