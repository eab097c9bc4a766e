/*
 * Maps a stored key to the Appearance with an equal key, scanning Appearance.ENTRIES in order and
 * taking the first match.
 */
package app.db;

import kotlin.enums.EnumEntries;

/** Parser for the stored appearance key,
 * falling back to LIGHT when unknown. */
public final class AppearanceParser {
    public static Appearance fromValue(String value) {
        EnumEntries _this = Appearance.ENTRIES;
        gb.b_2 it = new gb.b_2(_this);
        Object result = null;
        while (it.hasNext()) {
            Object element = it.next();
            // The entry's key is the receiver of equals, so a null value matches nothing and falls
            // through to LIGHT.
            if (((Appearance) element).key.equals(value)) {
                result = element;
                break;
            }
        }
        Appearance appearance = (Appearance) result;
        if (appearance == null) {
            appearance = Appearance.LIGHT;
        }
        return appearance;
    }
}
