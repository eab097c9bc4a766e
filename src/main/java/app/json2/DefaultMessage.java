/*
 * Holds one shared default instance whose m field starts as a new kotlin.collections.ArrayDeque, created once at class
 * load.
 */
package app.json2;

import kotlin.collections.ArrayDeque;

public final class DefaultMessage extends androidx.glance.appwidget.protobuf.i_2 {
    public static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();

        defaultMessage.m = new ArrayDeque();
        DEFAULT_INSTANCE = defaultMessage;
    }
}
