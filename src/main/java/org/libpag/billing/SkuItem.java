/*
 * Keeps just the product id given to the constructor and returns it from getSku.
 */
package org.libpag.billing;

/**
 * 商品信息。
 */
public class SkuItem {

    public final String sku;

    public SkuItem(String sku, String skuType, ConstructorMarkerB unused) {
        this.sku = sku;
    }

    /**
     * 返回商品 ID。
     */
    public final String getSku() {
        return sku;
    }
}
