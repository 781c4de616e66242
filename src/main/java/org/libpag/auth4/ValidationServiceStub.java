/*
 * Stub base for ValidationService. Its asInterface returns null for a null binder, the in-process
 * implementation when one is found, and a ConnectionServiceProxy for a remote binder.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.IInterface;

import org.libpag.binder.StubBase;
import org.libpag.text.StringDecoder;

public abstract class ValidationServiceStub extends StubBase implements ValidationService {
    protected ValidationServiceStub() {
        // Passes null to StubBase as the descriptor.
        super(null);
    }

    public static ValidationService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
        return iInterfaceQueryLocalInterface instanceof ValidationService ? (ValidationService) iInterfaceQueryLocalInterface : new ConnectionServiceProxy(iBinder);
    }
}
