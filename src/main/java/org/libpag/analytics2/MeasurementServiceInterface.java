package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IInterface;

public interface MeasurementServiceInterface extends IInterface {
    void logEvent(String origin, String name, Bundle params, long timestamp);

    int getInterfaceVersion();
}
