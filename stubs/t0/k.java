// Stands in for Compose foundation's undo-stack Entry under the obfuscated name t0.k (l = next, m = value); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package t0;

public class k {
    public Object l;
    public Object m;

    public k(k next, Object value) {
        this.l = next;
        this.m = value;
    }
}
