// Stand-in for a Compose lambda-group class under the obfuscated name e.e_2; compile-only: reached by no app job.
package e;

public final class e_2 {
    public e_2(Object first, Object second, Object third, int kind) {
    }
}
