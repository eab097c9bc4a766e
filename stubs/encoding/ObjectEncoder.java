// Stand-in for com.google.firebase.encoders.ObjectEncoder.
package encoding;

import java.io.IOException;

/**
 * Writes one object's fields.
 */
public interface ObjectEncoder {
    void encode(Object value, ObjectEncoderContext context) throws IOException;
}
