/*
 * Immutable pair of a product id and a purchase token, either of which may be null; the
 * constructor stores both as given and the getters return them unchanged, so callers must handle
 * null from either getter.
 */
package org.libpag.billing;

/**
 * Holds response purchase data.
 */
public final class PurchaseIdentity {

    @org.libpag.annotation.Nullable
    public final String productId;
    @org.libpag.annotation.Nullable
    public final String purchaseToken;

    public PurchaseIdentity(@org.libpag.annotation.Nullable String productId, @org.libpag.annotation.Nullable String purchaseToken) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Product sku
     */
    @org.libpag.annotation.Nullable
    public String getProductId() {
        return productId;
    }

    /**
     * The purchase token from response data
     */
    @org.libpag.annotation.Nullable
    public String getPurchaseToken() {
        return purchaseToken;
    }
}
