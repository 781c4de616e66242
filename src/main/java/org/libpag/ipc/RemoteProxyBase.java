/*
 * Concrete RemoteProxy that only forwards the binder and the interface descriptor to its parent.
 */
package org.libpag.ipc;

import android.os.IBinder;

public class RemoteProxyBase extends RemoteProxy {
    public RemoteProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
