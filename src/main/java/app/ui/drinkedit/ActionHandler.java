/*
 * Runs one of ten small actions, or a default one, picked by mode, on a target whose type depends
 * on that mode; the caller must pair each mode with the right target or the cast fails. Most modes
 * return Unit after a side effect, while modes 4 to 7 return a value taken from the target. Mode 9
 * removes a preset from PresetStore, and any mode outside 0–9 resets a LimitSettings limit.
 */
package app.ui.drinkedit;

import app.functions.o1_2;
import app.functions.r1_2;

import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.PresetStore;

import app.drink.StringStore;

import ui.text.j_2;

import kotlin.Unit;

import gb.m_2;

import gc.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.stats.p8;

import app.db.UserPrefs;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import x5.o_2;

import y.i1_2;
import y.p0_2;

import y6.l_2;

public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object target;

    public ActionHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // i is the index for the order-filtering loops in mode 9; only one of the two loops runs
        // per call, so sharing it is safe.
        int i = 0;
        switch (mode) {
            case 0:
                ((j_2) this.target).a(p8.a());
                return Unit.INSTANCE;
            case 1:
                {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r1_2 toggle = ((x0.a_2) this.target).u;
                    // Flips the boolean in the target's u; a true value becomes false and the
                    // reverse.
                    toggle.setValue(!(Boolean) toggle.getValue());
                    return Unit.INSTANCE;
                }
            case 3:
                m2.f_2.m((x0.b_2) this.target);
                return Unit.INSTANCE;
            case 4:
                // Returns the result of g called with the ":memory:" string instead of Unit.
                return ((l_2) this.target).g(":memory:");
            case 5:
                {
                    o_2 system = (o_2) this.target;
                    // Calls l.g with the target's own m field and returns that result.
                    return system.l.g(system.m);
                }
            case 6:
                return (p0_2) gc.l_2.a(((i_2) this.target).a());
            case 7:
                return ((i1_2) this.target).y_3;
            case 8:
                {
                    o1_2 counter = (o1_2) this.target;
                    // Increments by one, reading f() first, so a value of 4 becomes 5.
                    counter.g(counter.f() + 1);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    DrinkPreset preset = (DrinkPreset) this.target;
                    StringStore store = PresetStore.prefs;
                    String id = preset.cacheKey();
                    // The id decides the path: if a custom preset has it, that entry is deleted;
                    // otherwise the id is recorded as removed, since the preset did not come from
                    // the custom list.
                    List presets = PresetStore.loadCustomPresets();
                    // A custom preset is deleted outright; otherwise its id is added to the removed set.
                    notCustom: {
                        // An empty custom list skips the search and goes straight to the
                        // removed-preset path.
                        if (presets == null || !presets.isEmpty()) {
                            Iterator iterator = presets.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notCustom;
                                }
                            } while (!Intrinsics.areEqual(((DrinkPreset) iterator.next()).cacheKey(), id));
                            Iterable current = PresetStore.loadCustomPresets();
                            // The list is filtered again on a fresh read, so every entry with this
                            // id is dropped, not just the first match.
                            ArrayList remaining = new ArrayList<>();
                            for (Object item : current) {
                                if (!Intrinsics.areEqual(((DrinkPreset) item).cacheKey(), id)) {
                                    remaining.add(item);
                                }
                            }
                            PresetStore.saveCustomPresets(remaining);
                            // Commit runs after the list is replaced and before the preset is
                            // disabled and removed from presetOrder.
                            PresetStore.bumpRevision();
                            PresetStore.setPresetHidden(id, true);
                            ArrayList order = PresetStore.getLines("presetOrder");
                            ArrayList newOrder = new ArrayList<>();
                            int size = order.size();
                            // Rebuilds presetOrder without id, keeping the order of the rest; for
                            // ["a","b","a"] with id "a" the result is ["b"].
                            while (i < size) {
                                Object entry = order.get(i);
                                i++;
                                if (!Intrinsics.areEqual((String) entry, id)) {
                                    newOrder.add(entry);
                                }
                            }
                            PresetStore.savePresetOrder(newOrder);
                            return Unit.INSTANCE;
                        }
                    }
                    // The current removedPresets list and id are passed through m_2.N, SetsKt.plus and
                    // m_2.D, then given to m_2.v with "\n", and that string is stored under
                    // removedPresets.
                    PresetStore.prefs.putString("removedPresets",
                            m_2.v(m_2.D(SetsKt.plus(m_2.N(PresetStore.getLines("removedPresets")), id)), "\n", null,
                            null, null, 62));
                    PresetStore.bumpRevision();
                    // Both paths end the same way: disable the id and remove it from presetOrder.
                    PresetStore.setPresetHidden(id, true);
                    ArrayList order = PresetStore.getLines("presetOrder");
                    ArrayList newOrder = new ArrayList<>();
                    int size = order.size();
                    while (i < size) {
                        Object entry = order.get(i);
                        i++;
                        if (!Intrinsics.areEqual((String) entry, id)) {
                            newOrder.add(entry);
                        }
                    }
                    PresetStore.savePresetOrder(newOrder);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserPrefs limitSettings = (UserPrefs) this.target;
                    // Resets the limit to its default, stores limitIsCustom as false, and only
                    // then calls notifyChanged, so listeners see both updates.
                    limitSettings.setLimitG(limitSettings.defaultLimitG());
                    limitSettings.prefs.edit().putBoolean("limitIsCustom", false).apply();
                    limitSettings.incrementVersion();
                    return Unit.INSTANCE;
                }
        }
    }
}
