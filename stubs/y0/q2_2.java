// Stands in for Material 3's SliderState (obfuscated y0.q2_2), the scope of a slider's thumb.
package y0;

public final class q2_2 {
    public final float value;
    /** isDragging, its mutex and drag scope (WidgetSuspendLambda kind 17; compile-only). */
    public androidx.compose.runtime.MutableState k;
    public w.v0_2 p;
    public p2 o;

    public q2_2(float value) {
        this.value = value;
    }
}
