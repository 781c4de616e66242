package org.libpag.analytics2;

import android.os.IBinder;
import android.os.IInterface;

import org.libpag.text.StringDecoder;

/**
 * Binder stub implementing {@link ServiceInterface}.
 */
public abstract class BinderStub extends BinderStub2 implements ServiceInterface {

    /**
     * Returns the local ServiceInterface of the binder, or a proxy for it.
     */
    public static ServiceInterface asInterface(IBinder obj) {
        IInterface object = obj.queryLocalInterface(StringDecoder.decode(""));
        if (object instanceof ServiceInterface) {
            return (ServiceInterface) object;
        }
        return new BundleProxy(obj);
    }

    protected BinderStub() {
        super(StringDecoder.decode(""));
    }
}
