/*
 * Base for JSON codecs that keeps a configuration and a serializers module and decodes a whole
 * string with a given serializer.
 */
package app.json;

import app.functions.JsonSettings;

import b8.s_2;
import b8.z;

import app.spans.SpanProvider;

import app.modules.EmptyModules;

import app.json2.WriteMode;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.ClassDiscriminatorMode;

public abstract class Json {
    /**
     * Built once when Json is loaded and shared by every use of Default.
     */
    public static final JsonAlternate Default = new JsonAlternate(new JsonSettings(false, true, "    ", "type", true, ClassDiscriminatorMode.POLYMORPHIC), EmptyModules.EMPTY);
    public final JsonSettings configuration;
    public final SpanProvider serializersModule;
    public final z c;

    public Json(JsonSettings configuration, SpanProvider serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.c = new z(1);
    }

    public final Object decodeFromString(DeserializationStrategy serializer, String string) {
        s_2 polyChildren = new s_2(string);
        Object result = new s_2(this, WriteMode.OBJ, polyChildren, serializer.getDescriptor()).p(serializer);
        // The result is returned only when i() gives 10; any other value reports the character at
        // b - 1 through s_2.u, and throw null is reached only if u returns.
        if (polyChildren.i() == 10) {
            return result;
        }
        s_2.u(polyChildren, "Expected EOF after parsing, but had " + string.charAt(polyChildren.b - 1) + " instead", 0, 6);
        throw null;
    }
}
