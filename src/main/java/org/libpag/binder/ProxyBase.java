package org.libpag.binder;

import android.os.IBinder;

public class ProxyBase extends org.libpag.ipc.RemoteProxy {
    public ProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
