// Stand-in for Play Billing's QueryProductDetailsResult under the obfuscated name a2.e0_2: m = the product details list.
package a2;

import java.util.List;

public final class e0_2 {
    public final List m;

    public e0_2(List productDetailsList) {
        this.m = productDetailsList;
    }
}
