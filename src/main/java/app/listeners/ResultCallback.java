/*
 * Callback through which an implementer receives a single h0_2 result.
 */
package app.listeners;

import b8.h0_2;

public interface ResultCallback {
    void onResult(h0_2 result);
}
