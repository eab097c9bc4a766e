/*
 * The companion object of BillingManager; it holds nothing.
 */
package app.billing;

public final class BillingManagerCompanion {
}
