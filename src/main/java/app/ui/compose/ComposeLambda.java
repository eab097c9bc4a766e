/*
 * Picks one of eleven callback bodies by the integer kind and runs it against the captured payload
 * and three call arguments, returning either a shared unit value, a layout result or a boolean.
 * Most kinds render button content, choosing text from captured state. Kind 2 measures a child
 * under adjusted constraints, and kind 5 applies a start/end offset pair to a text node's
 * selection. Kind 8 lays out four navigation items whose vector icons are built once and kept in
 * static fields. The remaining kinds forward a throwable or a value to the captured object, which
 * makes them completion-style callbacks.
 */
package app.ui.compose;

import a2.b0_2;
import a2.l_2;
import a2.v_2;

import app.functions.f2_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.o1_2;
import app.functions.o_2;
import app.functions.u_2;

import app.billing.PurchaseUiState;

import c0.d1_2;
import c0.z;

import c3.w_2;

import content.NavIconContent;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import jb.h_2;

import k0.r1_2;
import k0.v0_2;

import k2.l0_2;
import k2.o0_2;
import k2.w0;

import app.ui.widgets.he;
import app.ui.widgets.md;
import app.ui.widgets.nd;
import kotlin.ranges.RangesKt;
import app.ui.widgets.vd;

import app.ui.TextLambda;

import mc.g_2;

import n1.n_2;

import app.alerts.OnboardingState;

import app.drink.LocalizedStrings;

import kotlin.jvm.functions.Function3;

import u1.p_2;

import kotlin.jvm.internal.Intrinsics;

import v0.u0_2;

import app.ui3.c0_2;
import app.ui3.k0_2;
import kotlin.collections.MapsKt;

import y0.a1_2;
import y0.b3_2;

/**
 * Several lambda bodies merged into one class; {@code kind} selects the body
 * that runs and {@code payload} is the value it captured.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Chooses the switch branch in c; any value outside 0 through 9 falls to the default branch,
     * which expects an i1_2 payload.
     */
    public final int kind;
    /**
     * Captured value for the selected branch; c casts it to the type that branch expects, so a
     * mismatched kind and payload pair fails with ClassCastException on the first call.
     */
    public final Object payload;

    public ComposeLambda(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    /** Creates the kind 3 lambda; the second argument is not kept. */
    public ComposeLambda(mc.c_2 continuation, mc.b_2 registration) {
        // The registration argument is dropped here, so only the continuation reaches the kind 3
        // branch.
        super();
        this.kind = 3;
        this.payload = continuation;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared base modifier for the text calls in kinds 0 and 7.
        n_2 policy = n_2.a;
        // Stays null except in kind 9, where it is filled from the product offer; null there
        // produces the dash fallback.
        String name = null;
        // Returned by every branch except 2 and 5.
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = payload;
        switch (kind) {
        // Draws the captured string as button text with a fixed typography and a modifier derived
        // from the base one.
        case 0: {
            String stringValue = (String) state;
            d1_2 button = (d1_2) arg1;
            u_2 renderComposer = (u_2) arg2;
            int value = (Integer) arg3;
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            // The first argument is bit 0 of the flags and the second is false only when bits 0
            // and 4 together equal 16; for example flags 16 give (0, false), while 17 give (1,
            // true).
            if (renderComposer.O(value & 1, (value & 17) != 16)) {
                b3_2.b(stringValue, androidx.compose.foundation.layout.b_2.h(policy, 0.0f, 6, 1), 0L, 0L, b3.k.q, 0L, null, 0L, 0, false, 0, 0, null, renderComposer, 196656, 0, 131036);
            } else {
                renderComposer.R();
            }
            return unit;
        }
        // Forwards the throwable to the captured bridge; the second and third arguments are not
        // used.
        case 1: {
            f2_2 bridge = (f2_2) state;
            Throwable throwable = (Throwable) arg1;
            h_2 continuation = (h_2) arg3;
            bridge.f(throwable);
            return unit;
        }
        // Measures the child with a width bound derived from the captured packed size and a height
        // bound from its low half, then places it.
        case 2: {
            r1_2 size = (r1_2) state;
            o0_2 layoutComposer = (o0_2) arg1;
            l0_2 measureState = (l0_2) arg2;
            j3.a_2 request = (j3.a_2) arg3;
            // The high 32 bits hold the first dimension and the low 32 bits the second, as the
            // shifts and mask below show; for example a packed value of (100 << 32) | 50 gives 100
            // and 50.
            long packedSize = size.f;
            long packed = request.a;
            int value = j3.a_2.j(packed);
            long constraints = request.a;
            // Combines the high half of the captured size with the request's two values from j and
            // h, and uses the result as the new bound.
            int clampedWidth = RangesKt.coerceIn((int) (packedSize >> 32), value, j3.a_2.h(constraints));
            w0 placeable = measureState.u(j3.a_2.a(packed, clampedWidth, 0, RangesKt.coerceIn((int) (packedSize & 0xFFFFFFFFL), j3.a_2.i(constraints), j3.a_2.g(constraints)), 0, 10));
            // The layout is sized from the placeable's l and m fields, and the z wrapper carries
            // the placeable into the placement step.
            return layoutComposer.b0(placeable.l, placeable.m, MapsKt.emptyMap(), new z(placeable, 5));
        }
        // Resets the continuation's slot in mc.c_2.s to null before calling f(null), so f runs
        // with that slot already cleared.
        case 3: {
            mc.c_2 continuation = (mc.c_2) state;
            Throwable throwable = (Throwable) arg1;
            Unit unitValue = (Unit) arg2;
            h_2 blockContinuation = (h_2) arg3;
            mc.c_2.s.set(continuation, null);
            continuation.f(null);
            return unit;
        }
        // Calls b on the captured subscription whatever throwable or value arrives.
        case 4: {
            g_2 subscription = (g_2) state;
            Throwable throwable = (Throwable) arg1;
            Unit unitValue = (Unit) arg2;
            h_2 blockContinuation = (h_2) arg3;
            subscription.b();
            return unit;
        }
        // Applies a new start/end pair to the text node and returns true only when a change event
        // was sent.
        case 5: {
            t0.f_2 node = (t0.f_2) state;
            int start = (Integer) arg1;
            int end = (Integer) arg2;
            boolean swapped = (Boolean) arg3;
            // When the third argument is false, both offsets first go through node.F.a; when it is
            // true they are taken as given.
            if (!swapped) {
                start = node.F.a(start);
            }
            if (!swapped) {
                end = node.F.a(end);
            }
            boolean changed;
            // If node.E is false nothing is compared or sent and the result is false.
            if (node.E) {
                long currentSelection = node.C.b;
                int offsetStart = k0_2.c;
                // An unchanged pair is skipped: with a current selection packed as start 2 and end
                // 5, a request of (2, 5) returns false without touching the controller.
                if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xFFFFFFFFL)) {
                    // Both ends must lie within 0 and the text length inclusive; for text of
                    // length 10, (3, 12) fails this check.
                    if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.C.a.m.length()) {
                        // Only a non-empty range given without the third flag calls h(true); a
                        // collapsed range or a flagged call resets the controller with s(false)
                        // and the None value instead.
                        if (!swapped && start != end) {
                            node.G.h(true);
                        } else {
                            u0_2 controller = node.G;
                            controller.s(false);
                            controller.p(k0.k0_2.None);
                        }
                        k0.t_2 events = node.D.v;
                        x2.g_2 annotated = node.C.a;
                        // Packs the new start and end into one long, which travels with the
                        // existing annotated text in the w_2 sent to the node's event sink.
                        long range = c0_2.b(start, end);
                        events.f(new w_2(annotated, range, null));
                        changed = true;
                    } else {
                        // An out-of-range pair still resets the controller, unlike the
                        // unchanged-pair path, and reports false.
                        u0_2 controller = node.G;
                        changed = false;
                        controller.s(false);
                        controller.p(k0.k0_2.None);
                    }
                } else {
                    changed = false;
                }
            } else {
                changed = false;
            }
            return changed;
        }
        // Passes the c field of the second argument to accumulator.m.a; the first and third
        // arguments are ignored.
        case 6: {
            v0_2 accumulator = (v0_2) state;
            g2.t_2 event = (g2.t_2) arg1;
            g2.t_2 placeable = (g2.t_2) arg2;
            t1.b_2 layoutWithoutPaddingState = (t1.b_2) arg3;
            long previous = placeable.c;
            accumulator.m.a(previous);
            return unit;
        }
        // Shows a countdown label while the counter is positive and a fixed label once it reaches
        // zero or below.
        case 7: {
            o1_2 counter = (o1_2) state;
            d1_2 button = (d1_2) arg1;
            u_2 renderComposer = (u_2) arg2;
            int value = (Integer) arg3;
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            if (renderComposer.O(value & 1, (value & 17) != 16)) {
                // The counter is read twice, once for the test and once for the format argument;
                // for example a value of 3 gives the formatted label with 3.
                String text = counter.f() > 0 ? LocalizedStrings.localizedFormat("あと %lld 秒", Integer.valueOf(counter.f())) : LocalizedStrings.localizedFormat("わかった");
                b3.k typography = b3.k.q;
                TextComposablesCall:
                b3_2.b(text, androidx.compose.foundation.layout.b_2.f(policy, 8), 0L, 0L, typography, 0L, null, 0L, 0, false, 0, 0, null, renderComposer, 196656, 0, 131036);
            } else {
                renderComposer.R();
            }
            return unit;
        }
        // Builds a four-item navigation bar whose selected item is the one whose index equals the
        // holder's page counter.
        case 8: {
            OnboardingState stateHolder = (OnboardingState) state;
            d1_2 button = (d1_2) arg1;
            u_2 renderComposer = (u_2) arg2;
            int value = (Integer) arg3;
            Intrinsics.checkNotNullParameter(button, "$this$NavigationBar");
            // When neither bit 1 nor bit 2 is set, it sets 4 if g reports true for the receiver
            // and 2 otherwise, so later masks see one of them.
            if ((value & 6) == 0) {
                value |= renderComposer.g(button) ? 4 : 2;
            }
            // Same test as the button branches but with mask 19 and target 18, so bit 1 of the
            // flags now takes part as well.
            if (!renderComposer.O(value & 1, (value & 19) != 18)) {
                renderComposer.R();
                return unit;
            }
            // The static field is read first and assigned after building, so the path data below
            // runs only while it is still null.
            a2.g_2 home = vd.a;
            if (home == null) {
                // Declares a 24 by 24 canvas; the path calls that follow fill it with a solid
                // brush built from p_2.b.
                a2.f_2 imageVectorBuilder = new a2.f_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int start = a2.k0_2.a;
                long directSubpathOffsetX = p_2.b;
                u1.k0_2 solidColor = new u1.k0_2(directSubpathOffsetX);
                a2.h_2 home2 = new a2.h_2();
                home2.h(12.0f, 5.69f);
                home2.g(5.0f, 4.5f);
                home2.k(18.0f);
                home2.e(-2.0f);
                home2.l(-6.0f);
                home2.d(9.0f);
                home2.l(6.0f);
                home2.d(7.0f);
                home2.l(-7.81f);
                home2.g(5.0f, -4.5f);
                home2.h(12.0f, 3.0f);
                home2.f(2.0f, 12.0f);
                home2.e(3.0f);
                home2.l(8.0f);
                home2.e(6.0f);
                home2.l(-6.0f);
                home2.e(2.0f);
                home2.l(6.0f);
                home2.e(6.0f);
                home2.l(-8.0f);
                home2.e(3.0f);
                home2.f(12.0f, 3.0f);
                home2.a();
                // Adds the finished path to the builder before it is built into the vector that is
                // cached.
                a2.f_2.a(imageVectorBuilder, home2.a, solidColor);
                home = imageVectorBuilder.b();
                vd.a = home;
            }
            // Each item is a triple of icon, localized label and position index; the indexes 0 to
            // 3 are what selection compares against.
            String format = LocalizedStrings.localizedFormat("ホーム");
            Integer position = 0;
            kotlin.Triple navItem = new kotlin.Triple(home, format, position);
            // Same build-once pattern as the first icon, cached in nd.a.
            a2.g_2 calendar = nd.a;
            if (calendar == null) {
                a2.f_2 imageVectorBuilder2 = new a2.f_2("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int start3 = a2.k0_2.a;
                long directSubpathOffsetX2 = p_2.b;
                u1.k0_2 icon2 = new u1.k0_2(directSubpathOffsetX2);
                a2.h_2 cal = new a2.h_2();
                cal.h(19.0f, 4.0f);
                cal.e(-1.0f);
                cal.k(2.0f);
                cal.e(-2.0f);
                cal.l(2.0f);
                cal.d(8.0f);
                cal.k(2.0f);
                cal.d(6.0f);
                cal.l(2.0f);
                cal.d(5.0f);
                cal.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                cal.f(3.0f, 20.0f);
                cal.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                cal.e(14.0f);
                cal.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                cal.k(6.0f);
                cal.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                cal.a();
                cal.h(19.0f, 20.0f);
                cal.d(5.0f);
                cal.k(10.0f);
                cal.e(14.0f);
                cal.k(20.0f);
                cal.a();
                cal.h(19.0f, 8.0f);
                cal.d(5.0f);
                cal.k(6.0f);
                cal.e(14.0f);
                cal.k(8.0f);
                cal.a();
                cal.h(9.0f, 14.0f);
                cal.d(7.0f);
                cal.l(-2.0f);
                cal.e(2.0f);
                cal.k(14.0f);
                cal.a();
                cal.h(13.0f, 14.0f);
                cal.e(-2.0f);
                cal.l(-2.0f);
                cal.e(2.0f);
                cal.k(14.0f);
                cal.a();
                cal.h(17.0f, 14.0f);
                cal.e(-2.0f);
                cal.l(-2.0f);
                cal.e(2.0f);
                cal.k(14.0f);
                cal.a();
                cal.h(9.0f, 18.0f);
                cal.d(7.0f);
                cal.l(-2.0f);
                cal.e(2.0f);
                cal.k(18.0f);
                cal.a();
                cal.h(13.0f, 18.0f);
                cal.e(-2.0f);
                cal.l(-2.0f);
                cal.e(2.0f);
                cal.k(18.0f);
                cal.a();
                cal.h(17.0f, 18.0f);
                cal.e(-2.0f);
                cal.l(-2.0f);
                cal.e(2.0f);
                cal.k(18.0f);
                cal.a();
                a2.f_2.a(imageVectorBuilder2, cal.a, icon2);
                calendar = imageVectorBuilder2.b();
                nd.a = calendar;
            }
            kotlin.Triple navItem2 = new kotlin.Triple(calendar, LocalizedStrings.localizedFormat("カレンダー"), Integer.valueOf(1));
            // Built from three separate path lists, each a move, vertical, horizontal, vertical
            // and close sequence with its own brush, all added to one builder.
            a2.g_2 stats = md.a;
            if (stats == null) {
                a2.f_2 imageVectorBuilder3 = new a2.f_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int images = a2.k0_2.a;
                long directSubpathOffsetX3 = p_2.b;
                u1.k0_2 images2 = new u1.k0_2(directSubpathOffsetX3);
                ArrayList stats2 = new ArrayList<>(32);
                stats2.add(new a2.p_2(4.0f, 9.0f));
                stats2.add(new v_2(4.0f));
                stats2.add(new b0_2(11.0f));
                stats2.add(new v_2(-4.0f));
                // The same l_2.c command object closes all three lists.
                l_2 statsIcon = l_2.c;
                stats2.add(statsIcon);
                a2.f_2.a(imageVectorBuilder3, stats2, images2);
                u1.k0_2 images3 = new u1.k0_2(directSubpathOffsetX3);
                ArrayList images4 = new ArrayList<>(32);
                images4.add(new a2.p_2(16.0f, 13.0f));
                images4.add(new v_2(4.0f));
                images4.add(new b0_2(7.0f));
                images4.add(new v_2(-4.0f));
                images4.add(statsIcon);
                a2.f_2.a(imageVectorBuilder3, images4, images3);
                u1.k0_2 images5 = new u1.k0_2(directSubpathOffsetX3);
                ArrayList iconPath = new ArrayList<>(32);
                iconPath.add(new a2.p_2(10.0f, 4.0f));
                iconPath.add(new v_2(4.0f));
                iconPath.add(new b0_2(16.0f));
                iconPath.add(new v_2(-4.0f));
                iconPath.add(statsIcon);
                a2.f_2.a(imageVectorBuilder3, iconPath, images5);
                stats = imageVectorBuilder3.b();
                md.a = stats;
            }
            kotlin.Triple navItem4 = new kotlin.Triple(stats, LocalizedStrings.localizedFormat("統計"), Integer.valueOf(2));
            // The largest vector here, made of four closed subpaths; it is cached in he.a like the
            // others.
            a2.g_2 settings = he.a;
            if (settings == null) {
                a2.f_2 imageVectorBuilder4 = new a2.f_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int remaining = a2.k0_2.a;
                long directSubpathOffsetX4 = p_2.b;
                u1.k0_2 solidColor2 = new u1.k0_2(directSubpathOffsetX4);
                a2.h_2 settings2 = new a2.h_2();
                settings2.h(19.43f, 12.98f);
                settings2.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                settings2.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                settings2.g(2.11f, -1.65f);
                settings2.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                settings2.g(-2.0f, -3.46f);
                settings2.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                settings2.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                settings2.g(-2.49f, 1.0f);
                settings2.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                settings2.g(-0.38f, -2.65f);
                settings2.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                settings2.e(-4.0f);
                settings2.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                settings2.g(-0.38f, 2.65f);
                settings2.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                settings2.g(-2.49f, -1.0f);
                settings2.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                settings2.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                settings2.g(-2.0f, 3.46f);
                settings2.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                settings2.g(2.11f, 1.65f);
                settings2.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                settings2.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                settings2.g(-2.11f, 1.65f);
                settings2.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                settings2.g(2.0f, 3.46f);
                settings2.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                settings2.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                settings2.g(2.49f, -1.0f);
                settings2.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                settings2.g(0.38f, 2.65f);
                settings2.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                settings2.e(4.0f);
                settings2.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                settings2.g(0.38f, -2.65f);
                settings2.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                settings2.g(2.49f, 1.0f);
                settings2.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                settings2.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                settings2.g(2.0f, -3.46f);
                settings2.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                settings2.g(-2.11f, -1.65f);
                settings2.a();
                settings2.h(17.45f, 11.27f);
                settings2.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                settings2.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                settings2.g(-0.14f, 1.13f);
                settings2.g(0.89f, 0.7f);
                settings2.g(1.08f, 0.84f);
                settings2.g(-0.7f, 1.21f);
                settings2.g(-1.27f, -0.51f);
                settings2.g(-1.04f, -0.42f);
                settings2.g(-0.9f, 0.68f);
                settings2.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                settings2.g(-1.06f, 0.43f);
                settings2.g(-0.16f, 1.13f);
                settings2.g(-0.2f, 1.35f);
                settings2.e(-1.4f);
                settings2.g(-0.19f, -1.35f);
                settings2.g(-0.16f, -1.13f);
                settings2.g(-1.06f, -0.43f);
                settings2.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                settings2.g(-0.91f, -0.7f);
                settings2.g(-1.06f, 0.43f);
                settings2.g(-1.27f, 0.51f);
                settings2.g(-0.7f, -1.21f);
                settings2.g(1.08f, -0.84f);
                settings2.g(0.89f, -0.7f);
                settings2.g(-0.14f, -1.13f);
                settings2.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                settings2.j(0.02f, -0.43f, 0.05f, -0.73f);
                settings2.g(0.14f, -1.13f);
                settings2.g(-0.89f, -0.7f);
                settings2.g(-1.08f, -0.84f);
                settings2.g(0.7f, -1.21f);
                settings2.g(1.27f, 0.51f);
                settings2.g(1.04f, 0.42f);
                settings2.g(0.9f, -0.68f);
                settings2.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                settings2.g(1.06f, -0.43f);
                settings2.g(0.16f, -1.13f);
                settings2.g(0.2f, -1.35f);
                settings2.e(1.39f);
                settings2.g(0.19f, 1.35f);
                settings2.g(0.16f, 1.13f);
                settings2.g(1.06f, 0.43f);
                settings2.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                settings2.g(0.91f, 0.7f);
                settings2.g(1.06f, -0.43f);
                settings2.g(1.27f, -0.51f);
                settings2.g(0.7f, 1.21f);
                settings2.g(-1.07f, 0.85f);
                settings2.g(-0.89f, 0.7f);
                settings2.g(0.14f, 1.13f);
                settings2.a();
                settings2.h(12.0f, 8.0f);
                settings2.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                settings2.j(1.79f, 4.0f, 4.0f, 4.0f);
                settings2.j(4.0f, -1.79f, 4.0f, -4.0f);
                settings2.j(-1.79f, -4.0f, -4.0f, -4.0f);
                settings2.a();
                settings2.h(12.0f, 14.0f);
                settings2.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                settings2.j(0.9f, -2.0f, 2.0f, -2.0f);
                settings2.j(2.0f, 0.9f, 2.0f, 2.0f);
                settings2.j(-0.9f, 2.0f, -2.0f, 2.0f);
                settings2.a();
                a2.f_2.a(imageVectorBuilder4, settings2.a, solidColor2);
                settings = imageVectorBuilder4.b();
                he.a = settings;
            }
            // The fourth item is created inline, so its label is formatted on every call even
            // though the icon is cached.
            for (kotlin.Triple navItem5 : (List<kotlin.Triple>) gb.l_2.a(new kotlin.Triple[]{navItem, navItem2, navItem4, new kotlin.Triple(settings, LocalizedStrings.localizedFormat("設定"), Integer.valueOf(3))})) {
                a2.g_2 icon = (a2.g_2) navItem5.getFirst();
                String label = (String) navItem5.getSecond();
                int index = ((Number) navItem5.getThird()).intValue();
                // Read once per item; with a counter value of 2 only the index 2 item is marked
                // selected.
                int subIndex = stateHolder.pageCounter.f();
                boolean selected = subIndex == index;
                // A new v0.w_2 bound to this index and the state holder is built only when
                // e(index) reports true or L returns the o_2.a marker, and is then handed to i0;
                // otherwise the earlier object is reused.
                boolean shouldUpdate = renderComposer.e(index);
                Object selectionState = renderComposer.L();
                if (shouldUpdate || selectionState == o_2.a) {
                    selectionState = new v0.w_2(index, 1, stateHolder);
                    renderComposer.i0(selectionState);
                }
                // The icon and label lambdas are created with fixed integer keys, and the flag
                // word passes on bits 1 to 3 of the incoming flags combined with the constant
                // 0x180c00.
                a1_2.b(button, selected, (kotlin.jvm.functions.Function0) selectionState, j1.f_2.e(-2095166894, new NavIconContent(17, icon, label), renderComposer), null, false, j1.f_2.e(-913226859, new TextLambda(label), renderComposer), false, null, renderComposer, (value & 14) | 0x180c00);
            }
            return unit;
        }
        // Shows a processing label while the purchase state is loading, otherwise a purchase label
        // built from the product's first offer.
        case 9: {
            h3_2 stateHolder = (h3_2) state;
            d1_2 button = (d1_2) arg1;
            u_2 renderComposer = (u_2) arg2;
            int value = (Integer) arg3;
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            if (renderComposer.O(value & 1, (value & 17) != 16)) {
                String text;
                // getValue is called again in the else branch, so the loading check and the
                // product read may see different states.
                if (((PurchaseUiState) stateHolder.getValue()).loading) {
                    text = LocalizedStrings.localizedFormat("処理中…");
                } else {
                    c7.f_2 product = ((PurchaseUiState) stateHolder.getValue()).product;
                    if (product != null) {
                        c7.e_2 firstOffer = product.a();
                        if (firstOffer != null) {
                            name = firstOffer.a;
                        }
                    }
                    // Either a null product or a null first offer leaves name null, which becomes
                    // the dash.
                    String productName = name == null ? "—" : name;
                    text = LocalizedStrings.localizedFormat("%@ で購入する", productName);
                }
                b3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderComposer, 0, 0, 131070);
            } else {
                renderComposer.R();
            }
            return unit;
        }
        // Switches between two fixed labels based on the boolean held in the captured state.
        default: {
            h3_2 mutableState = (i1_2) state;
            d1_2 button = (d1_2) arg1;
            u_2 renderComposer = (u_2) arg2;
            int value = (Integer) arg3;
            Intrinsics.checkNotNullParameter(button, "$this$Button");
            if (renderComposer.O(value & 1, (value & 17) != 16)) {
                b3_2.b(((Boolean) mutableState.getValue()).booleanValue() ? LocalizedStrings.localizedFormat("テスト通知を送りました（5 秒後に届きます）") : LocalizedStrings.localizedFormat("テスト通知を送る"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderComposer, 0, 0, 131070);
            } else {
                renderComposer.R();
            }
            return unit;
        }
    }
}
}
