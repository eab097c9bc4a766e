// Stands in for Compose's Path() factory under the obfuscated name u1.j_2 (a).
package u1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2();
    }
}
