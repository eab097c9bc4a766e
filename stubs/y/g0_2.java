// Stands in for Compose foundation's draggable defaults under the obfuscated name y.g0_2 (a); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package y;

public final class g0_2 {
    public static final f0_2 a = new f0_2();
}
