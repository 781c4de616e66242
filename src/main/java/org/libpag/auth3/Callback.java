/*
 * Single-method callback that receives a Google Play services Status when an error is reported.
 */
package org.libpag.auth3;

import com.google.android.gms.common.api.Status;

public interface Callback {
    void handleError(Status status);
}
