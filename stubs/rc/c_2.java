// Stand-in for kotlinx.serialization.json.Json under its obfuscated name rc.c_2 (d = Json.Default, a = decodeFromString); hands on to the real Json.
package rc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
