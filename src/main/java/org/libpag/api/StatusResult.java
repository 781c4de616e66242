/*
 * Result that pairs a non-null Status with a success flag; equality and hashing both use the two
 * fields.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

@Keep
public class StatusResult implements Result {
    public final Status status;
    public final boolean succeeded;

    @ApiVisibility
    @Keep
    public StatusResult(Status status, boolean succeeded) {
        this.status = Preconditions.checkNotNull(status, StringDecoder.decode(""));
        this.succeeded = succeeded;
    }

    @Override
    @Keep
    public final boolean equals(Object object) {
        // The same reference is equal at once; other objects must be StatusResults with an equal
        // status and the same flag.
        if (object != this) {
            if ((object instanceof StatusResult)) {
                StatusResult statusResult = (StatusResult) object;
                return this.status.equals(statusResult.status) && this.succeeded == statusResult.succeeded;
            }
            return false;
        }
        return true;
    }

    @Override
    @Keep
    public final int hashCode() {
        // Example: a status hash of 0 with succeeded true gives (0 + 527) * 31 + 1 = 16338.
        int hash = this.status.hashCode() + 527;
        return (hash * 31) + (this.succeeded ? 1 : 0);
    }

    @Override
    @Keep
    public Status getStatus() {
        return this.status;
    }

    @Keep
    public boolean isSucceeded() {
        return this.succeeded;
    }
}
