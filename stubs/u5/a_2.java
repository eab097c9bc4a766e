// Stand-in for Compose animation's decay spec (c = target of a fling) under the obfuscated name u5.a_2; compile-only: reached by no app job.
package u5;

public class a_2 {
    public float c(y.n1_2 state, float value) {
        throw new UnsupportedOperationException("compile-only stand-in: u5.a_2.c");
    }
}
