// Stands in for Compose foundation's ColumnScope under the obfuscated name c0.u_2 (the receiver of a
// column's content; layout.ColumnScopeInstance implements it). Its static a is fillMaxWidth(): sizes are
// not laid out in the stand-in's tree, so it returns the modifier it was given.
package c0;

public interface u_2 {
    static n1.q_2 a(n1.q_2 modifier) {
        return modifier;
    }
}
