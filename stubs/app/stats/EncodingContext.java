// Stand-in for firebase-encoders-proto's ProtobufValueEncoderContext (compile-only: the state the encoder resets).
package app.stats;

import encoding.FieldDescriptor;
import protobuf.ProtobufEncoder;

public final class EncodingContext {
    public final ProtobufEncoder encoder;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public EncodingContext(ProtobufEncoder encoder, int unused) {
        this.encoder = encoder;
    }
}
