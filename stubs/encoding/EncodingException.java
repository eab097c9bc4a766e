// Stand-in for com.google.firebase.encoders.EncodingException.
package encoding;

/**
 * Unchecked, message-only exception.
 */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
