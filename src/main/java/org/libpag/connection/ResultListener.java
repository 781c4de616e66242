/*
 * Connection callbacks extended with onComplete, which reports a ConnectionResult for an Api along
 * with a fromConnectionInfo flag.
 */
package org.libpag.connection;

import org.libpag.api.Api;
import org.libpag.availability.ConnectionResult;

public interface ResultListener extends org.libpag.api.GoogleApiClient.ConnectionCallbacks {

    void onComplete(ConnectionResult result, Api<?> api, boolean fromConnectionInfo);
}
