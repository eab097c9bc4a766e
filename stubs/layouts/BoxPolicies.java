// Stands in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed name layouts.BoxPolicies.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.WorkDatabase2 measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new measure.WorkDatabase2();
    }
}
