/*
 * Client-side ServiceInterface over an IBinder, passing the binder and a decoded string to
 * BinderProxy.
 */
package org.libpag.analytics2;

import android.os.IBinder;

import org.libpag.text.StringDecoder;

public final class ServiceInterfaceProxy extends BinderProxy implements ServiceInterface {
    public ServiceInterfaceProxy(IBinder binder) {
        super(binder, StringDecoder.decode(""));
    }
}
