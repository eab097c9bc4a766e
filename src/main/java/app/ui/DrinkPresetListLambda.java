/*
 * Draws one of two rows from a WidgetSnapshot, chosen by switchId. Case 0 lists quick preset cards
 * and then an add button; when no presets are stored, it builds beer presets for fixed gram
 * amounts. Any other id shows the rest streak number followed by a day label.
 */
package app.ui;

import app.drink.AlcoholMath;
import app.drink.LocalizedStrings;

import com.velvavex.app.core.DrinkPreset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.stats.c0_2;
import app.stats.d0_2;
import app.stats.g8_2;
import kotlin.jvm.internal.Intrinsics;

public final class DrinkPresetListLambda implements kotlin.jvm.functions.Function3 {


    public final WidgetSnapshot presets;
    public final int switchId;

    /**
     * A switchId of 0 selects the preset row; every other value selects the streak row.
     */
    public DrinkPresetListLambda(WidgetSnapshot widgetSnapshot, int i) {
        this.switchId = i;
        this.presets = widgetSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchId) {
            case 0:
                b5.s_2 column = (b5.s_2) obj;
                b1.u_2 changed = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Row");
                List list2 = presets.quick;
                if (list2.isEmpty()) {
                    // Without saved presets, offer beer presets for fixed gram amounts.
                    Iterable iterable = gb.l_2.a(new Double[]{Double.valueOf(10.0d), Double.valueOf(20.0d), Double.valueOf(30.0d)});
                    ArrayList arrayList = new ArrayList<>(gb.n_2.c(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        double grams = ((Double) it.next()).doubleValue();
                        // The third constructor argument is grams divided by 0.8, so 10, 20 and 30
                        // give 12.5, 25 and 37.5. The label is built from the rounded gram value.
                        DrinkPreset drinkPreset = new DrinkPreset("drink-beer", a5.a_2.j((int) AlcoholMath.roundHalfAwayFromZero(grams), "純アルコール ", "g"), grams / 0.8d, 100.0d, "");
                        arrayList.add(drinkPreset);
                    }
                    list2 = arrayList;
                }
                changed.X(-776502421);
                Iterator it2 = gb.m_2.G(3, list2).iterator();
                while (it2.hasNext()) {
                    // Each card is followed by a size-4 spacer, so one also sits between the last
                    // card and the add button.
                    DrinkUiKt.presetCard((DrinkPreset) it2.next(), column.a(), changed, 0);
                    d0_2.a(c0_2.c(4), changed, 0);
                }
                changed.q(false);
                DrinkUiKt.addButton(column.a(), changed, 0);
                return kotlin.Unit.INSTANCE;
            default:
                b5.s_2 RecordCard = (b5.s_2) obj;
                b1.u_2 c = (b1.u_2) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(RecordCard, "$this$Row");
                String valueOf = String.valueOf(presets.restStreak);
                g5.h_2 themeColor = DrinkUiKt.colorAmber;
                // The streak number uses size 34 and the day label size 15; both use the amber
                // color and the same 700 argument.
                g8_2.a(valueOf, null, DrinkUiKt.progressStyle(themeColor, 34, new f5.b_2(700)), 0, c, 0, 10);
                g8_2.a(LocalizedStrings.localizedFormat("日"), null, DrinkUiKt.progressStyle(themeColor, 15, new f5.b_2(700)), 0, c, 0, 10);
                return kotlin.Unit.INSTANCE;
        }
    }
}
