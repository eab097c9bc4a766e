/*
 * Callbacks for when a connection is established, and for when it is suspended, which passes an
 * int.
 */
package common.api;

public interface ConnectionCallbacks {

	void onConnected();

	void onConnectionSuspended(int i);

}
