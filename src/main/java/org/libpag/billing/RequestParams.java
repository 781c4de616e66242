/*
 * Holds one required string, built through Builder. The constructor is private, so every instance
 * comes from build and never holds a null value.
 */
package org.libpag.billing;

import org.libpag.annotation.NonNull;
import org.libpag.text.StringDecoder;

public final class RequestParams {
    private String value;

    private RequestParams() {
    }

    @NonNull
    public String getValue2() {
        return value;
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public String value;

        @NonNull
        public RequestParams build() {
            // Only null is rejected; any non-null string, including an empty one, is accepted.
            if (value == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }

            RequestParams params = new RequestParams();
            params.value = value;
            return params;
        }

        @NonNull
        public Builder setValue(@NonNull String value) {
            this.value = value;
            return this;
        }
    }
}
