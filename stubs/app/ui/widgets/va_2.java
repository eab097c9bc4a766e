// Stands in for kotlin.io.CloseableKt under the obfuscated name app.ui.widgets.va_2 (a = closeFinally);
// hands on to the real kotlin-stdlib function.
package app.ui.widgets;

import java.io.Closeable;

public final class va_2 {
    private va_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
