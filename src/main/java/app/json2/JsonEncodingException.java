/*
 * Exception for JSON encoding failures that requires a non-null message; the int argument is
 * accepted but not stored.
 */
package app.json2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationException;

public final class JsonEncodingException extends SerializationException {

    public JsonEncodingException(int i, String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
