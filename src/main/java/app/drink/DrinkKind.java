/*
 * Immutable value type for one drink preset, holding its slug, name, category, volume, ABV and
 * carbs in final fields; equality and hashing cover all six fields, while drinkKey() derives a
 * prefixed key from the slug alone.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;
import compose.ComposeNodeHelper;

public final class DrinkKind {
    public final String slug;
    public final String name;
    public final String category;
    public final double volumeMl;
    public final double abv;
    public final double carbs;

    /**
     * Arguments come numbers first, unlike the field declarations; swapping the numeric ones still
     * compiles, since all three are double.
     */
    public DrinkKind(double volumeMl, double abv, double carbs, String slug, String name, String category) {
        this.slug = slug;
        this.name = name;
        this.category = category;
        this.volumeMl = volumeMl;
        this.abv = abv;
        this.carbs = carbs;
    }

    /**
     * Prefixes the slug, so slug ipa gives drink-ipa; two kinds with the same slug but other
     * differing fields share a key even though equals treats them as different.
     */
    public final String drinkKey() {
        return "drink-" + this.slug;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
     * matches how Double.hashCode treats those values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrinkKind)) {
            return false;
        }
        DrinkKind other = (DrinkKind) obj;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (Double.compare(this.volumeMl, other.volumeMl) != 0) {
            return false;
        }
        if (Double.compare(this.abv, other.abv) != 0) {
            return false;
        }
        return Double.compare(this.carbs, other.carbs) == 0;
    }

    /**
     * Mixes the same six fields that equals compares, folding each in with factor 31 through
     * ComposeNodeHelper and adding carbs last.
     */
    @Override
    public final int hashCode() {
        int f = ComposeNodeHelper.combineHash(ComposeNodeHelper.combineHash(this.slug.hashCode() * 31, this.name, 31), this.category, 31);
        int invoke = ComposeNodeHelper.combineDoubleHash(this.volumeMl, f, 31);
        int hashCode = ComposeNodeHelper.combineDoubleHash(this.abv, invoke, 31);
        return Double.hashCode(this.carbs) + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.slug;
        String str2 = this.name;
        String str3 = this.category;
        double values = this.volumeMl;
        double values2 = this.abv;
        double values3 = this.carbs;
        StringBuilder sb = new StringBuilder("DrinkKind(slug=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", category=");
        sb.append(str3);
        sb.append(", volumeML=");
        sb.append(values);
        sb.append(", abv=");
        sb.append(values2);
        sb.append(", carbs=");
        sb.append(values3);
        sb.append(")");
        return sb.toString();
    }
}
