/*
 * Concrete Json subclass that adds nothing, passing both arguments straight to Json.
 */
package rc;

import app.json.Json;

import app.functions.JsonSettings;

import app.spans.SpanProvider;

public final class b_2 extends Json {
    public b_2(JsonSettings configuration, SpanProvider serializersModule) {
        super(configuration, serializersModule);
    }
}
