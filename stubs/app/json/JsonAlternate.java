// Stand-in for kotlinx.serialization.json.JsonImpl (renamed app.json.JsonAlternate): a Json with a
// configuration and a serializers module.
package app.json;

import app.functions.JsonSettings;
import app.spans.SpanProvider;

public final class JsonAlternate extends Json {
    public JsonAlternate(JsonSettings configuration, SpanProvider serializersModule) {
        super(configuration, serializersModule);
    }
}
