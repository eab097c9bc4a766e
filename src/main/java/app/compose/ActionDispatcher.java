/*
 * Runs one of twelve deferred actions chosen by an integer kind, through the single method a.
 * Three untyped slots, first, second and third, hold that action's inputs, and each case casts
 * them to the types it needs. Which slot receives which argument depends on the constructor. The
 * whole switch sits inside a try block whose catch rethrows through sneakyThrow, so checked
 * exceptions such as file I/O errors escape a() even though they are not declared. Most cases
 * return Unit.INSTANCE, but cases 3, 4, 5 and 9 return their own value.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.o0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.alerts.OnboardingState;

import app.db.UserPrefs;

import app.drink.DateUtils;
import app.drink.LocalizedStrings;

import app.lannoro.DrinkViewModel;
import app.lannoro.WeightGoalUpdateJob;

import app.reminder.SelectionOption;

import app.functions.h1_2;
import app.functions.i1_2;
import app.functions.l0_2;
import app.functions.o1_2;
import app.functions.s2_2;
import app.functions.u_2;
import app.functions.w2_2;

import c1.k0_2;

import com.velvavex.app.core.LannoRo;

import e0.j_2;
import e0.v_2;

import ec.a0_2;

import kotlin.Unit;

import g0.k;

import gb.m_2;
import gb.n_2;

import j3.l_2;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import app.ui.widgets.d1_2;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import m2.e1_2;

import p6.b0_2;

import u.e0_2;

import y.c2_2;

import y6.q_2;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {

    /**
     * Picks the case in a(). Any value outside 0 to 10 runs the weight-update default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For example, kind 0 expects a bitmap state in
     * first, a Context in second and a ShareContent in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments positionally. The other constructors reorder them into the slots.
     */
    public ActionDispatcher(Object param, Object param2, Object param3, int i) {
        this.kind = i;
        this.first = param;
        this.second = param2;
        this.third = param3;
    }

    @Override
    public final Object invoke() {
        // FileOutputStream and close can throw IOException. The catch at the bottom passes any
        // Throwable on unchanged.
        try {
            switch (kind) {
                case 0: {
                    i1_2 bitmapState = (i1_2) first;
                    Context context = (Context) second;
                    ShareContent summary = (ShareContent) third;
                    // If the state holds no bitmap, the case does nothing and still returns Unit.INSTANCE.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    if (bitmap != null) {
                        File dir = new File(context.getCacheDir(), "shared");
                        dir.mkdirs();
                        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
                        ZoneId zone = DateUtils.systemZone;
                        // The file name is velvavex- plus the ISO local date of summary.timestamp
                        // plus .png. Two shares on the same day therefore reuse the same file, and
                        // the stream truncates and overwrites it.
                        File file = new File(dir, e0_2.m("velvavex-", dateTimeFormatter.format(DateUtils.toLocalDate(summary.timestamp)), ".png"));
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // If compress throws, the stream and the error go to CloseableKt.closeFinally before the
                        // error propagates. On success, the stream is closed explicitly right
                        // after.
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, th);
                            }
                        }
                        fileOutputStream.close();
                        // The authority is the package name plus .fileprovider, so it must match a
                        // FileProvider declared for the app, or getUriForFile throws.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/png");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // FLAG_GRANT_READ_URI_PERMISSION
                        intent.addFlags(1);
                        // Wraps the send intent in a chooser titled with the localized string.
                        context.startActivity(Intent.createChooser(intent, LocalizedStrings.localizedFormat("今日のハムを共有")));
                    }
                    break;
                }
                case 1: {
                    // Swaps in the given change list and slot table, then restores the previous state on the way out.
                    u_2 composer = (u_2) first;
                    c1.b_2 writer = composer.M;
                    c1.a_2 previousChangeList = writer.b;
                    try {
                        writer.b = (c1.a_2) second;
                        s2_2 savedTable = composer.G;
                        int[] savedOffsets = composer.o;
                        r.u_2 savedMap = composer.v;
                        // o and v are cleared while the swapped-in table is active. The nested
                        // finally blocks restore state innermost first: writer.e, then G, o and v,
                        // then writer.b.
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = (s2_2) this.third;
                            boolean savedFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = savedFlag;
                            }
                        } finally {
                            composer.G = savedTable;
                            composer.o = savedOffsets;
                            composer.v = savedMap;
                        }
                    } finally {
                        writer.b = previousChangeList;
                    }
                }
                case 2: {
                    SelectionOption option = (SelectionOption) second;
                    OnboardingState onboardingState = (OnboardingState) third;
                    ((i1_2) first).setValue(option);
                    onboardingState.selectedId.setValue(option.id);
                    break;
                }
                case 3: {
                    b1.b_2 anchor = (b1.b_2) first;
                    w2_2 writer = (w2_2) second;
                    k0_2 changeList = (k0_2) third;
                    if (anchor != null) {
                        // Passes the anchor's position relative to writer.t, not its absolute
                        // position.
                        writer.a(writer.c(anchor) - writer.t);
                    }
                    List listA = d1_2.a(writer, null, writer.t, null);
                    m1.a_2 last = (m1.a_2) m_2.x(listA);
                    // The index is the a field of the last element in listA, and it stays null
                    // when listA yields no last element.
                    Integer index = last != null ? last.a : null;
                    List listD = changeList.d(index);
                    // Only when an index exists and listD is non-empty is listD rebuilt from a new
                    // m1.a_2 carrying that index, combined with m_2.p(listD).
                    if (index != null && !listD.isEmpty()) {
                        m_2.q(listD);
                        List rest = m_2.p(listD);
                        listD = m_2.A(n_2.f(new m1.a_2(null, index)), rest);
                    }
                    return m_2.A(listA, listD);
                }
                case 4: {
                    l0_2 state = (l0_2) first;
                    v_2 lazyState = (v_2) second;
                    e0.c_2 itemScope = (e0.c_2) third;
                    // Both the state value and the range are read at call time, so the returned
                    // j_2 reflects the current values.
                    e0.h_2 value = (e0.h_2) state.getValue();
                    zb.d_2 range = (zb.d_2) lazyState.e.f.getValue();
                    c7.m_2 mapping = new c7.m_2(range, value);
                    return new j_2(lazyState, value, itemScope, mapping);
                }
                case 5: {
                    h0.f_2 node = (h0.f_2) first;
                    t1.c_2 rect = h0.f_2.J0(node, (e1_2) second, (d5.g_2) third);
                    t1.c_2 result = null;
                    // A null rect makes the case return null. Otherwise the offset's two float
                    // halves each have their sign bit flipped, so 1.0f (0x3F800000) becomes -1.0f
                    // (0xBF800000).
                    if (rect != null) {
                        y.g_2 container = node.z;
                        // When container.G compares equal to 0L, the message is handed to
                        // b0.b_2.c, and the offset is still computed afterwards.
                        if (l_2.a(container.G, 0L)) {
                            b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both packed sign bits negates the offset.
                        result = rect.h(container.N0(rect, container.G) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 6: {
                    kotlin.jvm.functions.Function1 onAdd = (kotlin.jvm.functions.Function1) first;
                    Instant instant = (Instant) second;
                    o1_2 amount = (o1_2) third;
                    long toEpochMilli = instant.toEpochMilli();
                    // amount.f() is widened to double and boxed, so 12.5f becomes 12.5. The record
                    // gets the instant in epoch milliseconds and fixed text and zero fields.
                    Double value = (double) amount.f();
                    onAdd.invoke(new LannoRo(toEpochMilli, "直接入力", "drink-beer", 0.0, 0.0, value, null, 433));
                    break;
                }
                // Copies the record in third with the string held by the first state, and hands
                // the copy to the callback in second.
                case 7:
                    ((kotlin.jvm.functions.Function1) second).invoke(LannoRo.copy((LannoRo) third, 0L, null, null, (String) ((i1_2) first).getValue(), 255));
                    break;
                case 8: {
                    y.g_2 node = (y.g_2) first;
                    c2_2 holder = (c2_2) second;
                    y.c_2 request = (y.c_2) third;
                    kotlin.Unit unit = Unit.INSTANCE;
                    k queue = node.C;
                    // Removes entries from the end of the queue while an entry's rect is null or
                    // passes node.L0, calling b.e(unit) on each removed entry. For example, with
                    // [A, B, C], C has a null rect and is removed; B fails L0, so the loop stops
                    // and A and B stay.
                    while (true) {
                        d1.e_2 requests = queue.a;
                        int size = requests.n;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        t1.c_2 rect = (t1.c_2) ((y.f_2) requests.l[size]).a.invoke();
                        if (rect != null && !node.L0(rect, node.G)) {
                            break;
                        }
                        d1.e_2 current = queue.a;
                        ((y.f_2) current.n(current.n - 1)).b.e(unit);
                    }
                    // Clears node.E only when K0 yields a rect that passes L0 against node.G.
                    if (node.E) {
                        t1.c_2 rect = node.K0();
                        if (rect != null && node.L0(rect, node.G)) {
                            node.E = false;
                        }
                    }
                    // Stores the J0 result in holder.e after the queue has been trimmed.
                    holder.e = y.g_2.J0(node, request);
                    return unit;
                }
                case 9: {
                    z6.n_2 progressUpdater = (z6.n_2) first;
                    UUID uuid = (UUID) second;
                    p6.h_2 progress = (p6.h_2) third;
                    // The UUID's string form is the key used for both the spec lookup and the
                    // stored progress.
                    String workSpecId = uuid.toString();
                    p6.t_2 logger = p6.t_2.e();
                    String tag = z6.n_2.c;
                    logger.a(tag, "Updating progress for " + uuid + " (" + progress + ")");
                    WorkDatabase workDatabase = progressUpdater.a;
                    // The c, u and h calls bracket this work. Because h is in finally it runs on
                    // every path, while u is reached only when nothing throws.
                    workDatabase.c();
                    try {
                        q_2 workSpec = workDatabase.B().j(workSpecId);
                        // A missing spec raises IllegalStateException, which the catch logs and
                        // rethrows.
                        if (workSpec == null) {
                            throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        // Progress is stored only for a RUNNING spec. Any other state logs a
                        // warning and still reaches u.
                        if (workSpec.b == b0_2.RUNNING) {
                            y6.m_2 workProgress = new y6.m_2(workSpecId, progress);
                            y6.n_2 progressDao = workDatabase.A();
                            WorkDatabase_Impl roomDatabase = (WorkDatabase_Impl) progressDao.l;
                            roomDatabase.b();
                            roomDatabase.c();
                            try {
                                ((y6.b_2) progressDao.m).t(workProgress);
                                roomDatabase.u();
                            } finally {
                                roomDatabase.h();
                            }
                        } else {
                            p6.t_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                        }
                        workDatabase.u();
                    } catch (Throwable e) {
                        p6.t_2.e().d(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        workDatabase.h();
                    }
                    // Returns null, not Unit.INSTANCE, on the success path.
                    return null;
                }
                case 10:
                    ((kotlin.jvm.functions.Function2) second).invoke(MathKt.roundToInt(((Number) ((i1_2) first).getValue()).floatValue()), (double) ((Number) ((i1_2) third).getValue()).floatValue());
                    break;
                default: {
                    DrinkViewModel drinkViewModel = (DrinkViewModel) second;
                    UserPrefs userPrefs = (UserPrefs) third;
                    // The goal value, the current weight and the current instant are all captured
                    // now and passed into the job, so later changes to them do not reach it.
                    double value = ((Number) ((i1_2) first).getValue()).floatValue();
                    double currentWeight = userPrefs.getWeightKg();
                    Instant instantNow = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(instantNow, "now(...)");
                    // Hands the job to a0_2.x together with o0_2.h of the view model.
                    a0_2.x(o0_2.h(drinkViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new WeightGoalUpdateJob(drinkViewModel, instantNow, currentWeight, value).run((kotlin.coroutines.Continuation) cont), 3);
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw exists only to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes kind at 1 and fills the slots in the order case 1 casts them: composer, change list,
     * then slot table.
     */
    public ActionDispatcher(u_2 composer, c1.a_2 changeList, s2_2 slotTable, h1_2 ignored) {
        this.kind = 1;
        this.first = composer;
        this.second = changeList;
        this.third = slotTable;
    }

    /**
     * Moves the state argument into first and shifts the other two arguments to second and third.
     * This matches the layout read by case 7 and the default branch.
     */
    public ActionDispatcher(Object param, Object param2, i1_2 state, int i) {
        this.kind = i;
        this.second = param;
        this.third = param2;
        this.first = state;
    }

    /**
     * Fixes kind at 10, with the callback in second and the two states in first and third, as case
     * 10 reads them.
     */
    public ActionDispatcher(kotlin.jvm.functions.Function2 callback, i1_2 state, i1_2 state2) {
        this.kind = 10;
        this.second = callback;
        this.first = state;
        this.third = state2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens, and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
