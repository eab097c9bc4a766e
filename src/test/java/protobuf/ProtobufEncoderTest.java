package protobuf;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;

import encoding.FieldDescriptor;

import org.junit.Test;

public class ProtobufEncoderTest {
    private static FieldDescriptor field(int tag) {
        return new FieldDescriptor("f" + tag, Collections.singletonMap(Protobuf.class, new ProtobufAnnotation(tag)));
    }

    private static ProtobufEncoder encoder(ByteArrayOutputStream out) {
        return new ProtobufEncoder(out, new HashMap(), new HashMap(), ProtobufBase.VALUE_ENCODER);
    }

    @Test
    public void longFieldIsTagThenVarint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoder(out).encodeLongField(field(3), 300L);
        assertArrayEquals(new byte[]{0x18, (byte) 0xAC, 0x02}, out.toByteArray());
    }

    @Test
    public void mapEntryIsLengthPrefixedNestedMessage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoder(out).encodeField(field(1), Collections.singletonMap("a", 1));
        assertArrayEquals(new byte[]{0x0A, 0x05, 0x0A, 0x01, 'a', 0x10, 0x01}, out.toByteArray());
    }
}
