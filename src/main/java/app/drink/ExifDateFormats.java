/*
 * Shares two immutable, thread-safe formatters for colon-separated date-time text, one requiring
 * an offset such as +09:00, one without.
 */
package app.drink;

import java.time.format.DateTimeFormatter;

public abstract class ExifDateFormats {

    // EXIF-style date-time layouts, with and without offset.
    public static final DateTimeFormatter exifDateTimeZone = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ssXXX");

    public static final DateTimeFormatter exifDateTime = DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");
}
