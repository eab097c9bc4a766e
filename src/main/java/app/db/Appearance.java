/*
 * The app's light or dark look, stored under "appearance" by its key; AppearanceParser maps a key
 * back, falling back to LIGHT.
 */
package app.db;

import kotlin.enums.EnumEntries;

public enum Appearance {
    LIGHT("light"),
    DARK("dark");

    public static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    Appearance(String key) {
        this.key = key;
    }
}
