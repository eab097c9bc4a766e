// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name u2.j_2 (l = set a property); compile-only: reached by no app job.
package u2;

public interface j_2 {
    void l(Object key, Object value);
}
