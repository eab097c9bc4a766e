/*
 * Composable lambda that renders SettingsScreen.ToggleItem with a stored title, description,
 * checked state and change callback, and passes on the composer it receives.
 */
package app.consent;

import app.functions.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreferenceRowContent implements Function2 {
    public final boolean context;
    public final Function1 content;
    public final String item;
    public final String description;

    public PreferenceRowContent(String str, String str2, boolean z, Function1 function1, int i) {
        this.item = str;
        this.description = str2;
        this.context = z;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and not used; the flags come from b1.c_2.z(1).
        int updateChangedFlags = b1.c_2.z(1);
        SettingsScreen.ToggleItem(this.item, this.description, this.context, this.content, (u_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
