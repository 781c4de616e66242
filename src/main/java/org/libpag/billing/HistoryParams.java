package org.libpag.billing;

import java.util.ArrayList;
import java.util.List;

import static org.libpag.text.StringDecoder.decode;

public class HistoryParams {

    public String skuType;
    public List<String> skuList;

    public static String assignSkuType(HistoryParams params, String skuType) {
        params.skuType = skuType;
        return skuType;
    }

    public static List assignSkuList(HistoryParams params, List skuList) {
        params.skuList = skuList;
        return skuList;
    }

    /**
     * Builder for {@link HistoryParams}.
     */
    public static class Builder {

        public String skuType;
        public List<String> skuList;

        /**
         * Constructs an {@link HistoryParams} object with the specified builder params.
         */
        @org.libpag.annotation.NonNull
        public HistoryParams build() {
            if (skuType == null) {
                throw new IllegalArgumentException(decode(""));
            }
            if (skuList == null) {
                throw new IllegalArgumentException(decode(""));
            }

            HistoryParams historyParams = new HistoryParams();
            historyParams.skuType = skuType;
            historyParams.skuList = skuList;
            return historyParams;
        }

        public Builder() {
        }

        public Builder(ConstructorMarkerC marker) {
        }

        /**
         * Sets the SKU type.
         *
         * @param skuType The SKU type.
         */
        @org.libpag.annotation.NonNull
        public Builder setSkuType(@org.libpag.annotation.NonNull String skuType) {
            this.skuType = skuType;
            return this;
        }

        /**
         * Sets the list of SKUs; a copy of the given list is kept.
         */
        @org.libpag.annotation.NonNull
        public Builder setSkus(@org.libpag.annotation.NonNull List<String> skuList){
            this.skuList = new ArrayList<>(skuList);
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
     * See {@link Builder#setSkuType(String)}.
     */
    @org.libpag.annotation.NonNull
    public String getSkuType(){
        return skuType;
    }

    /**
     * See {@link Builder#setSkus(List)}.
     */
    @org.libpag.annotation.NonNull
    public List<String> getSkuList(){
        return skuList;
    }

    public HistoryParams() {
    }
}
