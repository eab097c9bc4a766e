// Stand-in for a Compose lambda-group class under the obfuscated name dispatch.h0_2; compile-only: reached by no app job.
package dispatch;

public final class h0_2 {
    public h0_2(int kind) {
    }
}
