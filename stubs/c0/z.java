// Stand-in for a Compose layout placement block (place the placeable) under the obfuscated name c0.z; compile-only: reached by no app job.
package c0;

public class z {
    public z(k2.w0 placeable, int kind) {
    }
}
