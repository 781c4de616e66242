package org.libpag.common;

import org.libpag.billing.BillingResult;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static BillingResult buildResult(BillingResult.Builder builder, int responseCode, String debugMessage) {
        builder.setResponseCode(responseCode);
        builder.setDebugMessage(debugMessage);
        return builder.build();
    }
}
