/*
 * Binder interface type with no methods beyond those of IInterface.
 */
package org.libpag.analytics2;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
}
