/*
 * Composable lambda that passes its stored values, together with the composer it receives, to
 * SettingsScreen.WeightHistoryCard.
 */
package app.consent;

import app.functions.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderSettingsContent implements Function2 {
    public final Function0 content;
    public final Function2 context;
    public final double item;
    public final int label;
    public final int prefStore;
    public final String title;

    public ReminderSettingsContent(double d, Function0 action0, String str, int i, Function2 function2, int i2, int i3) {
        this.item = d;
        this.content = action0;
        this.title = str;
        this.label = i;
        this.context = function2;
        this.prefStore = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast, which throws if it is not an Integer, and its value
        // is otherwise ignored. The flags passed on come from b1.c_2.z(49).
        int updateChangedFlags = b1.c_2.z(49);
        SettingsScreen.WeightHistoryCard(this.item, this.content, this.title, this.label, this.context, (u_2) obj, updateChangedFlags, this.prefStore);
        return Unit.INSTANCE;
    }
}
