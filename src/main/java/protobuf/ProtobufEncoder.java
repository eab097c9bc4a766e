/*
 * Serializes objects into the protobuf wire format on the stream held in out. encodeObject
 * dispatches on the value's runtime type. Strings and byte arrays become length-delimited fields,
 * doubles and floats become little-endian fixed-width fields, and other numbers and booleans
 * become varints. Collections become repeated fields and maps become one nested entry per pair,
 * while registered or fallback encoders produce nested messages. Every field key is the
 * descriptor's Protobuf tag shifted left three bits and OR'd with the wire type. Nested messages
 * are encoded twice, first into a counting stream to learn their length and then for real, so out
 * is swapped temporarily and an encoder must write identical bytes on both passes.
 */
package protobuf;

import com.google.android.gms.internal.play_billing.c3_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.stats.CountingOutputStream;
import app.stats.EncodingContext;

import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import encoding.ValueEncoder;
import encoding.defaults.PrimitiveEncoder;

import proto.ProtoEnum;

public final class ProtobufEncoder implements ObjectEncoderContext {
    /**
     * Used to turn CharSequence values into bytes for string fields.
     */
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    /**
     * Descriptors carrying tags 1 and 2; both are built in the static initializer.
     */
    public static final FieldDescriptor KEY_FIELD;
    public static final FieldDescriptor VALUE_FIELD;
    /**
     * Encoder handed each Map.Entry in encodeObject, so every map entry is written as its own
     * nested message under the map field's tag.
     */
    public static final PrimitiveEncoder MAP_ENTRY_ENCODER;
    /**
     * Looked up by the value's exact runtime class, so a subclass does not match its parent's
     * entry; checked before valueEncoders.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * Used for any object that has no registered encoder and is not an enum.
     */
    public final ObjectEncoder fallbackEncoder;
    /**
     * Not final because encodeNested points it at a counting stream for the sizing pass and then
     * restores it.
     */
    public OutputStream out;
    /**
     * One context shared by every value-encoder call; encodeObject resets its fields before each
     * use.
     */
    public final EncodingContext encodingContext = new EncodingContext(this, 2);

    public ProtobufEncoder(ByteArrayOutputStream outputStream, HashMap objectEncoders, HashMap valueEncoders, ObjectEncoder objectEncoder) {
        out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        fallbackEncoder = objectEncoder;
    }

    /**
     * Throws EncodingException rather than returning a default when the descriptor has no Protobuf
     * annotation.
     */
    public static int getTag(FieldDescriptor fieldDescriptor) {
        Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        } else {
            return ((ProtobufAnnotation) protobuf).tag;
        }
    }

    @Override
    public final ObjectEncoderContext encodeField(FieldDescriptor key, Object value) throws IOException {
        // Passing true skips default values, so zero, empty and false values write no bytes at
        // all.
        encodeObject(key, value, true);
        return this;
    }

    @Override
    public final ObjectEncoderContext encodeLongField(FieldDescriptor fieldDescriptor, long l) throws IOException {
        // Zero is always skipped here, with no flag to keep it.
        if (l == 0L) {
            return this;
        } else {
            Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            } else {
                // Wire type 0 (varint) needs no OR; for example, tag 3 gives key 24 (0x18).
                int type = ((ProtobufAnnotation) protobuf).tag << 3;
                writeVarInt32(type);
                writeVarInt64(l);
                return this;
            }
        }
    }

    public final void encodeIntField(FieldDescriptor fieldDescriptor, int i, boolean flag) throws IOException {
        // The flag means "skip the default", so a zero is written only when the flag is false.
        if (!flag || i != 0) {
            Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
            if (protobuf == null) {
                throw new EncodingException("Field has no @Protobuf config");
            } else {
                int type = ((ProtobufAnnotation) protobuf).tag << 3;
                writeVarInt32(type);
                writeVarInt32(i);
            }
        }
    }

    /**
     * A null value never writes anything. The flag asks for zero, empty and false values to be
     * skipped. Double and Float are tested before Number, otherwise they would fall into the
     * varint branch as truncated longs.
     */
    public final void encodeObject(FieldDescriptor fieldDescriptor, Object obj, boolean flag) throws IOException {
        if (obj != null) {
            boolean flag1;
            Iterator iterator;
            if (obj instanceof CharSequence) {
                CharSequence charSequence = (CharSequence) obj;
                if (!flag || charSequence.length() != 0) {
                    // Wire type 2 is length-delimited; for tag 1 and "hi" the bytes are 0x0A,
                    // 0x02, 'h', 'i'.
                    int type = getTag(fieldDescriptor) << 3 | 2;
                    writeVarInt32(type);
                    byte abyte0[] = charSequence.toString().getBytes(UTF_8);
                    writeVarInt32(abyte0.length);
                    out.write(abyte0);
                }
            } else if (obj instanceof Collection) {
                // Each element is written as a repeated field under the same tag, with the flag
                // false so empty or zero elements are kept; an empty collection writes nothing.
                for (iterator = ((Collection) obj).iterator(); iterator.hasNext(); ) {
                    encodeObject(fieldDescriptor, iterator.next(), false);
                }
            } else if (obj instanceof Map) {
                for (iterator = ((Map) obj).entrySet().iterator(); iterator.hasNext(); ) {
                    encodeNested(MAP_ENTRY_ENCODER, fieldDescriptor, (Map.Entry) iterator.next(), false);
                }
            } else {
                if (obj instanceof Double) {
                    double d = ((Double) obj).doubleValue();
                    if (!flag || d != 0.0D) {
                        // Wire type 1 is followed by exactly eight little-endian bytes.
                        int type = getTag(fieldDescriptor) << 3 | 1;
                        writeVarInt32(type);
                        ByteBuffer bytebuffer = ByteBuffer.allocate(8);
                        ByteOrder byteorder = ByteOrder.LITTLE_ENDIAN;
                        bytebuffer.order(byteorder).putDouble(d);
                        byte abyte1[] = bytebuffer.array();
                        out.write(abyte1);
                    }
                } else if (obj instanceof Float) {
                    float f = ((Float) obj).floatValue();
                    if (!flag || f != 0.0F) {
                        // Wire type 5 is followed by exactly four little-endian bytes.
                        int type = getTag(fieldDescriptor) << 3 | 5;
                        writeVarInt32(type);
                        ByteBuffer bytebuffer1 = ByteBuffer.allocate(4);
                        ByteOrder byteorder1 = ByteOrder.LITTLE_ENDIAN;
                        bytebuffer1.order(byteorder1).putFloat(f);
                        byte abyte2[] = bytebuffer1.array();
                        out.write(abyte2);
                    }
                } else if (obj instanceof Number) {
                    // Covers any other Number through longValue, so a negative value becomes a
                    // ten-byte varint.
                    long l = ((Number) obj).longValue();
                    if (!flag || l != 0L) {
                        Protobuf protobuf = (Protobuf) fieldDescriptor.getAnnotation(Protobuf.class);
                        if (protobuf == null) {
                            throw new EncodingException("Field has no @Protobuf config");
                        }
                        int type = ((ProtobufAnnotation) protobuf).tag << 3;
                        writeVarInt32(type);
                        writeVarInt64(l);
                    }
                } else if (obj instanceof Boolean) {
                    if (((Boolean) obj).booleanValue()) {
                        flag1 = true;
                    } else {
                        flag1 = false;
                    }
                    // True is written as varint 1; false is 0 and is dropped when the flag is set.
                    encodeIntField(fieldDescriptor, flag1 ? 1 : 0, flag);
                } else if (obj instanceof byte[]) {
                    byte abyte3[] = (byte[]) obj;
                    int i = abyte3.length;
                    if (!flag || i != 0) {
                        int type = getTag(fieldDescriptor) << 3 | 2;
                        writeVarInt32(type);
                        int i1 = abyte3.length;
                        writeVarInt32(i1);
                        out.write(abyte3);
                    }
                } else {
                    // Registered object encoders win over value encoders for the same class.
                    ObjectEncoder objectEncoder = (ObjectEncoder) objectEncoders.get(obj.getClass());
                    if (objectEncoder != null) {
                        encodeNested(objectEncoder, fieldDescriptor, obj, flag);
                    } else {
                        ValueEncoder valueEncoder = (ValueEncoder) valueEncoders.get(obj.getClass());
                        if (valueEncoder != null) {
                            EncodingContext context = encodingContext;
                            // The shared context is reset before each call, so no field, flag or
                            // encoded state carries over from the previous value.
                            context.encoded = false;
                            context.field = fieldDescriptor;
                            context.skipDefault = flag;
                            valueEncoder.encode(obj, context);
                        } else if (obj instanceof ProtoEnum) {
                            // Passes true whatever the caller's flag, so an enum whose number is 0
                            // is never written.
                            encodeIntField(fieldDescriptor, ((ProtoEnum) obj).number, true);
                        } else if (obj instanceof Enum) {
                            // Plain enums use their ordinal, and ordinal 0 is likewise skipped.
                            encodeIntField(fieldDescriptor, ((Enum) obj).ordinal(), true);
                        } else {
                            encodeNested(fallbackEncoder, fieldDescriptor, obj, flag);
                        }
                    }
                }
            }
        }
    }

    // Encodes once into a counting stream to learn the length, then writes tag, length and the message itself.
    public final void encodeNested(ObjectEncoder objectEncoder, FieldDescriptor fieldDescriptor, Object obj, boolean flag) throws IOException {
        // The counting stream only measures the size of the sizing pass; nothing written to it
        // reaches the real output.
        CountingOutputStream countingoutputstream = new CountingOutputStream(2);
        countingoutputstream.count = 0L;
        long l;
        try {
            // The real stream is saved so the finally block can restore it even when the encoder
            // throws.
            OutputStream outputstream1 = out;
            out = countingoutputstream;
            try {
                objectEncoder.encode(obj, this);
            } finally {
                out = outputstream1;
            }
            l = countingoutputstream.count;
        } catch (Throwable throwable) {
            // A failure while closing is attached to the original exception instead of replacing
            // it.
            try {
                countingoutputstream.close();
            } catch (Throwable throwable1) {
                throwable.addSuppressed(throwable1);
            }
            throw throwable;
        }
        countingoutputstream.close();
        // An empty nested message is skipped when defaults are skipped; otherwise a tag with
        // length 0 is written.
        if (flag && l == 0L) {
            return;
        }
        int i = getTag(fieldDescriptor) << 3 | 2;
        writeVarInt32(i);
        writeVarInt64(l);
        // The second pass writes the real bytes, and they must match the measured length or the
        // prefix is wrong.
        objectEncoder.encode(obj, this);
    }

    // Writes the value as an unsigned base-128 varint.
    public final void writeVarInt32(int i) throws IOException {
        do {
            long l = i;
            boolean flag;
            // Any bit above the low seven means more bytes follow. For example, 300 writes 0xAC
            // and then 0x02. A negative int takes five bytes, because the unsigned shift clears
            // its sign bits.
            if ((l & 0xffffffffffffff80L) != 0L) {
                flag = true;
            } else {
                flag = false;
            }
            if (!flag) {
                break;
            }
            OutputStream outputstream = out;
            int j = (int) l & 0x7f;
            int k = j | 0x80;
            outputstream.write(k);
            i >>>= 7;
        } while (true);
        OutputStream outputstream1 = out;
        int i1 = i & 0x7f;
        outputstream1.write(i1);
    }

    /**
     * Same loop over a long: 1 writes the single byte 0x01, and a negative value takes ten bytes.
     */
    public final void writeVarInt64(long l) throws IOException {
        do {
            long l1 = l & 0xffffffffffffff80L;
            boolean flag;
            if (l1 != 0L) {
                flag = true;
            } else {
                flag = false;
            }
            if (!flag) {
                break;
            }
            OutputStream outputstream = out;
            int i = (int) l & 0x7f;
            int j = i | 0x80;
            outputstream.write(j);
            l >>>= 7;
        } while (true);
        OutputStream outputstream1 = out;
        int k = (int) l & 0x7f;
        outputstream1.write(k);
    }

    static {
        // Builds the key and value descriptors, each carrying only a Protobuf annotation, with
        // tags 1 and 2.
        Protobuf key = new ProtobufAnnotation(1);
        HashMap hashmap = new HashMap();
        hashmap.put(Protobuf.class, key);
        KEY_FIELD = new FieldDescriptor("key", c3_2.p(hashmap));
        Protobuf value = new ProtobufAnnotation(2);
        HashMap hashmap1 = new HashMap();
        hashmap1.put(Protobuf.class, value);
        VALUE_FIELD = new FieldDescriptor("value", c3_2.p(hashmap1));
        MAP_ENTRY_ENCODER = new PrimitiveEncoder(1);
    }
}
