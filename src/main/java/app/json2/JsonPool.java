/*
 * Reads a pool size once, when the class loads, from the kotlinx.serialization.json.pool.size
 * system property.
 */
package app.json2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class JsonPool {
    public static final int POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            result = property != null ? StringsKt.toIntOrNull(property) : null;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A missing property, a non-numeric value or an exception while reading all fall back to
        // 2097152.
        Integer num = (Integer) (result instanceof Result.Failure ? null : result);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
