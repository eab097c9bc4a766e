// Stand-in for Play Billing's PendingPurchasesParams (enableOneTimeProducts) under the obfuscated name r8.i_2.
package r8;

public final class i_2 {
    public final int a;

    public i_2(int flags) {
        this.a = flags;
    }
}
