// Stands in for the Compose runtime's Composer (obfuscated name b1.u_2), with the short member names
// its callers use. The engine app.functions.Composer extends it (through app.functions.u_2 and
// runtime.UiComposer), so every composer is one object under all names, and implements them.
package b1;

import runtime.CompositionLocal;

public abstract class u_2 {
    /** inserting (kept equal to Composer.inserting) */
    public boolean S;
    /** compoundKeyHash (kept equal to Composer.compoundKeyHash) */
    public long T;

    /** shouldExecute */
    public abstract boolean O(int parametersChanged, boolean changed);

    /** skipToGroupEnd */
    public abstract void R();

    /** startReplaceGroup */
    public abstract void X(int key);

    /** startRestartGroup */
    public abstract void Z(int key);

    /** endGroup: of a node (true) or a replace group (false) */
    public abstract void q(boolean isNode);

    /** rememberedValue */
    public abstract Object L();

    /** updateRememberedValue */
    public abstract void i0(Object value);

    /** changedInstance */
    public abstract boolean i(Object value);

    /** changed(Object) */
    public abstract boolean g(Object value);

    /** changed(double) */
    public abstract boolean c(double value);

    /** changed(boolean) */
    public abstract boolean h(boolean value);

    /** changed(int) */
    public abstract boolean e(int value);

    /** consume */
    public abstract Object k(CompositionLocal local);

    /** startReusableNode */
    public abstract void b0();

    /** createNode */
    public abstract void l(Object factory);

    /** useNode */
    public abstract void l0();

    /** getDefaultsInvalid */
    public abstract boolean y();

    /** startDefaults */
    public abstract void T();

    /** endDefaults */
    public abstract void r();

    /** endRestartGroup */
    public abstract app.functions.e2_2 s();

    /** currentCompositionLocalMap */
    public abstract app.functions.y1_2 m();
}
