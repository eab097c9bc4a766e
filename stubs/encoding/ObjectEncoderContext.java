// Stand-in for com.google.firebase.encoders.ObjectEncoderContext.
package encoding;

import java.io.IOException;

/**
 * Field sink; each write returns a context.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext encodeField(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext encodeLongField(FieldDescriptor field, long value) throws IOException;
}
