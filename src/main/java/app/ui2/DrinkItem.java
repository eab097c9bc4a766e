/*
 * One row of the record sheet's list: a favourite, a recent drink or a catalog kind. key tells the
 * row apart (the preset id, or "recent:" and the merge key), icon, name and summary are shown,
 * grams is the pure alcohol of one glass, preset is what a long press keeps as a favourite (null
 * for a direct-gram recent drink), and lookup turns the sheet's instant into the record to save.
 */
package app.ui2;

import com.velvavex.app.core.DrinkPreset;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class DrinkItem {
    public final String key;
    public final String icon;
    public final String name;
    public final String summary;
    public final double grams;
    public final DrinkPreset preset;
    public final Function1 lookup;

    public DrinkItem(String key, String icon, String name, String summary, double grams, DrinkPreset preset, Function1 lookup) {
        this.key = key;
        this.icon = icon;
        this.name = name;
        this.summary = summary;
        this.grams = grams;
        this.preset = preset;
        this.lookup = lookup;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrinkItem)) {
            return false;
        }
        DrinkItem other = (DrinkItem) o;
        return key.equals(other.key) && icon.equals(other.icon) && name.equals(other.name) && summary.equals(other.summary)
                && Double.compare(grams, other.grams) == 0 && Objects.equals(preset, other.preset) && lookup.equals(other.lookup);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, icon, name, summary, grams, preset, lookup);
    }
}
