/*
 * Carries a raw response code, a message and an optional list of ProductInfo items.
 * ResponseDispatchTask turns the code and message into a BillingResult and hands the items to a
 * purchases listener.
 */
package org.libpag.billing;

import java.util.List;

import org.libpag.annotation.Nullable;

public final class QueryResult {
    public final int code;
    @Nullable
    public final List<ProductInfo> items;
    public final String message;

    public QueryResult(int code, String message, @Nullable List<ProductInfo> items) {
        this.code = code;
        this.message = message;
        this.items = items;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final List<ProductInfo> getItems() {
        return this.items;
    }
}
