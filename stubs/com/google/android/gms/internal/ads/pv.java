// Stand-in for the UMP SDK's consent information request (requestConsentInfoUpdate's runnable) under the
// obfuscated name pv. The stand-in's consent server answers that no consent form is required (NOT_REQUIRED);
// the answer goes to the success listener on the main thread.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;

import callbacks.ConsentUpdateListener;

import consent.ConsentComponents;
import consent.ConsentInfo;

public final class pv implements Runnable {
    public final Object components;
    public final Activity activity;
    public final Object params;
    public final Object onSuccess;
    public final Object onFailure;
    public final int kind;

    public pv(Object components, Activity activity, Object params, Object onSuccess, Object onFailure, int kind) {
        this.components = components;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        ConsentComponents container = (ConsentComponents) components;
        ConsentInfo info = (ConsentInfo) container.consentInfoRef.get();
        info.update(1);
        ((Handler) container.handlerRef.get()).post(((ConsentUpdateListener) onSuccess)::onConsentUpdated);
    }
}
