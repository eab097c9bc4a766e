/*
 * Runs one of five small coroutine bodies, chosen by variant. Variant 0 renders a composable card
 * into a bitmap. Variant 1 starts two e0_2 jobs in a scope, and variant 2 adds an entry to a
 * DataStore preferences set. Variants 3 and 4 make one-shot state updates driven by
 * OnboardingState flags. Callers build an instance with a constructor; the coroutine machinery
 * then calls create, which copies the fields into a fresh instance (variants 1 and 2 also store
 * the receiver in holder), and invoke runs invokeSuspend on it. No body keeps a resume label, so
 * each runs start to finish in one invokeSuspend call.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.datastore.preferences.core.MutablePreferences;

import app.alerts.OnboardingState;
import app.drink.WeightEntry;
import app.lannoro.AppUiState;
import app.prefs.PreferenceKeyBuilder;
import app.prefs.PreferenceKeys;
import app.sorting.Comparators;

import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.r1_2;

import com.velvavex.app.core.LannoRo;

import ec.a0_2;

import g2.x_2;

import gb.m_2;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import k0.b1_2;
import k0.e0_2;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m4.e_2;

import n2.g1_2;

public final class ChatStateHolderJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /** Selects which of the coroutine bodies this instance runs. */
    public final int variant;

    /**
     * Variants 0, 3 and 4 get this from the constructor, as a Context or an OnboardingState.
     * Variants 1 and 2 leave it unset until create stores the coroutine receiver in it, a
     * CoroutineScope or MutablePreferences. That late assignment is why it is the only non-final
     * field.
     */
    public Object holder;

    /**
     * Per-variant payload: the ShareContent, the x_2 target, the entry id string, the record
     * list, or the i1_2 that receives the chosen weight.
     */
    public final Object first;

    /**
     * Per-variant payload: the i1_2 that receives the bitmap, the b1_2 target, the entry value
     * string, the i1_2 for the chosen record, or the state whose AppUiState holds the weights.
     */
    public final Object second;

    /**
     * Used for variants 0 and 3, which capture holder up front.
     */
    public ChatStateHolderJob(Object holder, Object first, i1_2 second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.holder = holder;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for variants 1 and 2; holder stays null here and is filled in by create.
     */
    public ChatStateHolderJob(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Variants 0, 3 and 4 drop invokeSuspend's value and always return Unit. Variants 1 and 2
        // return it, so for variant 2 the caller gets the edited preferences.
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                Continuation continuation = (Continuation) completion;
                ChatStateHolderJob job = (ChatStateHolderJob) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            case 1:
                return ((ChatStateHolderJob) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ChatStateHolderJob) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                Continuation continuation2 = (Continuation) completion;
                ChatStateHolderJob job2 = (ChatStateHolderJob) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                job2.invokeSuspend(unit2);
                return unit2;
            default:
                CoroutineScope coroutineScope3 = (CoroutineScope) receiver;
                Continuation continuation3 = (Continuation) completion;
                ChatStateHolderJob job3 = (ChatStateHolderJob) create(coroutineScope3, continuation3);
                Unit unit3 = Unit.INSTANCE;
                job3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each branch rebuilds an instance with the same fields. Only variants 1 and 2 keep the
        // value argument, and their bodies read it back through holder.
        switch (this.variant) {
            case 0:
                return new ChatStateHolderJob((Context) this.holder, (ShareContent) this.first, (i1_2) this.second, continuation, 0);
            case 1:
                ChatStateHolderJob job = new ChatStateHolderJob((x_2) this.first, (b1_2) this.second, continuation, 1);
                job.holder = value;
                return job;
            case 2:
                ChatStateHolderJob job2 = new ChatStateHolderJob((String) this.first, (String) this.second, continuation, 2);
                job2.holder = value;
                return job2;
            case 3:
                return new ChatStateHolderJob((OnboardingState) this.holder, (ArrayList) this.first, (i1_2) this.second, continuation, 3);
            default:
                // Passes second before first to match the variant 4 constructor's parameter order,
                // so both fields keep the same values in the new instance.
                return new ChatStateHolderJob((OnboardingState) this.holder, (i1_2) this.second, (i1_2) this.first, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        View view;
        int kind = this.variant;
        ViewGroup viewGroup = null;
        Unit unit = Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                i1_2 bitmapState = (i1_2) secondValue;
                Context context = (Context) this.holder;
                ShareContent cardData = (ShareContent) firstValue;
                Intrinsics.checkNotNullParameter(context, "context");
                // Wraps CardImageContent in a g1_2 view so the card can be drawn outside normal
                // on-screen layout.
                g1_2 composeView = new g1_2(context);
                CardImageContent content = new CardImageContent(cardData, 0);
                composeView.setContent(new j1.e_2(-1769340829, content, true));
                // Walk the wrapper chain to find the hosting activity, if any.
                Activity activity;
                Context context2 = context;
                while (true) {
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                    if (!(context2 instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    Context baseContext = ((ContextWrapper) context2).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                    context2 = baseContext;
                }
                Window window;
                // With no activity or no window, view stays null and the composition is measured
                // and drawn without being attached.
                if (activity != null && (window = activity.getWindow()) != null) {
                    view = window.getDecorView();
                } else {
                    view = null;
                }
                if (view instanceof ViewGroup) {
                    viewGroup = (ViewGroup) view;
                }
                // Attach temporarily so the composition can be measured and drawn.
                if (viewGroup != null) {
                    viewGroup.addView(composeView, new ViewGroup.LayoutParams(1080, 1350));
                }
                Bitmap bitmap;
                try {
                    // The LayoutParams, measure, layout and bitmap all use the same 1080 by 1350
                    // size, so the drawn card fills the ARGB_8888 bitmap exactly.
                    composeView.measure(View.MeasureSpec.makeMeasureSpec(1080, 1073741824), View.MeasureSpec.makeMeasureSpec(1350, 1073741824));
                    composeView.layout(0, 0, 1080, 1350);
                    bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
                    composeView.draw(new Canvas(bitmap));
                    Intrinsics.checkNotNull(bitmap);
                } finally {
                    composeView.c();
                    if (viewGroup != null) {
                        viewGroup.removeView(composeView);
                    }
                }
                // The bitmap is published only after cleanup, so observers of bitmapState never
                // see it while the view is still attached.
                bitmapState.setValue(bitmap);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                x_2 firstTarget = (x_2) firstValue;
                b1_2 secondTarget = (b1_2) secondValue;
                // Both calls use the holder scope, the UNDISPATCHED start and the same two
                // targets; they differ only in e0_2's last argument, 1 versus 2. This body returns
                // the second call's result.
                a0_2.x(coroutineScope, null, start, new e0_2(firstTarget, secondTarget, null, 1), 1);
                return a0_2.x(coroutineScope, null, start, new e0_2(firstTarget, secondTarget, null, 2), 1);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences preferences = (MutablePreferences) this.holder;
                // Builds a second MutablePreferences from a read-only view of the receiver's map
                // via gb.x_2.g. All writes below go to that object, not to the receiver.
                Map unmodifiableMap = Collections.unmodifiableMap(preferences.a);
                Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "unmodifiableMap(preferencesMap)");
                MutablePreferences updated = new MutablePreferences(gb.x_2.g(unmodifiableMap), false);
                String entryId = (String) firstValue;
                String entryValue = (String) secondValue;
                e_2 idsKey = PreferenceKeys.entryIdsKey;
                // A missing id set falls back to SetsKt.emptySet(), so the first entry is still recorded.
                Set set = (Set) preferences.a(idsKey);
                if (set == null) {
                    set = SetsKt.emptySet();
                }
                // The id set is read from the receiver and written to updated. The value goes
                // under a separate key built from entryPrefix and entryId, so ids and values live
                // under different keys.
                updated.b(idsKey, SetsKt.plus(set, entryId));
                updated.b(PreferenceKeyBuilder.forEntry(PreferenceKeys.entryPrefix, entryId), entryValue);
                // The result of updated.c() is what invoke returns for this variant.
                return updated.c();
            case 3:
                ArrayList arrayList = (ArrayList) firstValue;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                r1_2 mutableState2 = ((OnboardingState) this.holder).openFirstRecord;
                // Acts only while openFirstRecord is true and the list is non-empty: it stores m_2.q
                // of the list as the chosen record and clears the flag, so later runs do nothing
                // until the flag is set again. An empty list leaves the flag set.
                if (((Boolean) mutableState2.getValue()).booleanValue() && !arrayList.isEmpty()) {
                    ((i1_2) secondValue).setValue((LannoRo) m_2.q(arrayList));
                    mutableState2.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            default:
                h3_2 uiState = (i1_2) secondValue;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                r1_2 mutableState3 = ((OnboardingState) this.holder).openNewestWeight;
                // Same one-shot pattern, keyed on openNewestWeight. The weights are ordered
                // with Comparators(10) via m_2.E, m_2.q of that is stored in first, and the flag
                // is cleared. With no weights nothing changes and the flag stays true.
                if (((Boolean) mutableState3.getValue()).booleanValue() && !((AppUiState) uiState.getValue()).weights.isEmpty()) {
                    ((i1_2) firstValue).setValue((WeightEntry) m_2.q(m_2.E(((AppUiState) uiState.getValue()).weights, new Comparators(10))));
                    mutableState3.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
        }
    }

    /**
     * The variant 4 constructor fixes variant to 4, and its parameter order lets create pass both
     * states back into the same slots.
     */
    public ChatStateHolderJob(OnboardingState holder, i1_2 second, i1_2 first, Continuation continuation) {
        super(2, continuation);
        this.variant = 4;
        this.holder = holder;
        this.second = second;
        this.first = first;
    }
}
