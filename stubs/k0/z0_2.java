// Stands in for Compose foundation's TextContextMenu item type under the obfuscated name k0.z0_2 (Autofill; l = key, m = title resource, n = icon attribute); compile-only: reached by no app job (TextFieldDispatcher library kinds)
package k0;

public final class z0_2 {
    public static final z0_2 Autofill = new z0_2();
    public Object l;
    public int m;
    public int n;
}
