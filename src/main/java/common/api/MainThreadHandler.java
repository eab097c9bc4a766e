/*
 * Holds a HandlerCallback; the shared DEFAULT instance is built once, when the class loads, from
 * HandlerCallback(19) and the main looper.
 */
package common.api;

import android.os.Looper;

import handlers.HandlerCallback;

public final class MainThreadHandler {

	public final HandlerCallback callbackHandler;
	public static final MainThreadHandler DEFAULT = new MainThreadHandler(new HandlerCallback(19), Looper.getMainLooper());

	public MainThreadHandler(HandlerCallback callbackHandler, Looper looper) {
		this.callbackHandler = callbackHandler;
	}
}
