package org.libpag.connection;

import android.os.Bundle;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.ApiVisibility;
import org.libpag.common.Keep;

@Keep
public interface ConnectionCallbacks4 {

    /**
     * The client is connected.
     *
     * @param connectionHint Extra data for the client. May be {@code null}.
     */
    @Keep
    @ApiVisibility
    void onConnected(@Nullable Bundle connectionHint);

    /**
     * The connection was suspended.
     *
     * @param cause The reason for the disconnection.
     */
    @Keep
    @ApiVisibility
    void onConnectionSuspended(int cause);

}
