/*
 * Binder interface for receiving events, each with an origin, name, parameters and timestamp, plus
 * a version query.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MeasurementServiceInterface extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;

    int getInterfaceVersion();
}
