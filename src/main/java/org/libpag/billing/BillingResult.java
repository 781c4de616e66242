/*
 * Holds a response code and a debug message, which can be set only through the nested Builder
 * because the fields are private. Builder setters return the same builder for chaining.
 */
package org.libpag.billing;

import org.libpag.annotation.NonNull;

public final class BillingResult {
    private int responseCode;

    private String debugMessage;

    @NonNull
    public String getDebugMessage() {
        return debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public int responseCode;
        public String debugMessage = "";

        @NonNull
        public Builder setDebugMessage(@NonNull String debug) {
            debugMessage = debug;
            return this;
        }

        @NonNull
        public Builder setResponseCode(int code) {
            responseCode = code;
            return this;
        }

        @NonNull
        public BillingResult build() {
            // build copies the builder's current values into a new instance, so later setter calls
            // on the same builder leave results already built unchanged.
            BillingResult result = new BillingResult();
            result.responseCode = responseCode;
            result.debugMessage = debugMessage;
            return result;
        }
    }
}
