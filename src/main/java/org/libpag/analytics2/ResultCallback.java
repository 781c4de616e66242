/*
 * Binder interface whose single method delivers a result Bundle.
 */
package org.libpag.analytics2;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onReceiveResult(Bundle bundle);
}
