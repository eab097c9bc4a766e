// Stands in for Material 3's SliderState (obfuscated y0.q2_2), the scope of a slider's thumb.
package y0;

public final class q2_2 {
    public final float value;

    public q2_2(float value) {
        this.value = value;
    }
}
