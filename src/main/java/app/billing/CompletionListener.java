/*
 * Bridges task callbacks to a PendingCall. A failure resumes the call with the exception only
 * while it is active; completion resumes it with null every time.
 */
package app.billing;

import continuation.PendingCall;

import tasks.CompletionCallback;
import tasks.FailureCallback;

/**
 * Resumes a suspended call when a task completes, or with the exception when it fails.
 */
public final class CompletionListener implements CompletionCallback, FailureCallback {

	public final PendingCall completionSource;

	public CompletionListener(PendingCall completionSource) {
		this.completionSource = completionSource;
	}

	@Override
	public void onFailure(Exception exception) {
		PendingCall source = completionSource;
		if (source.isActive()) {
			source.resume(exception);
		}
	}

	@Override
	public void onComplete() {
		// Completion always passes null; no task result is forwarded.
		completionSource.resume(null);
	}
}
