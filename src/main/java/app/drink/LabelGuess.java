/*
 * Immutable result of reading a drink label. It holds the kind, the name, the volume in
 * millilitres with a flag for whether the label supplied it, the ABV with its source, an optional
 * style and a candidates list. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.drink;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelGuess {
    public final DrinkKind kind;
    public final String name;
    public final double volumeML;
    public final boolean volumeFromLabel;
    public final double abv;
    public final AbvSource abvSource;
    public final String style;
    public final List candidates;

    /**
     * Only kind, name and abvSource are null-checked. style may be null, and equals and hashCode
     * handle a null style.
     */
    public LabelGuess(DrinkKind kind, String name, double volumeML, boolean volumeFromLabel, double abv, AbvSource abvSource, String style, List candidates) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(abvSource, "abvSource");
        this.kind = kind;
        this.name = name;
        this.volumeML = volumeML;
        this.volumeFromLabel = volumeFromLabel;
        this.abv = abv;
        this.abvSource = abvSource;
        this.style = style;
        this.candidates = candidates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelGuess)) {
            return false;
        }
        LabelGuess labelGuess = (LabelGuess) obj;
        if (!Intrinsics.areEqual(this.kind, labelGuess.kind) || !Intrinsics.areEqual(this.name, labelGuess.name)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==. Two guesses
        // whose volume is NaN therefore still compare equal.
        if (Double.compare(this.volumeML, labelGuess.volumeML) != 0) {
            return false;
        }
        if (this.volumeFromLabel != labelGuess.volumeFromLabel) {
            return false;
        }
        if (Double.compare(this.abv, labelGuess.abv) != 0) {
            return false;
        }
        if (this.abvSource != labelGuess.abvSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, labelGuess.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, labelGuess.candidates)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Feeds each field, with the factor 31, through the u.e0_2 helpers in declaration order,
        // starting from kind's hash. The last steps are written out, and a null style counts as 0
        // there.
        int f2 = u.e0_2.f(this.kind.hashCode() * 31, this.name, 31);
        int e2 = u.e0_2.e(u.e0_2.a(this.volumeML, f2, 31), 31, this.volumeFromLabel);
        int a2 = u.e0_2.a(this.abv, e2, 31);
        int hashCode = (this.abvSource.hashCode() + a2) * 31;
        String str = this.style;
        return this.candidates.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LabelGuess(kind=");
        sb.append(this.kind);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", volumeML=");
        sb.append(this.volumeML);
        sb.append(", volumeFromLabel=");
        sb.append(this.volumeFromLabel);
        sb.append("");
        sb.append(this.abv);
        sb.append(", abvSource=");
        sb.append(this.abvSource);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(")");
        return sb.toString();
    }
}
