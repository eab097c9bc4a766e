/*
 * Deferred step that runs after a consent check or a form. The constructor only stores the
 * activity, payload and mode. execute branches on mode: it treats the payload as a ConsentInfo for
 * mode 0 and as a Function0 for any other mode. Callers must therefore pair each mode with the
 * matching payload type, or the cast fails.
 */
package app.billing;

import android.app.Activity;

import consent.ConsentComponents;
import consent.ConsentForm;
import consent.ConsentInfo;
import consent.LazyProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

// Mode 0 refreshes the consent flows; any other mode refreshes them and then runs the given action.
public final class ConsentAction implements ConsentForm.OnConsentFormDismissedListener {
	public final int mode;
	public final Activity activity;
	public final Object payload;

	public ConsentAction(Activity activity, Object payload, int mode) {
		this.mode = mode;
		this.activity = activity;
		this.payload = payload;

	}

	public final void execute() {
		Object payload = this.payload;
		Activity activity = this.activity;
		switch (mode) {
			case 0:
				ConsentInfo consentInfo = (ConsentInfo) payload;
				Intrinsics.checkNotNull(consentInfo);
				ConsentManager.updateConsentFlows(activity, consentInfo);
				return;
			default:
				Function0 onAccepted = (Function0) payload;
				// In the default branch, the ConsentInfo comes from the component container, not
				// from the payload.
				ConsentInfo consentInfo2 = (ConsentInfo) ((LazyProvider) ConsentComponents.from(activity).consentInfoRef).get();
				Intrinsics.checkNotNullExpressionValue(consentInfo2, "getConsentInformation(...)");
				ConsentManager.updateConsentFlows(activity, consentInfo2);
				onAccepted.invoke();
		}
	}
}
