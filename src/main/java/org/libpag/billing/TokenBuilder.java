/*
 * Builds a SkuItem from one SKU string. build throws IllegalArgumentException when the SKU is null
 * or empty, and passes null for the SkuItem's other two arguments.
 */
package org.libpag.billing;

import android.text.TextUtils;

import org.libpag.text.StringDecoder;

public final class TokenBuilder {
    public String sku;

    public final SkuItem build() {
        if (TextUtils.isEmpty(sku)) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        return new SkuItem(sku, null, null);
    }

    public final TokenBuilder setSku(String sku) {
        this.sku = sku;
        return this;
    }
}
