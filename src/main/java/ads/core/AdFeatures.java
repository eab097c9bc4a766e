/*
 * Declares one API feature, additional_video_csi at version 1, along with a shared client slot and
 * an abstract pair of success and failure callbacks.
 */
package ads.core;

import adsclient.SharedClient;

import apibase.ApiFeature;

public abstract class AdFeatures {
    public static final ApiFeature additionalVideoCsiFeature = new ApiFeature("additional_video_csi", 1L);
    public static final ApiFeature[] FEATURES = {additionalVideoCsiFeature};
    /**
     * The field is volatile, so a client written on one thread is visible to readers on other
     * threads.
     */
    public static volatile SharedClient sharedInstance;

    public abstract void onSuccess(Object o);
    public abstract void onFailure(AdFailure failure);
}
