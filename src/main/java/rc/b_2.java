/*
 * Concrete Json subclass that adds nothing, passing both arguments straight to Json.
 */
package rc;

import app.json.Json;

import app.functions.c2_2;

import j9.u_2;

public final class b_2 extends Json {
    public b_2(c2_2 configuration, u_2 serializersModule) {
        super(configuration, serializersModule);
    }
}
