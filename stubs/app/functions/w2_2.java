// Compile-only stand-in for Compose's SlotWriter under the obfuscated name app.functions.w2_2 (t = current group, a = advance, c = anchor index); reached only by ActionDispatcher kind 3, which no app job runs.
package app.functions;

public class w2_2 {
    public int t;

    public void a(int amount) {
        throw new UnsupportedOperationException("compile-only stand-in: app.functions.w2_2.a");
    }

    public int c(b1.b_2 anchor) {
        throw new UnsupportedOperationException("compile-only stand-in: app.functions.w2_2.c");
    }
}
