// Stand-in for Compose's text context-menu node under its obfuscated name q0.b_2 (B = its listener); compile-only: reached by no app job.
package q0;

public abstract class b_2 {
    public Listener B;

    public interface Listener {
        void i(m0.a_2 data, Object value);
    }
}
