// Stand-in for Play Billing's QueryProductDetailsParams.Product (one-time "inapp" products) under the obfuscated
// name c7.h_2: a = the product id.
package c7;

public final class h_2 {
    public String a;
}
