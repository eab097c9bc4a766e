/*
 * Listener that receives a ConnectionOutcome whenever a connection status changes.
 */
package common.api;

import apibase.ConnectionOutcome;

public interface StatusListener {

	void onStatusChanged(ConnectionOutcome notice);
}
