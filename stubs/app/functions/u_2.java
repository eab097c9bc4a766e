// Stands in for the Compose runtime's Composer under the obfuscated name app.functions.u_2, with the
// short member names its callers use. The engine app.functions.Composer implements them.
package app.functions;

public abstract class u_2 extends b1.u_2 {
    /** shouldExecute */
    public abstract boolean O(int parametersChanged, boolean changed);

    /** skipToGroupEnd */
    public abstract void R();

    /** startReplaceGroup */
    public abstract void X(int key);

    /** endGroup / endReplaceGroup */
    public abstract void q(boolean isNode);

    /** rememberedValue */
    public abstract Object L();

    /** updateRememberedValue */
    public abstract void i0(Object value);
}
