// Stand-in for Compose ui-text's TextGeometricTransform (scale, skew) under the obfuscated name i3.i_2; compile-only: reached by no app job.
package i3;

public class i_2 {
    public float a;
    public float b;
}
