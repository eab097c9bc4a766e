/*
 * kotlinx.serialization serializer that writes a number with encodeDouble and reads it back boxed
 * as a Double, described as the primitive DOUBLE kind under the serial name kotlin.Double.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for Double values. Stateless singleton. */
public final class DoubleSerializer implements KSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed through doubleValue, so a Long or a Float is written
        // as a double; an argument that is not a Number throws ClassCastException.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        return Double.valueOf(decoder.decodeDouble());
    }
}
