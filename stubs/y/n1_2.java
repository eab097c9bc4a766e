// Stand-in for Compose foundation's scroll-dragging state under the obfuscated name y.n1_2 (a = its logic);
// compile-only: reached by no app job.
package y;

public class n1_2 {
    public p1_2 a;
}
