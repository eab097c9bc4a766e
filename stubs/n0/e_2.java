// Stands in for Compose foundation's TextContextMenuKeys (a cut, b copy, c paste, d select all) under the obfuscated name n0.e_2; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package n0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
}
