/*
 * Holds the purchase token for an acknowledge call, normally created through Builder: newBuilder
 * returns an empty Builder, setPurchaseToken stores the token and returns the same Builder for
 * chaining, and build copies the token into a new request. build is the only step that checks the
 * token and rejects a null one. The public field and assignPurchaseToken set the token directly
 * and skip that check.
 */
package org.libpag.billing;

import static org.libpag.text.StringDecoder.decode;

public final class AcknowledgeRequest {

    public String purchaseToken;

    public AcknowledgeRequest() {
    }

    public AcknowledgeRequest(ConstructorMarkerA marker) {
    }

    /**
     * Writes the token straight into the given request and returns the same value, so a caller can
     * assign and use it in one expression.
     */
    public static String assignPurchaseToken(AcknowledgeRequest request, String purchaseToken) {
        request.purchaseToken = purchaseToken;
        return purchaseToken;
    }

    /**
     * {@link Builder} for {@link AcknowledgeRequest}.
     */
    public static final class Builder {

        public String purchaseToken;

        public Builder() {
        }

        public Builder(ConstructorMarkerA marker) {
        }

        /**
         * Sets the token of the purchase to acknowledge.
         *
         * @param purchaseToken the purchase token associated with the purchase to be acknowledged.
         */
        @org.libpag.annotation.NonNull
        public Builder setPurchaseToken(@org.libpag.annotation.NonNull String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Constructs an {@link AcknowledgeRequest} object.
         */
        @org.libpag.annotation.NonNull
        public AcknowledgeRequest build() {
            // Throws IllegalArgumentException while no token has been set; an empty string passes
            // this check because only null is tested.
            if (purchaseToken == null) {
                throw new IllegalArgumentException(decode(""));
            } else {
                // The new request gets the Builder's current token, so a later setPurchaseToken on
                // the same Builder does not change requests already built.
                AcknowledgeRequest request = new AcknowledgeRequest();
                request.purchaseToken = this.purchaseToken;
                return request;
            }
        }
    }

    @org.libpag.annotation.NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * See {@link Builder#setPurchaseToken(String)}.
     */
    @org.libpag.annotation.NonNull
    public String getPurchaseToken() {
        return purchaseToken;
    }
}
