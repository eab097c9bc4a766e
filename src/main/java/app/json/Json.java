/*
 * Base for JSON codecs that keeps a configuration and a serializers module and decodes a whole
 * string with a given serializer.
 */
package app.json;

import app.functions.c2_2;

import b8.s_2;
import b8.z;

import j9.u_2;

import app.json.a_2;
import app.json.b_2;

import app.json2.j_2;

public abstract class Json {
    /**
     * Built once when Json is loaded and shared by every use of Default.
     */
    public static final b_2 Default = new b_2(new c2_2(false, true, "    ", "type", true, a_2.POLYMORPHIC), tc.a_2.a);
    public final c2_2 configuration;
    public final u_2 serializersModule;
    public final z c;

    public Json(c2_2 configuration, u_2 serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
        this.c = new z(1);
    }

    public final Object decodeFromString(qc.b_2 serializer, String string) {
        s_2 polyChildren = new s_2(string);
        Object result = new s_2(this, j_2.OBJ, polyChildren, serializer.getDescriptor()).p(serializer);
        // The result is returned only when i() gives 10; any other value reports the character at
        // b - 1 through s_2.u, and throw null is reached only if u returns.
        if (polyChildren.i() == 10) {
            return result;
        }
        s_2.u(polyChildren, "Expected EOF after parsing, but had " + string.charAt(polyChildren.b - 1) + " instead", 0, 6);
        throw null;
    }
}
