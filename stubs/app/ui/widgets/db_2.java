// Stand-in for kotlin.AutoCloseableKt.closeFinally (renamed app.ui.widgets.db_2).
package app.ui.widgets;

public final class db_2 {
    public static void a(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                if (closeError instanceof RuntimeException) throw (RuntimeException) closeError;
                if (closeError instanceof Error) throw (Error) closeError;
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
