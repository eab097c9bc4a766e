// Stand-in for kotlinx.serialization's String serializer as the map-key serializer (renamed
// app.serialization.BuiltinSerializers); hands on to the real StringSerializer.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BuiltinSerializers implements KSerializer<Object> {
    public static final BuiltinSerializers INSTANCE = new BuiltinSerializers();
    private static final KSerializer<String> STRINGS = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    public static final SerialDescriptor keyDescriptor = STRINGS.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return keyDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        STRINGS.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return STRINGS.deserialize(decoder);
    }
}
