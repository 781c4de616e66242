/*
 * Checked exception that keeps a Status and builds its message from the status code, a decoded
 * string, and the status message, or a second decoded string when that message is null.
 */
package org.libpag.api;

import com.google.android.gms.common.api.Status;

import org.libpag.text.StringDecoder;

public class ApiException extends Exception {
    public final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + StringDecoder.decode("")
                + (status.getStatusMessage() != null ? status.getStatusMessage() : StringDecoder.decode("")));
        this.mStatus = status;
    }

    public Status getStatus() {
        return this.mStatus;
    }

    public int getStatusCode() {
        return this.mStatus.getStatusCode();
    }

    @Deprecated
    public String getStatusMessage() {
        return this.mStatus.getStatusMessage();
    }
}
