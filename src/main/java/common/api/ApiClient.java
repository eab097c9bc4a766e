/*
 * Contract for a client of a remote service. It connects and disconnects, reports its connection
 * state, takes sign-in callbacks and scopes, and exposes its minimum APK version, available
 * features and endpoint package.
 */
package common.api;

import apibase.ApiFeature;

import clientbase.ConnectionReport;
import clientbase.ServiceStub;

import java.util.Set;

import tasks.ResourceRequest;

public interface ApiClient {

    void setAccountName(String type);

    void disconnect();

    boolean isConnected();

    boolean isConnecting();

    void setSignInCallbacks(ResourceRequest callback);

    boolean requiresSignIn();

    void getRemoteService(ServiceStub stub, Set scopes);

    Set getRequiredScopes();

    void connect();

    void onConnectionFailed(ConnectionReport result);

    int getMinApkVersion();

    ApiFeature[] getAvailableFeatures();

    String getEndpointPackageName();
}
