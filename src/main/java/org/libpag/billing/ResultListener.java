/*
 * Single-method callback that receives a BillingResult marked non-null.
 */
package org.libpag.billing;

import org.libpag.annotation.NonNull;

public interface ResultListener {
    void onResult(@NonNull BillingResult result);
}
