// Compile-only stand-in for Glance's receiver-registry keys (misfiled by the decompiler as
// app.prefs.PreferenceKeys); reached only by ChatStateHolderJob variant 2, which no app job runs.
package app.prefs;

public final class PreferenceKeys {
    public static final m4.e_2 entryIdsKey = new m4.e_2("list::Providers");
    public static final String entryPrefix = "provider:";

    private PreferenceKeys() {
    }
}
