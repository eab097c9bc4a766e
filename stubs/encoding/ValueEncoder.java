// Stand-in for com.google.firebase.encoders.ValueEncoder.
package encoding;

import java.io.IOException;

import app.stats.EncodingContext;

/**
 * Takes the app's EncodingContext, unlike Firebase's ValueEncoderContext.
 */
public interface ValueEncoder {
    void encode(Object value, EncodingContext context) throws IOException;
}
