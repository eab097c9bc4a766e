// Stand-in for firebase-encoders-proto's two built-in encoders: kind 1 writes a map entry as key (tag 1)
// and value (tag 2); kind 2 is the fallback that refuses a type with no encoder.
package encoding.defaults;

import java.io.IOException;
import java.util.Map;

import encoding.EncodingException;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import protobuf.ProtobufEncoder;

public final class PrimitiveEncoder implements ObjectEncoder {
    private final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, ObjectEncoderContext context) throws IOException {
        if (kind == 1) {
            Map.Entry entry = (Map.Entry) value;
            context.encodeField(ProtobufEncoder.KEY_FIELD, entry.getKey());
            context.encodeField(ProtobufEncoder.VALUE_FIELD, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
