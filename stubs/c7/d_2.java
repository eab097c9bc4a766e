// Stand-in for Play Billing's BillingResult under the obfuscated name c7.d_2: response code a, debug message c.
package c7;

public final class d_2 {
    public final int a;
    public final String c;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + c;
    }
}
