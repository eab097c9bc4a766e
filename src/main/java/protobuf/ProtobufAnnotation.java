/*
 * Implements the Protobuf annotation interface as a plain class, so a field's tag number can be
 * attached to a descriptor at run time. Equality and hashing depend only on the tag, and the int
 * encoding is always reported as DEFAULT.
 */
package protobuf;

public final class ProtobufAnnotation implements Protobuf {
    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof Protobuf
                && ((ProtobufAnnotation) (Protobuf) obj).tag == this.tag
                && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT));
    }

    @Override
    public final int hashCode() {
        return (0x79ad669e ^ IntEncoding.DEFAULT.hashCode()) + (0xde0d66 ^ this.tag);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + IntEncoding.DEFAULT + ')';
    }
}
