/*
 * BinderProxy for MeasurementService that is tied to a fixed descriptor and declares no methods of
 * its own.
 */
package org.libpag.analytics2;

import android.os.IBinder;

import org.libpag.text.StringDecoder;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
    public MeasurementServiceProxy(IBinder target) {
        super(target, StringDecoder.decode(
                ""));
    }
}
