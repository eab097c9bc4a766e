// Stand-in for Compose foundation's LazyLayoutSemanticState under the obfuscated name g0.k0_2; compile-only: reached by no app job.
package g0;

public interface k0_2 {
    int a();

    float b();

    Object c(int index, n0_2 continuation);

    int d();

    float e();

    u2.b_2 f();
}
