/*
 * Another concrete Json subclass with no state of its own, forwarding both constructor arguments
 * unchanged.
 */
package rc;

import app.json.Json;

import app.functions.c2_2;

import j9.u_2;

public final class f_2 extends Json {
    public f_2(c2_2 configuration, u_2 serializersModule) {
        super(configuration, serializersModule);
    }
}
