/*
 * Another concrete Json subclass with no state of its own, forwarding both constructor arguments
 * unchanged.
 */
package rc;

import app.json.Json;

import app.functions.JsonSettings;

import app.spans.SpanProvider;

public final class f_2 extends Json {
    public f_2(JsonSettings configuration, SpanProvider serializersModule) {
        super(configuration, serializersModule);
    }
}
