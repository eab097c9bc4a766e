/*
 * A single Function1 whose integer tag l chooses one of ten unrelated callbacks. Each callback
 * casts the four captured objects m, n, o and p to its own types. The callbacks sum measured item
 * sizes, install a size callback, register a disposable handle, advance a group of animations on
 * each frame tick, open a drink record, fill a lazy grid or column, pass on a picked image and
 * apply two kinds of drag step. The tag and captured objects are fixed at construction, so each
 * tag must be paired with objects of exactly the types its case casts to, or invoke throws
 * ClassCastException.
 */
package f0;

import android.content.Context;
import android.net.Uri;

import app.calendar.RecordScreenLambda;
import app.drink.DateUtils;
import app.lannoro.DrinkViewModel;
import app.lannoro.AppUiState;
import app.alerts.OnboardingState;
import app.ui.ListLambda;
import app.ui2.RecordScreensKt;
import app.ui.drinkedit.DrinkEditScreen;

import app.functions.a1_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.o0_2;
import app.functions.r1_2;
import app.functions.z0_2;

import c3.c0_2;
import c3.w_2;
import c3.x_2;

import com.velvavex.app.core.LannoRo;

import g0.h0_2;
import g0.r0_2;
import g0.s0_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import k0.b0_2;

import k2.h1_2;
import k2.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import u.a0_2;

import v0.e0_2;

import y.l1_2;
import y.n1_2;
import y.u0_2;

public final class r_2 implements Function1 {
    /**
     * Case selector: 0 to 8 run the matching case and any other value falls through to the default
     * branch.
     */
    public final int l;
    /**
     * The four captured values. Their meaning and type differ per case, so they are read only
     * after the case is chosen.
     */
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    /**
     * Stores first in m, second in n, third in o and fourth in p. Callers must follow this order,
     * since the cases read fields by position.
     */
    public r_2(Object first, Object second, Object third, Object fourth, int id) {
        l = id;
        m = first;
        n = second;
        o = third;
        p = fourth;
    }

    @Override
    public final Object invoke(Object it) {
        int id = this.l;
        int index = 0;
        switch (id) {
            case 0:
                {
                    List result = (List) m;
                    Ref.IntRef measuredScrollOffset = (Ref.IntRef) o;
                    List items = (List) this.n;
                    l_2 layoutInfo = (l_2) this.p;
                    r0_2 measured = (r0_2) it;
                    // A null placeable holder gives a count of 0, so the loop is skipped and a
                    // size of 0 is still recorded.
                    h1_2 placeables = measured.e;
                    int c = placeables != null ? placeables.b() : 0;
                    int s = 0;
                    // sums the main-axis sizes of the measured placeables
                    for (; index < c; index++) {
                        long size = 0L;
                        h1_2 current = measured.e;
                        if (current != null) {
                            size = current.d(index);
                        }
                        // Each size packs two ints in one long, width in the high 32 bits and
                        // height in the low 32. Width 100 and height 200 add 200 when vertical and
                        // 100 otherwise.
                        s += layoutInfo.q == u0_2.Vertical ? ((int) (size & 4294967295L)) : ((int) (size >> 32));
                    }
                    // The output list may be null. The total is then discarded, but the counter
                    // below still advances.
                    if (result != null) {
                        result.add(Integer.valueOf(s));
                    }
                    // Capped at the item count, so repeated calls never push the counter past
                    // items.size().
                    if (measuredScrollOffset.element != items.size()) {
                        measuredScrollOffset.element++;
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    h0_2 onItemSize = (h0_2) m;
                    g0.u_2 layoutInfo = (g0.u_2) this.n;
                    j1_2 firstItem = (j1_2) o;
                    s0_2 arrangement = (s0_2) this.p;
                    o0_2 scope = (o0_2) it;
                    // The size callback is stored on onItemSize before the wrapper is returned, so
                    // the wrapper always sees the new a1_2.
                    onItemSize.c = new a1_2(layoutInfo, firstItem, arrangement);
                    return new e.c_2(3, onItemSize);
                }
            case 2:
                {
                    k0.u0_2 observer = (k0.u0_2) m;
                    x_2 event = (x_2) this.n;
                    w_2 value = (w_2) o;
                    c3.k offset = (c3.k) this.p;
                    o0_2 e = (o0_2) it;
                    // Registration happens only when observer.b() is true. In every case a fresh
                    // k0.c0_2 is returned.
                    if (observer.b()) {
                        y6.u_2 obj = observer.d;
                        k0.t_2 requestExternalObserver = observer.v;
                        k0.t_2 cancelObserver = observer.w;
                        // Created empty and filled only after the handle exists, so the disposable
                        // handed to the disposer can reach the handle that owns it.
                        Ref.ObjectRef forceDisposeRef = new Ref.ObjectRef();
                        e.e_2 disposable = new e.e_2(obj, requestExternalObserver, forceDisposeRef, 3);
                        c3.r_2 disposer = event.a;
                        disposer.a(value, offset, disposable, cancelObserver);
                        c0_2 newHandle = new c0_2(event, disposer);
                        // The same handle is published to event.b and observer.e, so either side
                        // can dispose the registration.
                        event.b.set(newHandle);
                        forceDisposeRef.element = newHandle;
                        observer.e = newHandle;
                    }
                    return new k0.c0_2();
                }
            case 3:
                {
                    h3_2 result = (i1_2) m;
                    u.c0_2 data = (u.c0_2) this.n;
                    Ref.FloatRef scrollFrame = (Ref.FloatRef) o;
                    CoroutineScope d = (CoroutineScope) this.p;
                    // The argument is the current frame time. Play time falls back to it when no
                    // explicit play-time state is held.
                    long frameTime = (Long) it;
                    h3_2 playTimeState = (h3_2) result.getValue();
                    long startTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                    long startFrameTime = data.c;
                    d1.e_2 animations = data.a;
                    // restarts the timing when the clock starts or the duration scale changes
                    if (startFrameTime == Long.MIN_VALUE || scrollFrame.element != u.c_2.j(d.getCoroutineContext())) {
                        // Rebasing the clock sets r on every animation, so each one records its
                        // own start on the next tick.
                        data.c = frameTime;
                        Object[] content = animations.l;
                        int c = animations.n;
                        for (int i = 0; i < c; i++) {
                            ((a0_2) content[i]).r = true;
                        }
                        scrollFrame.element = u.c_2.j(d.getCoroutineContext());
                    }
                    float scale = scrollFrame.element;
                    // A zero duration scale means no time can pass. Every animation jumps to
                    // anim.p.n and is flagged to restart.
                    if (scale == 0.0F) {
                        Object[] animations1 = animations.l;
                        int c1 = animations.n;
                        for (; index < c1; index++) {
                            a0_2 anim = (a0_2) animations1[index];
                            Object initialValue = anim.p.n;
                            anim.o.setValue(initialValue);
                            anim.r = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, startTime 300, data.c
                        // 100 and scale 2 give a play time of 100.
                        long playTime2 = (long) ((startTime - data.c) / scale);
                        Object[] animations1 = animations.l;
                        int c1 = animations.n;
                        boolean allFinished = true;
                        for (int i1 = 0; i1 < c1; i1++) {
                            a0_2 anim = (a0_2) animations1[i1];
                            if (!anim.q) {
                                anim.t.b.setValue(Boolean.FALSE);
                                // The first tick after a restart records s, so itemPlayTime begins
                                // at 0 for that animation.
                                if (anim.r) {
                                    anim.r = false;
                                    anim.s = playTime2;
                                }
                                long itemPlayTime = playTime2 - anim.s;
                                Object animationValue = anim.p.g(itemPlayTime);
                                anim.o.setValue(animationValue);
                                // Once f reports done, q stays true and later ticks skip updating
                                // the value.
                                anim.q = anim.p.f(itemPlayTime);
                            }
                            if (!anim.q) {
                                allFinished = false;
                            }
                        }
                        // Stays true while any animation is unfinished. With no animations
                        // allFinished stays true, so false is written.
                        data.d.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    OnboardingState functions = (OnboardingState) m;
                    DrinkViewModel state = (DrinkViewModel) this.n;
                    i1_2 id2 = (i1_2) o;
                    h3_2 box = (i1_2) this.p;
                    LannoRo it2 = (LannoRo) it;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    Boolean hidden = Boolean.FALSE;
                    // Hides the photo dialog and closes the sheet (its date cleared) before the
                    // drink is recorded.
                    id2.setValue(hidden);
                    functions.addDate.setValue(null);
                    functions.showAdd.setValue(hidden);
                    ZoneId zone = DateUtils.systemZone;
                    // The record's instant is converted to a local date, and the current
                    // AppUiState's records and weights are passed with the state and view model.
                    RecordScreensKt.recordDrink(it2, DateUtils.toLocalDate(it2.getDateInstant()), ((AppUiState) box.getValue()).records, ((AppUiState) box.getValue()).weights, functions, state);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List animations = (List) m;
                    app.ui.compose.DrinkTheme source = (app.ui.compose.DrinkTheme) this.n;
                    h3_2 current = (h3_2) o;
                    i1_2 selection = (i1_2) this.p;
                    g_2 gridScope = (g_2) it;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    e0_2 listItem = new e0_2(4);
                    // The grid registers one block of size items. The content provider, key
                    // provider and item lambda all capture the same list, so the count and indices
                    // stay consistent.
                    int size = animations.size();
                    z0_2 contentProvider = new z0_2(5, listItem, animations);
                    ListLambda keyProvider = new ListLambda(1, animations);
                    RecordScreenLambda itemContent = new RecordScreenLambda(animations, source, current, selection, 0);
                    j1.e_2 itemContentProvider = new j1.e_2(-1117249557, itemContent, true);
                    // The block is appended to the grid's interval content. Each call adds another
                    // range instead of replacing the existing ones.
                    gridScope.c.a(size, new f_2(contentProvider, g_2.d, keyProvider, itemContentProvider));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ArrayList itemContent = (ArrayList) m;
                    app.ui.compose.DrinkTheme source = (app.ui.compose.DrinkTheme) this.n;
                    DrinkViewModel state = (DrinkViewModel) o;
                    i1_2 selection = (i1_2) this.p;
                    e0.h_2 listScope = (e0.h_2) it;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    e0_2 listItem = new e0_2(11);
                    // Same pattern as the grid case: the row count, key provider and row lambda
                    // share one list, so keys and rows line up by index.
                    int size = itemContent.size();
                    z0_2 contentProvider = new z0_2(6, listItem, itemContent);
                    b0_2 keyProvider = new b0_2(2, itemContent);
                    RecordScreenLambda rowContent = new RecordScreenLambda(itemContent, source, state, selection, 1);
                    j1.e_2 rowContentProvider = new j1.e_2(802480018, rowContent, true);
                    listScope.b.a(size, new e0.f_2(contentProvider, keyProvider, rowContentProvider));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Context item = (Context) m;
                    Function1 onResult = (Function1) this.n;
                    LannoRo record = (LannoRo) o;
                    i1_2 initialValue = (i1_2) this.p;
                    Uri uri = (Uri) it;
                    // A null URI means no image was delivered. In that case nothing is forwarded
                    // and the record stays unchanged.
                    if (uri != null) {
                        DrinkEditScreen.onPhotoPicked(item, onResult, record, initialValue, uri);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Ref.FloatRef lastValue = (Ref.FloatRef) m;
                    l1_2 result = (l1_2) this.n;
                    Ref.FloatRef velocity = (Ref.FloatRef) o;
                    y.i_2 owner = (y.i_2) this.p;
                    u.h_2 dragDetails = (u.h_2) it;
                    // The step is the distance moved since the last callback. For example, a value
                    // of 30 after a last value of 20 gives a delta of 10.
                    float delta = ((Number) dragDetails.e.getValue()).floatValue() - lastValue.element;
                    float consumed = result.a(delta);
                    // Updated after the delta is applied, so the next call measures only new
                    // movement.
                    lastValue.element = ((Number) dragDetails.e.getValue()).floatValue();
                    // Velocity is read from the drag details for the current frame state and saved
                    // for the caller to use after the drag.
                    velocity.element = ((Number) dragDetails.a.b.invoke(dragDetails.f)).floatValue();
                    // stops the animation once the scroll no longer consumes the delta
                    if (Math.abs(delta - consumed) > 0.5F) {
                        dragDetails.i.setValue(Boolean.FALSE);
                        dragDetails.d.invoke();
                    }
                    owner.getClass();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Ref.FloatRef amountLeft = (Ref.FloatRef) m;
                    u5.a_2 decaySpec = (u5.a_2) this.n;
                    n1_2 channel = (n1_2) o;
                    e.b_2 startState = (e.b_2) this.p;
                    u.h_2 dragDetails = (u.h_2) it;
                    r1_2 delta = dragDetails.e;
                    Function0 onDragSettled = dragDetails.d;
                    i1_2 movementBeforeDrag = dragDetails.i;
                    // The part of the movement not yet accounted for in amountLeft.
                    float value = ((Number) delta.getValue()).floatValue() - amountLeft.element;
                    if (!y.o0_2.a(value)) {
                        // When both the raw step and the step minus decaySpec.c fail the check,
                        // the motion is settled and the method returns before accumulating.
                        if (!y.o0_2.a(value - decaySpec.c(channel, value))) {
                            movementBeforeDrag.setValue(Boolean.FALSE);
                            onDragSettled.invoke();
                            return Unit.INSTANCE;
                        }
                        // Otherwise the step is added, so amountLeft tracks the total applied so
                        // far.
                        amountLeft.element += value;
                    }
                    // Asked with the running total. A true answer also settles the motion, through
                    // the same two steps as the early return.
                    if ((Boolean) startState.invoke(amountLeft.element)) {
                        movementBeforeDrag.setValue(Boolean.FALSE);
                        onDragSettled.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets the tag to 0. It stores the size list in m, the counter in o, the items in n and
     * the layout info in p, matching the casts in case 0.
     */
    public r_2(ArrayList result, Ref.IntRef measuredScrollOffset, List items, int id, l_2 layoutInfo) {
        l = 0;
        m = result;
        o = measuredScrollOffset;
        this.n = items;
        this.p = layoutInfo;
    }
}
