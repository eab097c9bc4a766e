// Stand-in for Play Billing's AcknowledgePurchaseParams (and its builder) under the obfuscated name b8.h0_2: m = the purchase token.
package b8;

public final class h0_2 {
    public final int a;
    public String m;

    public h0_2(int kind) {
        this.a = kind;
    }
}
