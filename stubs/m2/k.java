// Stands in for ComposeUiNode (obfuscated m2.k); i is its Companion (m2.j_2 holds the members).
package m2;

public final class k {
    public static final k i = new k();

    private k() {
    }
}
