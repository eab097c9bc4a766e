/*
 * Reacts to the outcome of a consent information request. On both error and success, it pushes the
 * current consent state into ConsentManager's flows. After a success, it checks whether ads may be
 * requested. If they may not, it takes the cached form from the FormLoader, wires a FormFactory
 * from the component container's providers, and loads it. Both the loaded path and the error path
 * lead back to a ConsentAction that refreshes the flows again.
 */
package app.billing;

import adsclient.ProviderFactory;

import android.app.Activity;

import bridge.FormLoadedCallback;
import bridge.ProviderPair;

import callbacks.ConsentErrorListener;
import callbacks.ConsentUpdateListener;

import consent.ConsentComponents;
import consent.ConsentError;
import consent.ConsentForm;
import consent.ConsentInfo;
import consent.FormBuilder;
import consent.FormFactory;
import consent.FormLoader;
import consent.FormSettings;
import consent.LazyProvider;
import consent.ThreadCheck;

import dispatch.IndexedAction;

import inject.InstanceProvider;

import kotlin.jvm.internal.Intrinsics;

// Shows the consent form after the consent information was updated, unless ads may already be requested.
public final class ConsentFormController implements ConsentUpdateListener, ConsentErrorListener {
	public final ConsentInfo consentInformation;
	public final Activity activity;

	public ConsentFormController(Activity activity, ConsentInfo consentInformation) {
		this.activity = activity;
		this.consentInformation = consentInformation;
	}

	@Override
	public void onConsentError() {
		// Both listener paths refresh the flows, so the published state tracks the current status
		// even when the request failed.
		Intrinsics.checkNotNull(consentInformation);
		ConsentManager.updateConsentFlows(activity, consentInformation);
	}

	@Override
	public void onConsentUpdated() {
		Intrinsics.checkNotNull(consentInformation);
		ConsentManager.updateConsentFlows(activity, consentInformation);
		// Mode 0 with the ConsentInfo as payload: executing this action only refreshes the flows
		// again.
		final ConsentAction consentAction = new ConsentAction(activity, consentInformation, 0);

		// This rereads ConsentInfo from the component container instead of using the field; when
		// ads are already allowed, no form is loaded.
		if ((((ConsentInfo) ((LazyProvider) ConsentComponents.from(activity).consentInfoRef).get()).canRequestAds())) {
			consentAction.execute();
			return;
		}
		FormLoader loader = (FormLoader) ((LazyProvider) ConsentComponents.from(activity).formLoaderRef).get();
		// The main-thread check runs before the loader's cached form is read.
		ThreadCheck.ensureMainThread();
		FormLoader andAssignParameters = loader;
		FormLoadedCallback onLoaded = new FormLoadedCallback(activity, consentAction);
		IndexedAction onError = new IndexedAction(3, consentAction);
		andAssignParameters.getClass();
		ThreadCheck.ensureMainThread();
		ConsentForm cachedForm = (ConsentForm) andAssignParameters.cachedForm.get();
		// With no cached form, the error path gets a ConsentError with code 3, converted to a form
		// error, and nothing is built.
		if (cachedForm == null) {
			onError.accept(new ConsentError(3, "No available form can be built.").toFormError());
			return;
		}
		FormBuilder builder = (FormBuilder) andAssignParameters.builderProvider.get();
		builder.getClass();
		ConsentComponents container = builder.components;
		InstanceProvider bannerAd = (InstanceProvider) container.applicationRef;
		// Provider derived from the application provider and wrapped with LazyProvider.cached.
		LazyProvider load = LazyProvider.cached(new IndexedAction(5, bannerAd));
		InstanceProvider bidiConverter = new InstanceProvider(cachedForm);
		// This delegating provider is created empty so that imageReuseHint can reference it before
		// the factory it forwards to exists; the delegate is filled in below.
		IndexedAction controller = new IndexedAction(6);
		InstanceProvider intentFilter = (InstanceProvider) container.applicationRef;
		LazyProvider builder3 = (LazyProvider) container.handlerRef;
		LazyProvider load2 = load;
		FormSettings consentInformation = (FormSettings) container.storeRef;
		LazyProvider useStateToBundle = (LazyProvider) container.executorRef;
		ProviderFactory imageReuseHint = new ProviderFactory(intentFilter, load2, builder3, consentInformation, controller, useStateToBundle, 3);
		ProviderPair theMessages = new ProviderPair(load2, imageReuseHint);
		load = (LazyProvider) container.loaderRef;
		// The final factory takes the container's loader, the executor, the cached form and the
		// provider pair, and is wrapped with LazyProvider.cached.
		load = LazyProvider.cached(new ProviderFactory(intentFilter, load, load2, useStateToBundle, bidiConverter, theMessages, 2));
		// The factory delegate may only be assigned once
		if ((LazyProvider) controller.delegate != null) {
			throw new IllegalStateException();
		}
		// Once the delegate is set, get resolves through it to the FormFactory, whose load reports
		// to either onLoaded or onError.
		controller.delegate = load;
		((FormFactory) controller.get()).load(onLoaded, onError);
	}
}
