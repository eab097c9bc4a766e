/*
 * Immutable state for the purchase screen: a loading flag, an optional product offer, a purchased
 * flag and optional error text. The static copy takes replacement values plus a mask, so callers
 * can change some properties and keep the rest.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import c7.f_2;

/**
 * UI state for a purchase. Immutable; updates are made through copies.
 */
public final class PurchaseUiState {
    public final boolean loading;
    public final f_2 product;
    public final boolean purchased;
    public final String error;

    public PurchaseUiState(boolean loading, f_2 product, boolean purchased, String error) {
        this.loading = loading;
        this.product = product;
        this.purchased = purchased;
        this.error = error;
    }

    // Each set bit of n keeps the value of self for that property
    public static PurchaseUiState copy(PurchaseUiState self, boolean loading, f_2 product, boolean purchased, String error, int n) {
        // Example: n = 5 sets bits 1 and 4, so the copy keeps loading and purchased from self and
        // takes product and error from the arguments.
        if ((n & 1) != 0) loading = self.loading;
        if ((n & 2) != 0) product = self.product;
        if ((n & 4) != 0) purchased = self.purchased;
        if ((n & 8) != 0) error = self.error;
        return new PurchaseUiState(loading, product, purchased, error);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseUiState)) return false;
        PurchaseUiState that = (PurchaseUiState) o;
        // All four properties must match; product and error are compared with the null-tolerant
        // areEqual.
        return loading == that.loading
                && Intrinsics.areEqual(product, that.product)
                && purchased == that.purchased
                && Intrinsics.areEqual(error, that.error);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(loading);
        // A null product or error contributes 0 to the hash; a present product contributes the
        // hash of its raw field.
        h = h * 31 + (product == null ? 0 : product.raw.hashCode());
        h = h * 31 + Boolean.hashCode(purchased);
        h = h * 31 + (error == null ? 0 : error.hashCode());
        return h;
    }

    @Override
    public String toString() {
        return "PurchaseUiState(loading=" + loading + ", product=" + product + ", purchased=" + purchased + ", error=" + error + ")";
    }
}
