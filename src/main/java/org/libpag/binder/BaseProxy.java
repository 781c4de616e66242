package org.libpag.binder;

import android.os.IBinder;

public class BaseProxy extends org.libpag.ipc.RemoteProxy {
    public BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
