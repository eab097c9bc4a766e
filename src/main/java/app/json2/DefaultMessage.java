/*
 * Holds one shared default instance whose m field starts as a new gb.k, created once at class
 * load.
 */
package app.json2;

import gb.k;

public final class DefaultMessage extends androidx.glance.appwidget.protobuf.i_2 {
    public static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();

        defaultMessage.m = new k();
        DEFAULT_INSTANCE = defaultMessage;
    }
}
