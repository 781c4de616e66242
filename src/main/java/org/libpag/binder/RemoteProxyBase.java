package org.libpag.binder;

import android.os.IBinder;

public class RemoteProxyBase extends org.libpag.ipc.RemoteProxy {
    public RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
