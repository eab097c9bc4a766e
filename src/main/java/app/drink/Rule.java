/*
 * Immutable matching rule made of a list of keys, a slug, an optional ABV, and an optional name
 * and style. The five-argument constructor stores its values as given. The mask constructor always
 * passes a null name and drops the style when bit 16 is set; DrinkRules builds most of its entries
 * that way.
 */
package app.drink;

import com.google.android.gms.internal.play_billing.c3_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Rule {
    public final List<String> keys;
    public final String slug;
    public final Double abv;
    public final String name;
    public final String style;

    // The name is always left empty; bit 0x10 of the mask also leaves the style empty.
    public Rule(List keys, String slug, Double abv, String style, int mask) {
        // Only bit 16 is read: 8 & 16 = 0 keeps the style, 24 & 16 = 16 drops it, and other bits
        // have no effect.
        this(keys, slug, abv, null, (mask & 16) != 0 ? null : style);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rule)) {
            return false;
        }
        Rule rule = (Rule) obj;
        if (!Intrinsics.areEqual(this.keys, rule.keys) || !Intrinsics.areEqual(this.slug, rule.slug) || !Intrinsics.areEqual((Object) this.abv, rule.abv) || !Intrinsics.areEqual(this.name, rule.name) || !Intrinsics.areEqual(this.style, rule.style)) {
            return false;
        }
        return true;
    }

    /**
     * A null abv, name or style contributes 0 before the next multiply by 31, in line with equals,
     * which treats two nulls as equal.
     */
    public final int hashCode() {
        int f = u.e0_2.f(this.keys.hashCode() * 31, this.slug, 31);
        Double abv = this.abv;
        int hashCode = (f + (abv == null ? 0 : abv.hashCode())) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String style = this.style;
        return hashCode2 + (style != null ? style.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rule(keys=");
        sb.append(this.keys);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append("");
        sb.append(this.abv);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", style=");
        return c3_2.k(sb, this.style, ")");
    }

    /**
     * Stores the references directly, keys included, so whether two rules are equal depends on the
     * keys list's own equals.
     */
    public Rule(List keys, String slug, Double abv, String name, String style) {
        this.keys = keys;
        this.slug = slug;
        this.abv = abv;
        this.name = name;
        this.style = style;
    }
}
