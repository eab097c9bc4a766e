/*
 * Bundles up to three captured values with an integer kind, and on invoke runs one of fifteen
 * unrelated bodies chosen by that kind. Most bodies serve a text field: they sync an edited value
 * into state holders, draw highlights and text, apply edit command batches, map key commands to
 * caret, selection, edit, undo and redo actions, and build context menu entries. The rest handle a
 * registry key, an animation target, pointer and drag velocity, scroll cancellation, a view model
 * update, ad initialization and a lifecycle observer. The constructors only store references and
 * all work happens in invoke, which casts first, second and third to the types the chosen body
 * expects, so the kind and the captured types must agree. Any throwable raised inside a body
 * leaves invoke unchanged through rethrow.
 */
package ui.text;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u_2;

import app.billing.ConsentManager;

import app.lannoro.DrinkViewModel;

import app.functions.g2_2;
import app.functions.h2_2;
import app.functions.i1_2;
import app.functions.o0_2;
import app.functions.r1_2;

import c0.k1_2;
import c0.m1_2;

import c3.c0_2;
import c3.p_2;
import c3.w_2;

import com.google.android.gms.internal.ads.mx;
import com.google.android.gms.internal.ads.ub_2;

import dispatch.e0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import g2.j0_2;
import g2.x_2;

import i3.l_2;
import i3.o_2;

import j3.q_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.f1_2;
import k0.g1_2;
import k0.n0_2;
import k0.s1_2;
import k0.t1_2;
import k0.u0_2;
import k0.z0_2;

import app.stats.a9_2;
import app.stats.t9_2;

import app.ui.widgets.zb_2;

import n2.b1_2;

import r.a0_2;

import kotlin.jvm.functions.Function1;

import u1.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import v0.a1_2;
import v0.m0_2;
import v0.x0_2;

import app.ui3.d0_2;
import app.ui3.h0_2;
import app.ui3.i0_2;
import app.ui3.k0_2;

import y.c2_2;
import y.f0_2;
import y.g0_2;
import y.n1_2;
import y.p1_2;

/**
 * Implements Function1 so one instance can be handed wherever a one-argument callback is expected.
 * invoke returns Unit for most kinds, and returns a handle object for kind 0, kind 5 and the
 * default branch.
 */
public final class TextFieldDispatcher implements Function1 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 13 select explicit cases, and
     * any other value, including the 14 set by the three-argument constructor, falls to the
     * default lifecycle-observer body.
     */
    public final int kind;
    /**
     * first, second and third have no fixed meaning; each kind reads them as different types, and
     * a kind paired with the wrong values fails with ClassCastException at the cast in invoke, not
     * here.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 14 instance read by the default branch. Unlike the general constructor,
     * owner goes straight into first and context into second, which is exactly the layout the
     * default branch casts.
     */
    public TextFieldDispatcher(androidx.lifecycle.LifecycleOwner owner, Context context, i1_2 state) {
        this.kind = 14;
        this.first = owner;
        this.second = context;
        this.third = state;
    }

    /**
     * General constructor. Note the crossed assignment: obj is stored in second and obj2 in first,
     * so callers pass values in the order second, first, third. Swapping the first two arguments
     * would make the casts in invoke fail.
     */
    public TextFieldDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    // Runs the body selected by kind with the captured values.
    @Override
    public final Object invoke(Object arg) {
        // Catching Throwable lets bodies call code that throws checked exceptions even though
        // invoke declares none; rethrow passes the same object on without wrapping it.
        try {
            // Shared result for every body that produces nothing else.
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Registers callback with the dispatcher against the owner, then returns a
                    // DisposableResult built with tag 1 and the same callback as this
                    // registration's handle.
                    e0_2 dispatcher = (e0_2) second;
                    u_2 owner = (u_2) first;
                    BackCallback callback = (BackCallback) third;
                    dispatcher.a(owner, callback);
                    return new DisposableResult(1, callback);
                }
                case 1: {
                    // Handles a new field value. The whole value always goes into valueState, but
                    // onTextChange fires only when the plain text differs from what textState
                    // held, so a value that differs only outside its text does not report a text
                    // change.
                    Function1 onTextChange = (Function1) second;
                    i1_2 valueState = (i1_2) first;
                    i1_2 textState = (i1_2) third;
                    w_2 newValue = (w_2) arg;
                    valueState.setValue(newValue);
                    // The comparison must read textState before it is overwritten two lines below;
                    // reading it afterwards would always compare equal and suppress every
                    // callback.
                    boolean sameText = Intrinsics.areEqual((String) textState.getValue(), newValue.a.m);
                    x2.g_2 text = newValue.a;
                    textState.setValue(text.m);
                    if (!sameText) {
                        onTextChange.invoke(text.m);
                    }
                    return unit;
                }
                case 2: {
                    // Draw body. It paints at most one highlight and then the text. The order of
                    // preference is the selection, then the deletion preview, then the composition
                    // range taken from the captured value; only the first of these for which
                    // k0_2.c is false gets painted.
                    u0_2 fieldState = (u0_2) second;
                    long compositionRange = ((w_2) first).b;
                    p_2 offsetMapping = (p_2) third;
                    w1.d_2 drawScope = (w1.d_2) arg;
                    s1_2 layoutResult = fieldState.d();
                    // Without a layout result there is nothing to measure against, so the body
                    // returns without touching the canvas.
                    if (layoutResult != null) {
                        n_2 canvas = (n_2) drawScope.a0().d();
                        long selection = ((k0_2) fieldState.A.getValue()).a;
                        long deletionPreview = ((k0_2) fieldState.B.getValue()).a;
                        i0_2 textLayout = layoutResult.a;
                        h0_2 layoutInput = textLayout.a;
                        x2.n_2 multiParagraph = textLayout.b;
                        a8.j_2 highlightPaint = fieldState.y;
                        long highlightColor = fieldState.z;
                        if (!k0_2.c(selection)) {
                            highlightPaint.e(highlightColor);
                            // Both ends come from the packed range via k0_2.f and k0_2.e and pass
                            // through offsetMapping.b before textLayout.h builds the highlight
                            // path.
                            int start = offsetMapping.b(k0_2.f(selection));
                            int end = offsetMapping.b(k0_2.e(selection));
                            // Ends that map to the same offset would give an empty path, so
                            // drawing is skipped.
                            if (start != end) {
                                canvas.j(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!k0_2.c(deletionPreview)) {
                            // The preview tint is derived from the style's text color. A color
                            // value of 16 is treated as having no color, in which case baseColor
                            // falls back to u1.p_2.b.
                            long color = layoutInput.b.b();
                            u1.p_2 textColor = new u1.p_2(color);
                            if (color == 16L) {
                                textColor = null;
                            }
                            long baseColor;
                            if (textColor != null) {
                                baseColor = textColor.a;
                            } else {
                                baseColor = u1.p_2.b;
                            }
                            // Deletion preview is drawn in the text color at 20% alpha.
                            highlightPaint.e(u1.p_2.b(u1.p_2.d(baseColor) * 0.2F, baseColor));
                            int start = offsetMapping.b(k0_2.f(deletionPreview));
                            int end = offsetMapping.b(k0_2.e(deletionPreview));
                            if (start != end) {
                                canvas.j(textLayout.h(start, end), highlightPaint);
                            }
                        } else if (!k0_2.c(compositionRange)) {
                            highlightPaint.e(highlightColor);
                            int start = offsetMapping.b(k0_2.f(compositionRange));
                            int end = offsetMapping.b(k0_2.e(compositionRange));
                            if (start != end) {
                                canvas.j(textLayout.h(start, end), highlightPaint);
                            }
                        }
                        // textLayout.c packs two ints: the high half is compared with
                        // multiParagraph.d and the low half with multiParagraph.e.
                        long size = textLayout.c;
                        // A clip is needed when either half is smaller than the paragraphs'
                        // corresponding extent or multiParagraph.c is set, except when
                        // layoutInput.f equals 3.
                        boolean clip = ((int) (size >> 32) < multiParagraph.d || multiParagraph.c
                                || (int) (size & 0xffffffffL) < multiParagraph.e)
                                && layoutInput.f != 3;
                        if (clip) {
                            // Each int half is converted to a float and repacked into a rectangle
                            // from the origin. For example, a packed size of 100 and 40 becomes a
                            // rect from (0, 0) to (100f, 40f).
                            t1.c_2 bounds = zb_2.a(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // Opens a canvas.g and canvas.o pair that the finally block below
                            // closes, only when clip is true. The two must stay paired, or later
                            // drawing on this canvas stays clipped.
                            canvas.g();
                            n_2.r(canvas, bounds);
                        }
                        d0_2 style = layoutInput.b.a;
                        l_2 decorationOrNull = style.m;
                        o_2 brushStyle = style.a;
                        // Null decoration, shadow and draw style fall back to l_2.b, u1.h0_2.d and
                        // w1.f_2.b, so the paint calls below receive no nulls.
                        l_2 decoration = decorationOrNull == null ? l_2.b : decorationOrNull;
                        u1.h0_2 shadowOrNull = style.n;
                        u1.h0_2 shadow = shadowOrNull == null ? u1.h0_2.d : shadowOrNull;
                        w1.c_2 drawStyleOrNull = style.o;
                        w1.c_2 drawStyle = drawStyleOrNull == null ? w1.f_2.b : drawStyleOrNull;
                        // The finally closes the clip pair even when painting throws.
                        try {
                            u1.e0_2 brush = brushStyle.c();
                            i3.n_2 unspecified = i3.n_2.a;
                            // With a brush, the whole multi-paragraph is painted in one call using
                            // the style's alpha, or 1.0 when brushStyle is the unspecified
                            // instance.
                            if (brush != null) {
                                x2.n_2.i(multiParagraph, canvas, brush,
                                        brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                // Without a brush, each paragraph is drawn in one solid color and
                                // the canvas is moved by paragraph.a.b() on the second axis before
                                // the next one. The surrounding canvas.g and canvas.o pair undoes
                                // that accumulated movement.
                                long color;
                                if (brushStyle != unspecified) {
                                    color = brushStyle.b();
                                } else {
                                    color = u1.p_2.b;
                                }
                                canvas.g();
                                ArrayList paragraphs = multiParagraph.h;
                                int count = paragraphs.size();
                                for (int index = 0; index < count; index++) {
                                    x2.p_2 paragraph = (x2.p_2) paragraphs.get(index);
                                    paragraph.a.f(canvas, color, shadow, decoration, drawStyle);
                                    canvas.m(0.0F, paragraph.a.b());
                                }
                                canvas.o();
                            }
                        } finally {
                            if (clip) {
                                canvas.o();
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    // Applies a batch of edit commands. editProcessor.b folds the list into a new
                    // value, the session held in sessionRef is updated with it first, and only
                    // then does onValueChange receive it.
                    y6.u_2 editProcessor = (y6.u_2) second;
                    Function1 onValueChange = (Function1) first;
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = (kotlin.jvm.internal.Ref.ObjectRef) third;
                    List commands = (List) arg;
                    // sessionRef.element may be null when no session is held; the new value still
                    // reaches onValueChange.
                    c0_2 session = (c0_2) sessionRef.element;
                    w_2 newValue = editProcessor.b(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
                case 4: {
                    // Key command body. The command's ordinal is mapped through f1_2's table to a
                    // case from 1 to 49. Each case moves the caret, changes the selection, edits
                    // text, or undoes or redoes through the v0.k0_2 passed as arg and the g1_2
                    // handler. Cases that decide whether the key was consumed write consumed.element.
                    n0_2 command = (n0_2) second;
                    g1_2 handler = (g1_2) first;
                    BooleanRef consumed = (BooleanRef) third;
                    v0.k0_2 selection = (v0.k0_2) arg;
                    switch (f1_2.$SwitchMap$k0$n0_2[command.ordinal()]) {
                        case 1:
                            handler.b.d(false);
                            break;
                        case 2:
                            handler.b.o();
                            break;
                        case 3:
                            handler.b.f();
                            break;
                        case 4:
                            // Clears selection.e.a before moving, as most movement cases here do.
                            // Cases 10 to 13 and 39 to 42 leave it set.
                            selection.e.a = null;
                            // Empty text means no movement. When k0_2.c holds for selection.f,
                            // selection.i() handles the move. Otherwise selection.f() decides
                            // which end the selection collapses to: the k0_2.f end when it is
                            // true, the k0_2.e end when it is false.
                            if (selection.g.m.length() > 0) {
                                if (k0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = k0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = k0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        case 5:
                            // Mirrors case 4: m() replaces i(), and the ends chosen by
                            // selection.f() are swapped.
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                if (k0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = k0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = k0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        case 6: {
                            // Cases 6 and 7 collapse to the offset returned by selection.e() or
                            // selection.d(), with selection.f() choosing between them; the two
                            // cases swap which method each branch calls. A null offset leaves the
                            // selection unchanged. content and sameContent are the same string.
                            a1_2 cache = selection.e;
                            cache.a = null;
                            x2.g_2 text = selection.g;
                            String content = text.m;
                            String sameContent = text.m;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (sameContent.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            a1_2 cache = selection.e;
                            cache.a = null;
                            x2.g_2 text = selection.g;
                            String content = text.m;
                            String sameContent = text.m;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (sameContent.length() > 0) {
                                    Number offset = selection.e();
                                    if (offset != null) {
                                        int value = offset.intValue();
                                        selection.q(value, value);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            // Cases 8, 9, 14 and 15 delegate entirely to a selection method, with
                            // no empty-text guard or cache reset here.
                            selection.l();
                            break;
                        case 9:
                            selection.j();
                            break;
                        case 10:
                            // Cases 10 and 11 step by -1 or +1 through selection.g using the
                            // layout in selection.c. With no layout yet, the key does nothing.
                            if (selection.g.m.length() > 0) {
                                i0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.m.length() > 0) {
                                i0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            // Cases 12 and 13 do the same through selection.h using the layout
                            // result in selection.i.
                            if (selection.g.m.length() > 0) {
                                s1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (selection.g.m.length() > 0) {
                                s1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            selection.o();
                            break;
                        case 15:
                            selection.n();
                            break;
                        case 16:
                            // Cases 16 and 17 call o() or n() depending on selection.f(), each
                            // case the mirror of the other.
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 17:
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        case 18:
                            // Collapses to offset 0. Case 19 collapses to the text length instead,
                            // for example to offset 5 for a five-character text.
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 19: {
                            selection.e.a = null;
                            x2.g_2 text = selection.g;
                            if (text.m.length() > 0) {
                                int length = text.m.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        case 20: {
                            // Cases 20 to 25 ask selection.a for a list of edits built from d.h0_2
                            // tags 11 to 16. A null list means there is nothing to apply;
                            // otherwise handler.a applies it.
                            List edits = selection.a(new d.h0_2(11));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 21: {
                            List edits = selection.a(new d.h0_2(12));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 22: {
                            List edits = selection.a(new d.h0_2(13));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 23: {
                            List edits = selection.a(new d.h0_2(14));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 24: {
                            List edits = selection.a(new d.h0_2(15));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 25: {
                            List edits = selection.a(new d.h0_2(16));
                            if (edits != null) {
                                handler.a(edits);
                            }
                            break;
                        }
                        case 26: {
                            // When handler.e is false, the key inserts a newline through a single
                            // c3.a_2 command. Otherwise the result of the keyboard state's r.x,
                            // called with handler.l, is stored in consumed.element.
                            if (!handler.e) {
                                handler.a(gb.n_2.f(new c3.a_2(1, "\n")));
                                break;
                            }
                            k0.t_2 keyboardState = handler.a.x;
                            int imeAction = handler.l;
                            consumed.element = keyboardState.m.r.x(imeAction);
                            break;
                        }
                        case 27:
                            // Inserts a tab character when handler.e is false. Otherwise
                            // consumed.element is set to false, so the key is reported as not consumed.
                            if (!handler.e) {
                                handler.a(gb.n_2.f(new c3.a_2(1, "\t")));
                                break;
                            }
                            consumed.element = false;
                            break;
                        case 28: {
                            // Selects the whole text, from 0 to its length; empty text leaves the
                            // selection as it is.
                            selection.e.a = null;
                            x2.g_2 text = selection.g;
                            if (text.m.length() > 0) {
                                selection.q(0, text.m.length());
                            }
                            break;
                        }
                        case 29:
                            // Cases 29 to 44 repeat an earlier movement and then call
                            // selection.p(): 29 and 30 call i() and m(), 31 and 32 match 6 and 7,
                            // 33 and 34 match 8 and 9, 35 and 36 match 14 and 15, 37 and 38 match
                            // 16 and 17, 39 to 42 match 10 to 13, and 43 and 44 match 18 and 19.
                            selection.i();
                            selection.p();
                            break;
                        case 30:
                            selection.m();
                            selection.p();
                            break;
                        case 31: {
                            a1_2 cache = selection.e;
                            cache.a = null;
                            x2.g_2 text = selection.g;
                            String content = text.m;
                            String sameContent = text.m;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 32: {
                            a1_2 cache = selection.e;
                            cache.a = null;
                            x2.g_2 text = selection.g;
                            String content = text.m;
                            String sameContent = text.m;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.d();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (sameContent.length() > 0) {
                                        Number offset = selection.e();
                                        if (offset != null) {
                                            int value = offset.intValue();
                                            selection.q(value, value);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 33:
                            selection.l();
                            selection.p();
                            break;
                        case 34:
                            selection.j();
                            selection.p();
                            break;
                        case 35:
                            selection.o();
                            selection.p();
                            break;
                        case 36:
                            selection.n();
                            selection.p();
                            break;
                        case 37:
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 38:
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        case 39:
                            if (selection.g.m.length() > 0) {
                                i0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 40:
                            if (selection.g.m.length() > 0) {
                                i0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 41:
                            if (selection.g.m.length() > 0) {
                                s1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            if (selection.g.m.length() > 0) {
                                s1_2 layoutResult = selection.i;
                                if (layoutResult != null) {
                                    int offset = selection.h(layoutResult, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 43:
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 44: {
                            selection.e.a = null;
                            x2.g_2 text = selection.g;
                            if (text.m.length() > 0) {
                                int length = text.m.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        case 45:
                            // Collapses to the int in the low 32 bits of the packed range
                            // selection.f. For example, a range that packs 2 in the high half and
                            // 7 in the low half collapses at 7.
                            selection.e.a = null;
                            if (selection.g.m.length() > 0) {
                                long range = selection.f;
                                int rangeConstant = k0_2.c;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        case 46: {
                            // Undo. The current value is first pushed through history.a. The top
                            // entry is then popped only if an entry sits beneath it, so the oldest
                            // state stays on the stack. The popped value moves onto redo stack b,
                            // and the value now on top goes to handler.k.
                            t1_2 history = handler.h;
                            if (history != null) {
                                history.a(w_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            t1_2 undoManager = handler.h;
                            if (undoManager != null) {
                                t0.k undoTop = undoManager.a;
                                t0.k previous;
                                w_2 restored;
                                if (undoTop != null && (previous = (t0.k) undoTop.l) != null) {
                                    undoManager.a = previous;
                                    // c is reduced by the popped entry's text length; case 47 adds
                                    // the length of a redone value back.
                                    undoManager.c -= ((w_2) undoTop.m).a.m.length();
                                    w_2 undone = (w_2) undoTop.m;
                                    t0.k redoTop = undoManager.b;
                                    undoManager.b = new t0.k(redoTop, undone);
                                    restored = (w_2) previous.m;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // Redo. Pops the top of stack b, pushes that value back onto undo
                            // stack a, adds its text length to c, and hands it to handler.k. An
                            // empty redo stack does nothing.
                            t1_2 undoManager = handler.h;
                            if (undoManager != null) {
                                t0.k redoTop = undoManager.b;
                                w_2 restored;
                                if (redoTop != null) {
                                    undoManager.b = (t0.k) redoTop.l;
                                    w_2 redone = (w_2) redoTop.m;
                                    t0.k undoTop = undoManager.a;
                                    undoManager.a = new t0.k(undoTop, redone);
                                    int storedLength = undoManager.c;
                                    undoManager.c = redone.a.m.length() + storedLength;
                                    restored = (w_2) redoTop.m;
                                } else {
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.k.invoke(restored);
                                }
                            }
                            break;
                        }
                        // Cases 48 and 49 return Unit without doing anything; any value outside 1
                        // to 49 throws NoWhenBranchMatchedException.
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
                case 5: {
                    // Registers entry under the key held in first. A key already present in
                    // registry.m throws IllegalArgumentException. Otherwise the key is removed
                    // from registry.l and stored in m, and a k1.d_2 holding the registry, key and
                    // entry is returned.
                    k1.e_2 registry = (k1.e_2) second;
                    k1.i_2 entry = (k1.i_2) third;
                    r.e0_2 registered = registry.m;
                    if (registered.b(first)) {
                        String message = ("Key " + first + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Removing the key from l before storing it in m leaves the key in m and not
                    // in l once this body returns.
                    registry.l.remove(first);
                    registered.m(first, entry);
                    return new k1.d_2(registry, first, entry);
                }
                case 6: {
                    // Turns menu components into menuBuilder entries in list order. n0.d_2 items
                    // become labelled entries with an optional icon, n0.h_2 text-classification
                    // items are added only on API 28 and up with a non-null context, and n0.f_2
                    // adds the x.b_2.a marker. Components of any other type are skipped.
                    n0.c_2 menuItems = (n0.c_2) second;
                    Context context = (Context) first;
                    n0.g_2 menuState = (n0.g_2) third;
                    x.e_2 menuBuilder = (x.e_2) arg;
                    Object components = menuItems.a;
                    int size = ((Collection) components).size();
                    for (int index = 0; index < size; index++) {
                        n0.b_2 component = (n0.b_2) ((List) components).get(index);
                        if (component instanceof n0.d_2) {
                            n0.d_2 item = (n0.d_2) component;
                            b1.t_2 label = new b1.t_2(2, item);
                            j1.e_2 icon;
                            // An item whose c is 0 gets no icon.
                            if (item.c == 0) {
                                icon = null;
                            } else {
                                m1_2 iconContent = new m1_2(2, item);
                                icon = new j1.e_2(-1930700965, iconContent, true);
                            }
                            x.e_2.b(menuBuilder, label, icon, new h2_2(8, item, menuState), 6);
                        } else if (component instanceof n0.h_2) {
                            // These items read TextClassification actions, which need API 28, so
                            // older devices skip them.
                            if (Build.VERSION.SDK_INT >= 28) {
                                n0.h_2 textItem = (n0.h_2) component;
                                if (context != null) {
                                    int actionIndex = textItem.c;
                                    TextClassification classification = textItem.b;
                                    // A negative actionIndex makes the classification itself the
                                    // entry, with its own label and icon, and clicking runs h2_2
                                    // with the context. A non-negative index selects that
                                    // RemoteAction from getActions().
                                    if (actionIndex < 0) {
                                        b1.t_2 label = new b1.t_2(3, classification);
                                        Drawable drawable = classification.getIcon();
                                        j1.e_2 icon;
                                        if (drawable != null) {
                                            m1_2 iconContent = new m1_2(3, drawable);
                                            icon = new j1.e_2(-1123224187, iconContent, true);
                                        } else {
                                            icon = null;
                                        }
                                        x.e_2.b(menuBuilder, label, icon, new h2_2(9, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        // The action at index 0 always shows its icon; later
                                        // actions show one only when shouldShowIcon() returns
                                        // true.
                                        boolean primary = actionIndex == 0;
                                        b1.t_2 label = new b1.t_2(4, action);
                                        j1.e_2 icon;
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            m1_2 iconContent = new m1_2(4, action);
                                            icon = new j1.e_2(-1261173016, iconContent, true);
                                        }
                                        x.e_2.b(menuBuilder, label, icon, new p0_2(16, action), 6);
                                    }
                                }
                            }
                        } else if (component instanceof n0.f_2) {
                            menuBuilder.a.add(x.b_2.a);
                        }
                    }
                    return unit;
                }
                case 7: {
                    // Retargets an animation. After u.c_2.n updates it from transition.c, the
                    // value that u.b_2.a derives is compared with the current one. On a change, it
                    // is written to transition.c.m and targetHolder.m, animation.i is set to
                    // false, animation.d.invoke() runs, and changed.element is set to true.
                    u.b_2 transition = (u.b_2) second;
                    u.j_2 targetHolder = (u.j_2) first;
                    BooleanRef changed = (BooleanRef) third;
                    u.h_2 animation = (u.h_2) arg;
                    u.c_2.n(animation, transition.c);
                    r1_2 valueState = animation.e;
                    Object newValue = u.b_2.a(transition, valueState.getValue());
                    if (!Intrinsics.areEqual(newValue, valueState.getValue())) {
                        transition.c.m.setValue(newValue);
                        targetHolder.m.setValue(newValue);
                        animation.i.setValue(Boolean.FALSE);
                        animation.d.invoke();
                        changed.element = true;
                    }
                    return unit;
                }
                case 8: {
                    // Pointer change. When manager.j() holds, the text is non-empty and the field
                    // state has a layout result, selectionHandler.c updates the selection at
                    // change.c using adjustment. The change is then consumed and consumed.element set.
                    // Otherwise the change is left untouched.
                    ub_2 selectionHandler = (ub_2) second;
                    b4.h_2 adjustment = (b4.h_2) first;
                    BooleanRef consumed = (BooleanRef) third;
                    g2.t_2 change = (g2.t_2) arg;
                    long position = change.c;
                    v0.u0_2 manager = (v0.u0_2) selectionHandler.o;
                    u0_2 fieldState;
                    boolean handled;
                    if (manager.j() && manager.m().a.m.length() != 0 && (fieldState = manager.d) != null
                            && fieldState.d() != null) {
                        selectionHandler.c(manager.m(), position, false, adjustment);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    if (handled) {
                        change.a();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 9: {
                    // Builds the text context menu between two separator entries in the order cut,
                    // copy, paste, select all, autofill. Each entry is added only when its
                    // condition holds. Cut, copy and paste launch their m0_2 actions in scope
                    // through h2_2, while select all and autofill use x0_2 actions directly.
                    v0.u0_2 manager = (v0.u0_2) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    Context context = (Context) third;
                    m0.a_2 menuScope = (m0.a_2) arg;
                    a0_2 items = menuScope.a;
                    n0.f_2 separator = n0.f_2.b;
                    items.a(separator);
                    z0_2 cutType = z0_2.Autofill;
                    // Cut needs a selection for which k0_2.c is false and manager.l true. Copy,
                    // below, checks only the selection.
                    boolean canCut = !k0_2.c(manager.m().b) && ((Boolean) manager.l.getValue()).booleanValue();
                    m0_2 cutAction = new m0_2(manager, null, 1);
                    h2_2 launchCut = new h2_2(scope, cutAction);
                    Resources cutResources = context.getResources();
                    g2_2 onCut = new g2_2(17, launchCut, null);
                    if (canCut) {
                        String title = cutResources.getString(android.R.string.cut);
                        Object key = n0.e_2.a;
                        items.a(new n0.d_2(key, title, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    z0_2 copyType = z0_2.Autofill;
                    boolean collapsed = k0_2.c(manager.m().b);
                    m0_2 copyAction = new m0_2(manager, null, 2);
                    h2_2 launchCopy = new h2_2(scope, copyAction);
                    Resources copyResources = context.getResources();
                    g2_2 onCopy = new g2_2(17, launchCopy, null);
                    if (!collapsed) {
                        String title = copyResources.getString(android.R.string.copy);
                        Object key = n0.e_2.b;
                        items.a(new n0.d_2(key, title, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    z0_2 pasteType = z0_2.Autofill;
                    b1_2 clip;
                    boolean canPaste;
                    if ((Boolean) manager.l.getValue() && (clip = (b1_2) manager.w.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*")) {
                        canPaste = true;
                    } else {
                        canPaste = false;
                    }
                    m0_2 pasteAction = new m0_2(manager, null, 3);
                    h2_2 launchPaste = new h2_2(scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    g2_2 onPaste = new g2_2(17, launchPaste, null);
                    if (canPaste) {
                        String title = pasteResources.getString(android.R.string.paste);
                        Object key = n0.e_2.c;
                        items.a(new n0.d_2(key, title, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    z0_2 selectAllType = z0_2.Autofill;
                    // Select all is offered unless k0_2.d of the selection already equals the text
                    // length. For example, with 10 characters and k0_2.d returning 10, the entry
                    // is omitted.
                    boolean canSelectAll = k0_2.d(manager.m().b) != manager.m().a.m.length();
                    x0_2 selectAllAction = new x0_2(manager, 0);
                    x0_2 selectAllDone = new x0_2(manager, 1);
                    Resources selectAllResources = context.getResources();
                    g2_2 onSelectAll = new g2_2(17, selectAllDone, selectAllAction);
                    if (canSelectAll) {
                        String title = selectAllResources.getString(android.R.string.selectAll);
                        Object key = n0.e_2.d;
                        items.a(new n0.d_2(key, title, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    z0_2 autofill = z0_2.Autofill;
                    // Autofill requires manager.l true and k0_2.c true for the selection, the
                    // opposite selection test to copy's. Its key, title resource and icon
                    // attribute come from the z0_2 constant.
                    boolean canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && k0_2.c(manager.m().b);
                    x0_2 autofillAction = new x0_2(manager, 2);
                    Resources autofillResources = context.getResources();
                    g2_2 onAutofill = new g2_2(17, autofillAction, null);
                    if (canAutofill) {
                        Object key = autofill.l;
                        String title = autofillResources.getString(autofill.m);
                        int iconAttr = autofill.n;
                        items.a(new n0.d_2(key, title, iconAttr, onAutofill));
                    }
                    items.a(separator);
                    return unit;
                }
                case 10: {
                    // Stores the new text in textState immediately, then launches a coroutine in
                    // the view model's scope that receives the text, the view model and the date.
                    DrinkViewModel drinkViewModel = (DrinkViewModel) second;
                    LocalDate localDate = (LocalDate) first;
                    i1_2 textState = (i1_2) third;
                    String text = (String) arg;
                    // Throws if the callback delivers null text.
                    Intrinsics.checkNotNullParameter(text, "it");
                    textState.setValue(text);
                    ec.a0_2.x(androidx.lifecycle.o0_2.h(drinkViewModel), null, null,
                            new a6.c_2(text, drinkViewModel, localDate, null, 12), 3);
                    return unit;
                }
                case 11: {
                    // Scroll step. The delta is negated when scrollNode.B is false, converted
                    // through the node's scroll logic, dispatched through scrollScope, and the
                    // consumed amount is converted back with the same sign.
                    y.g_2 scrollNode = (y.g_2) second;
                    Job job = (Job) first;
                    n1_2 scrollScope = (n1_2) third;
                    float delta = (Float) arg;
                    float sign = scrollNode.B ? 1.0F : -1.0F;
                    float scaled = sign * delta;
                    p1_2 scrollLogic = scrollNode.A;
                    long offset = scrollLogic.e(scrollLogic.h(scaled));
                    p1_2 scopeLogic = scrollScope.a;
                    float consumed = scrollLogic.g(scrollLogic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
                    // Consuming less than the requested delta in magnitude cancels the job with a
                    // message giving both numbers. For example, a delta of 30 with 12 consumed
                    // cancels.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        job.cancel(ec.a0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")", null));
                    }
                    return unit;
                }
                case 12: {
                    // Drag end. The final change is added to tracker, and velocity is computed
                    // with each axis capped at the node's maximum velocity. Both axis trackers and
                    // tracker.a are then reset for the next gesture, and the velocity is sent to
                    // draggable.F when that channel exists.
                    mx tracker = (mx) second;
                    h2.c_2 yTracker = (h2.c_2) tracker.c;
                    h2.c_2 xTracker = (h2.c_2) tracker.b;
                    x_2 node = (x_2) first;
                    y.e0_2 draggable = (y.e0_2) third;
                    a9_2.a(tracker, (g2.t_2) arg, 0L);
                    j0_2 layoutNode = (j0_2) node;
                    float maxVelocity = m2.f_2.x(layoutNode).J.e();
                    long maximum = t9_2.a(maxVelocity, maxVelocity);
                    // A maximum that is not positive on either axis is reported through j2.a_2.b;
                    // the computation continues after the report.
                    if (!(q_2.b(maximum) > 0.0F) || !(q_2.c(maximum) > 0.0F)) {
                        j2.a_2.b("maximumVelocity should be a positive value. You specified=" + q_2.g(maximum));
                    }
                    long velocity = t9_2.a(xTracker.b(q_2.b(maximum)), yTracker.b(q_2.c(maximum)));
                    h2.a_2[] xSamples = xTracker.d;
                    // Nulls every stored sample and zeroes the count on both axes, so samples from
                    // this drag do not mix into the next one.
                    gb.l_2.k(0, xSamples.length, null, xSamples);
                    xTracker.e = 0;
                    h2.a_2[] ySamples = yTracker.d;
                    gb.l_2.k(0, ySamples.length, null, ySamples);
                    yTracker.e = 0;
                    tracker.a = 0L;
                    gc.w_2 channel = draggable.F;
                    if (channel != null) {
                        f0_2 defaults = g0_2.a;
                        // NaN components are replaced with 0, so no NaN is sent down the channel.
                        long clamped = t9_2.a(Float.isNaN(q_2.b(velocity)) ? 0.0F : q_2.b(velocity),
                                !Float.isNaN(q_2.c(velocity)) ? q_2.c(velocity) : 0.0F);
                        channel.m(new y.o_2(clamped));
                    }
                    return unit;
                }
                case 13: {
                    // Initializes mobile ads through ConsentManager with the activity and intent,
                    // then launches a d5.f_2 coroutine in scope. The initialization call returns
                    // before the launch is made.
                    Activity activity = (Activity) second;
                    Intent intent = (Intent) first;
                    CoroutineScope scope = (CoroutineScope) third;
                    ConsentManager.initializeMobileAds(activity, intent);
                    ec.a0_2.x(scope, null, null, new d5.f_2(activity, null, 21), 3);
                    return unit;
                }
                default: {
                    // Reached for kind 14 and any other kind not listed. Registers a d.e_2
                    // observer built from context and state with the owner's lifecycle, and returns a k1_2
                    // holding the owner and the observer.
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
                    Context context = (Context) second;
                    i1_2 state = (i1_2) third;
                    // Throws if invoke receives a null receiver.
                    Intrinsics.checkNotNullParameter((o0_2) arg, "$this$DisposableEffect");
                    d.e_2 observer = new d.e_2(1, context, state);
                    owner.getLifecycle().addObserver(observer);
                    return new k1_2(7, owner, observer);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind 11 scroll instance, placing scrollNode in second, job in first and
     * scrollScope in third to match the casts in case 11.
     */
    public TextFieldDispatcher(y.g_2 scrollNode, c2_2 unused, Job job, n1_2 scrollScope) {
        this.kind = 11;
        this.second = scrollNode;
        this.first = job;
        this.third = scrollScope;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // checked or not. The declared RuntimeException return type lets callers write throw
        // rethrow(...), and no value is ever actually returned.
        throw (T) thrown;
    }
}
