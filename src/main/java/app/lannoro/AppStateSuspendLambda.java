/*
 * Combines the latest record, weight and note lists and a settings revision into one AppUiState.
 * invoke copies the arguments into a fresh instance and runs its body at once. The body never
 * suspends, so the caller gets the AppUiState directly as the return value.
 */
package app.lannoro;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function5;

public final class AppStateSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List records;
    public List weights;
    public List notes;
    public int settingsRevision;

    /**
     * Called from invoke with arity 5, counting the four values plus the continuation.
     */
    public AppStateSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object recordsArg, Object weightsArg, Object notesArg, Object revisionArg, Object completionArg) {
        List recordList = (List) recordsArg;
        List weightList = (List) weightsArg;
        List noteList = (List) notesArg;
        // The revision arrives boxed. Casting it to Number throws for any other type before
        // intValue unboxes it.
        int revision = ((Number) revisionArg).intValue();
        Continuation continuation = (Continuation) completionArg;
        // A new instance per call keeps overlapping invocations from sharing the captured fields.
        AppStateSuspendLambda appStateSuspendLambda = new AppStateSuspendLambda(5, continuation);
        appStateSuspendLambda.records = recordList;
        appStateSuspendLambda.weights = weightList;
        appStateSuspendLambda.notes = noteList;
        appStateSuspendLambda.settingsRevision = revision;
        return appStateSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List records = this.records;
        List weights = this.weights;
        List notes = this.notes;
        int settingsRevision = this.settingsRevision;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any state is built.
        ResultKt.throwOnFailure(result);
        return new AppUiState(records, weights, notes, settingsRevision);
    }
}
