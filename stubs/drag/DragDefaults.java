// Stands in for Compose foundation's drag touch slop under the renamed name drag.DragDefaults.
package drag;

public final class DragDefaults {
    public static final float Threshold = 18f;

    private DragDefaults() {
    }
}
