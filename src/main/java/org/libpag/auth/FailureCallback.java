/*
 * Reports a failure; the error text may be null.
 */
package org.libpag.auth;

import org.libpag.annotation.Nullable;

public interface FailureCallback {
    void onFailure(@Nullable String error);
}
