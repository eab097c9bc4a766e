/*
 * Static helpers that append Compose modifier elements to a q_2 chain through d: backgrounds,
 * clickable and combined-clickable handling, focusability, a key check and scroll containers. The
 * trailing int mask parameters flag arguments the caller left at their defaults. c chooses among
 * three ways to pair a click element with its indication, and defers to b_2 when no source exists
 * yet.
 */
package androidx.compose.foundation;

import a0.l_2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

import app.ui.widgets.xa_2;

import n1.n_2;
import n1.q_2;

import u1.c0_2;
import u1.e0_2;
import u1.i0_2;

import u2.g_2;

import w.g0_2;
import w.h_2;
import w.j0_2;
import w.n0_2;
import w.t_2;

import y.i_2;
import y.j1_2;
import y.u0_2;

public abstract class a_2 {
    /**
     * Brush background: the color slot is 0 and the shape is e0_2.a.
     */
    public static q_2 a(q_2 modifier, c0_2 brush) {
        return modifier.d(new BackgroundElement(0L, brush, e0_2.a, 1));
    }

    /**
     * Solid color background; the brush slot is null.
     */
    public static final q_2 b(q_2 modifier, long color, i0_2 shape) {
        return modifier.d(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Bit 16 of mask means role was not supplied, so role is reset to null whatever was passed.
     */
    public static q_2 c(q_2 modifier, l_2 source, j0_2 indication, boolean enabled, g_2 role, Function0 onClick, int mask) {
        q_2 result;
        if ((mask & 16) != 0) {
            role = null;
        }
        // An n0_2 indication goes into ClickableElement itself. Any other non-null indication is
        // applied as a separate modifier ahead of the click element. When there is also no source,
        // this happens through b_2, which remembers a source during composition.
        if (indication instanceof n0_2) {
            result = new ClickableElement(source, (n0_2) indication, false, enabled, null, role, onClick);
        } else if (indication == null) {
            result = new ClickableElement(source, null, false, enabled, null, role, onClick);
        } else {
            n_2 companion = n_2.a;
            if (source != null) {
                result = c_2.a(companion, source, indication).d(new ClickableElement(source, null, false, enabled, null, role, onClick));
            } else {
                result = n1.a_2.a(companion, new b_2(indication, enabled, role, onClick));
            }
        }
        return modifier.d(result);
    }

    /**
     * Bit 1 of mask defaults enabled to true and bit 2 defaults label to null. Unlike c, the third
     * ClickableElement flag is true and no source or indication is given.
     */
    public static q_2 d(q_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        int enabledDefault = mask & 1;
        if ((mask & 2) != 0) {
            label = null;
        }
        if (enabledDefault != 0) {
            enabled = true;
        }
        return modifier.d(new ClickableElement(null, null, true, enabled, label, null, onClick));
    }

    public static q_2 e(q_2 modifier, Function0 firstAction, Function0 secondAction) {
        // The two actions reach CombinedClickableElement in swapped order, with secondAction
        // first.
        return modifier.d(new CombinedClickableElement(null, secondAction, firstAction, true));
    }

    public static final q_2 f(q_2 modifier, boolean enabled, l_2 source) {
        if (enabled) {
            return modifier.d(new FocusableElement(source));
        }
        // A disabled call still appends n_2.a instead of returning modifier as it was.
        return modifier.d(n_2.a);
    }

    public static final boolean g(KeyEvent keyEvent) {
        // Returns true when the event's key equals any of the four e2.a_2 constants h, k, o or j.
        long key = e2.c_2.a(keyEvent);
        int ignored = e2.a_2.p;
        return e2.a_2.a(key, e2.a_2.h) || e2.a_2.a(key, e2.a_2.k) || e2.a_2.a(key, e2.a_2.o) || e2.a_2.a(key, e2.a_2.j);
    }

    public static q_2 h(q_2 modifier, j1_2 state, u0_2 orientation, boolean enabled, i_2 behavior, l_2 source, boolean reversed, h_2 spec) {
        float defaultValue = t_2.a;
        u0_2 vertical = u0_2.Vertical;
        n_2 companion = n_2.a;
        q_2 orientationModifier;
        // Only Vertical selects g0_2.c; every other orientation gets g0_2.b. That modifier comes
        // before the ScrollingContainerElement in the chain.
        if (orientation == vertical) {
            orientationModifier = xa_2.a(companion, g0_2.c);
        } else {
            orientationModifier = xa_2.a(companion, g0_2.b);
        }
        return modifier.d(orientationModifier).d(new ScrollingContainerElement(source, spec, behavior, orientation, state, enabled, reversed));
    }
}
