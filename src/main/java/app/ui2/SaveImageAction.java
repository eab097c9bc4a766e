/*
 * Coroutine body that turns an optional file path into a file Uri and starts a LabelScanner with
 * it. The context, keepOriginal flag, timestamp and ten MutableState holders are passed through
 * unchanged and are never read or written here. invoke builds a fresh instance through create,
 * runs invokeSuspend once and returns Unit. create copies every captured value, so each run gets
 * its own continuation while sharing the same state objects.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.functions.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.time.Instant;

public final class SaveImageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState errorState;
    public final String filePath;
    public final boolean keepOriginal;
    public final CoroutineScope scope;

    public final MutableState heightState;
    public final MutableState widthState;
    public final MutableState qualityState;
    public final Instant timestamp;

    public final MutableState sizeState;
    public final MutableState sourceState;
    public final MutableState targetState;
    public final MutableState statusState;
    public final MutableState progressState;

    public SaveImageAction(String filePath, CoroutineScope scope, Context context, boolean keepOriginal, MutableState widthState, MutableState heightState, MutableState qualityState, MutableState sizeState, MutableState sourceState, MutableState targetState, Instant timestamp, MutableState statusState, MutableState progressState, MutableState errorState, Continuation continuation) {
        // The arity 2 matches the two arguments invoke receives, a scope and a continuation.
        super(2, continuation);
        this.filePath = filePath;
        this.scope = scope;
        this.context = context;
        this.keepOriginal = keepOriginal;
        this.widthState = widthState;
        this.heightState = heightState;
        this.qualityState = qualityState;
        this.sizeState = sizeState;
        this.sourceState = sourceState;
        this.targetState = targetState;
        this.timestamp = timestamp;
        this.statusState = statusState;
        this.progressState = progressState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // create ignores obj, so the scope handed to invoke is not the one used later; launching
        // always goes through the stored scope field.
        SaveImageAction saveImageAction = (SaveImageAction) create((CoroutineScope) obj, (Continuation) obj2);
        // Whatever invokeSuspend returns is dropped; invoke always answers Unit.
        saveImageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState progress = progressState;
        MutableState error = errorState;
        return new SaveImageAction(filePath, scope, context, keepOriginal, widthState, heightState, qualityState, sizeState, sourceState, targetState, timestamp, statusState, progress, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String str = filePath;
        // A null path builds no Uri and starts nothing, but the method still returns Unit, so the
        // caller cannot tell the two outcomes apart.
        if (str != null) {
            File file = new File(str);
            // Uri.fromFile only formats the path as a file Uri; it does not check that the file
            // exists, so a missing file surfaces later inside LabelScanner.
            Uri uriFromFile = Uri.fromFile(file);
            Intrinsics.checkNotNullExpressionValue(uriFromFile, "fromFile(...)");
            // The actual work runs in a new coroutine launched in the caller's scope.
            LabelScanner actionRunner = new LabelScanner(context, uriFromFile, keepOriginal, widthState, heightState, qualityState, sizeState, sourceState, targetState, timestamp, statusState, progressState, errorState);
            // invokeSuspend returns right after this call without waiting on the scanner.
            ec.a0_2.x(scope, null, null, (launched, continuation) -> actionRunner.scan((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
