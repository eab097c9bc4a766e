/*
 * Callback through which an implementer receives each j_2 event.
 */
package app.listeners;

import i9.j_2;

public interface EventCallback {
    void onEvent(j_2 event);
}
