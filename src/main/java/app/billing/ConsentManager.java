/*
 * Keeps two observable booleans, whether privacy options must be offered and whether ads may be
 * requested, and starts the mobile ads SDK at most once. initializeMobileAds queues a consent
 * information request on the container's executor, with ConsentFormController as both the success
 * and the error listener. Those listeners call updateConsentFlows, which publishes the state. The
 * first time ads are allowed and the user has not removed them, it also initializes
 * MobileAdsManager. The static flags inProgress and mobileAdsStarted are shared by both paths.
 */
package app.billing;

import adsclient.ClientRegistry;
import adsclient.ContextBinding;
import adsclient.InitTask;
import adsclient.MobileAdsManager;

import adsutil.AdsExecutors;
import adsutil.AdsLog;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.rh;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.ub0;
import com.google.android.gms.internal.ads.zn;

import consent.ConsentComponents;
import consent.ConsentInfo;
import consent.LazyProvider;

import flow.StateHolder;
import flow.StringResources;

import java.util.concurrent.Executor;

import app.db.UserPrefs;

import settings.SpanProvider;

// Tracks the consent state and starts the ads SDK once ads may be requested.
public abstract class ConsentManager {

	/**
	 * Set when a consent request starts and never cleared in this class, so any later call skips
	 * the request.
	 */
	public static boolean inProgress = false;
	/**
	 * Ensures updateConsentFlows starts MobileAdsManager at most once.
	 */
	public static boolean mobileAdsStarted = false;

	public static final StateHolder canRequestAdsState = StringResources.create(false);
	public static final StateHolder privacyOptionsState = StringResources.create(false);
	/**
	 * Public aliases of the same two holders, for observers.
	 */
	public static final StateHolder canRequestAdsFlow = canRequestAdsState;
	public static final StateHolder privacyOptionsFlow = privacyOptionsState;

	public static void initializeMobileAds(Activity activity, Intent intent) {
		// Users who removed ads never trigger a consent request.
		if (UserPrefs.Companion.getPrefs(activity).isAdsRemoved() || inProgress) {
			return;
		}
		inProgress = true;
		ConsentInfo consentInformation = (ConsentInfo) ((LazyProvider) ConsentComponents.from(activity).consentInfoRef).get();
		SpanProvider attribution = new SpanProvider(18);
		ConsentFormController callback = new ConsentFormController(activity, consentInformation);
		ConsentFormController errorListener = new ConsentFormController(activity, consentInformation);
		// Marks the info as requested under the ConsentInfo's own lock before the request is
		// queued.
		synchronized (consentInformation.lock) {
			consentInformation.infoRequested = true;
		}

		consentInformation.requestParams = attribution;
		ConsentComponents loader = consentInformation.components;
		// The task carries the container, activity, parameters and both listeners, and runs on the
		// container's executor rather than on the calling thread.
		pv requestBody = new pv(loader, activity, attribution, callback, errorListener, 4);
		((Executor) loader.executorRef).execute(requestBody);
	}

	public static void updateConsentFlows(Activity activity, ConsentInfo consentInformation) {
		StateHolder stateFlow = privacyOptionsState;
		// Status 3 means privacy options have to be offered
		Boolean isRequired = consentInformation.getConsentStatus() == 3;
		stateFlow.getClass();
		// Both flows are updated on every call, before the start check, so observers see the
		// latest status even after the SDK has started.
		stateFlow.updateState(null, isRequired);

		StateHolder stateFlow2 = canRequestAdsState;
		Boolean canServeAds = (Boolean) consentInformation.canRequestAds();
		stateFlow2.getClass();
		stateFlow2.updateState(null, canServeAds);
		// Example: the first call where ads are allowed and not removed sets mobileAdsStarted;
		// every later call returns here.
		if (!(((Boolean) stateFlow2.getValue()).booleanValue()) || mobileAdsStarted || UserPrefs.Companion.getPrefs(activity).isAdsRemoved()) {
			return;
		}
		mobileAdsStarted = true;
		MobileAdsManager mobileAds = MobileAdsManager.getInstance();
		// initializing and initialized are checked and set under the manager's lock, so a
		// concurrent or repeated start returns early.
		synchronized (mobileAds.lock) {
			if (mobileAds.initializing) {
				return;
			}
			if (mobileAds.initialized) {
				return;
			}
			mobileAds.initializing = true;
		}
		synchronized (mobileAds.settingsLock) {
			try {
				mobileAds.ensureSettingsService(activity);
				mobileAds.settingsService.registerInitListener(new ub0(1, mobileAds));
				mobileAds.settingsService.setAdapterCreator(new zn());
				mobileAds.configuration.getClass();
				mobileAds.configuration.getClass();
			} catch (RemoteException e) {
				AdsLog.error("MobileAdsSettingManager initialization failed", e);
			}
			rh.a(activity);
			// The thread is chosen from ti.a, ti.b and the flag rh.Kb: InitTask mode 1 on the
			// background executor, InitTask mode 0 on the serial executor, or otherwise initialize
			// on this thread.
			if (((Boolean) ti.a.n()).booleanValue() && ((Boolean) ClientRegistry.instance.flags.read(rh.Kb)).booleanValue()) {
				AdsLog.info("Initializing on bg thread");
				AdsExecutors.bgExecutor.execute(new InitTask(mobileAds, 1));
			} else if (((Boolean) ti.b.n()).booleanValue() && ((Boolean) ClientRegistry.instance.flags.read(rh.Kb)).booleanValue()) {
				AdsExecutors.serialExecutor.execute(new InitTask(mobileAds, 0));
			} else {
				AdsLog.info("Initializing on calling thread");
				mobileAds.initialize();
			}
			new ContextBinding(activity);
			new ContextBinding(activity);
			new ContextBinding(activity);
		}

	}
}
