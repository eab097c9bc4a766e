// Compile-only stand-in for Glance's stringPreferencesKey(prefix + id) helper (misfiled by the
// decompiler as app.prefs.PreferenceKeyBuilder); reached only by ChatStateHolderJob variant 2.
package app.prefs;

public final class PreferenceKeyBuilder {
    private PreferenceKeyBuilder() {
    }

    public static m4.e_2 forEntry(String prefix, String id) {
        return new m4.e_2(prefix + id);
    }
}
