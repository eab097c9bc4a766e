// Stand-in for a Compose foundation offset accumulator (m.a = add an offset) under the obfuscated name k0.v0_2; compile-only: reached by no app job.
package k0;

public class v0_2 {
    public Sink m;

    public interface Sink {
        void a(long offset);
    }
}
