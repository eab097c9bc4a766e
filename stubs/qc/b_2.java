// Stand-in for kotlinx.serialization's map serializer under the obfuscated name qc.b_2: kind 1 (the only kind the files build) is a map from String keys to values of the given serializer, the shape of the i18n JSON files; hands on to the real MapSerializer.
package qc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements KSerializer<Object> {
    public final int kind;
    private final KSerializer delegate;

    public b_2(KSerializer valueSerializer, int kind) {
        this.kind = kind;
        this.delegate = kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
