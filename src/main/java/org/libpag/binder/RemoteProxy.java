package org.libpag.binder;

import android.os.IBinder;

public class RemoteProxy extends org.libpag.ipc.RemoteProxy {
    public RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
