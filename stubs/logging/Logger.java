// Stands in for an outlined logging helper (logging.Logger.d): logs at debug level.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        android.util.Log.d("Velvavex", message);
    }
}
