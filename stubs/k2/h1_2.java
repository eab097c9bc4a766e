// Stand-in for Compose UI's placeable list of a measured lazy item under the obfuscated name k2.h1_2; compile-only: reached by no app job.
package k2;

public class h1_2 {
    public int b() {
        throw new UnsupportedOperationException("compile-only stand-in: k2.h1_2.b");
    }

    public long d(int index) {
        throw new UnsupportedOperationException("compile-only stand-in: k2.h1_2.d");
    }
}
