// Stand-in for play-services-tasks' com.google.android.gms.tasks.Task: a result that is already
// known when the task is handed out (the ML Kit stand-in finishes its work before returning it), so
// each listener added is called at once with the result, the failure or the cancellation.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception failure;
    private final boolean canceled;

    private Task(TResult result, Exception failure, boolean canceled) {
        this.result = result;
        this.failure = failure;
        this.canceled = canceled;
    }

    public static <T> Task<T> succeeded(T result) {
        return new Task<>(result, null, false);
    }

    public static <T> Task<T> failed(Exception failure) {
        return new Task<>(null, failure, false);
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (failure == null && !canceled) listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) listener.onFailure(failure);
        return this;
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        if (canceled) listener.onCanceled();
        return this;
    }
}
