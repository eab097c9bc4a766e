// Stand-in for Compose's DrawScope under its obfuscated name w1.d_2 (a0 = draw context, d = packed size); compile-only: reached by no app job.
package w1;

public interface d_2 {
    Context a0();

    long d();

    interface Context {
        Object d();
    }
}
