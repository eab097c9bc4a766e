// Stand-in for kotlinx.serialization's String serializer holder under the obfuscated name qc.k (a = StringSerializer); the value is the real serializer.
package qc;

import kotlinx.serialization.KSerializer;

public final class k {
    public static final KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private k() {
    }
}
