// Stand-in for the R8-merged class a2.e0_2: Play Billing's QueryProductDetailsResult (m = the product details
// list), and a lambda used as a task continuation (kind, owner; compile-only).
package a2;

import java.util.List;

public final class e0_2 {
    public final int kind;
    public final Object owner;
    public final List m;

    public e0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.m = null;
    }

    public e0_2(List productDetailsList) {
        this.kind = 0;
        this.owner = null;
        this.m = productDetailsList;
    }
}
