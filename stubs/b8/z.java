// Compile-only stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (obfuscated
// b8.z, merged kind 1); the Json copy creates one and nothing reads it.
package b8;

import java.util.concurrent.ConcurrentHashMap;

public final class z {
    public final int kind;
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public z(int kind) {
        this.kind = kind;
    }
}
