/*
 * Carries one ProductInfo, set through Builder: newBuilder gives an empty Builder, setProductInfo
 * stores the product and returns the same Builder for chaining, and build copies it into a new
 * PriceChangeParams. build is the only check and throws IllegalArgumentException while no product
 * has been set.
 */
package org.libpag.billing;

import static org.libpag.text.StringDecoder.decode;

public class PriceChangeParams {

    public ProductInfo productInfo;

    /**
     * Writes the product straight into the field without the build check and returns it, so it can
     * be used in the same expression.
     */
    public static ProductInfo assignProductInfo(PriceChangeParams params, ProductInfo productInfo) {
        params.productInfo = productInfo;
        return productInfo;
    }

    /**
     * Builder for {@link PriceChangeParams}.
     */
    public static class Builder {

        public ProductInfo productInfo;

        /**
         * Constructs a {@link PriceChangeParams} object.
         */
        @org.libpag.annotation.NonNull
        public PriceChangeParams build() {
            if (productInfo == null) {
                throw new IllegalArgumentException(decode(""));
            } else {
                PriceChangeParams result = new PriceChangeParams();
                // The result shares the Builder's ProductInfo reference; a later setProductInfo on
                // the Builder does not change params already built.
                result.productInfo = productInfo;
                return result;
            }
        }

        /**
         * Sets the product.
         */
        @org.libpag.annotation.NonNull
        public Builder setProductInfo(@org.libpag.annotation.NonNull ProductInfo productInfo){
            this.productInfo = productInfo;
            return this;
        }
    }

    /**
     * Constructs an instance of the {@link Builder} for this class.
     */
    @org.libpag.annotation.NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * See {@link Builder#setProductInfo(ProductInfo)}.
     */
    @org.libpag.annotation.NonNull
    public ProductInfo getProductInfo(){
        return productInfo;
    }

    public PriceChangeParams() {
    }
}
