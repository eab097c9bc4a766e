// Stands in for Modifier.Companion under the obfuscated name n1.n_2 (field a): the empty modifier.
package n1;

public final class n_2 extends ui.EmptyModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
