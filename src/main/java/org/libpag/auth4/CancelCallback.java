/*
 * Binder interface with a single cancel call. Stub.asInterface returns the local implementation
 * when the binder lives in this process and otherwise wraps it in Proxy, whose cancel sends
 * transaction code 2 carrying only the interface token.
 */
package org.libpag.auth4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.binder.ProxyBase;
import org.libpag.binder.StubBase;
import org.libpag.text.StringDecoder;

public interface CancelCallback extends IInterface {
    void cancel() throws RemoteException;

    abstract class Stub extends StubBase implements CancelCallback {
        public Stub() {
            super(StringDecoder.decode(""));
        }

        public static CancelCallback asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
            return iInterfaceQueryLocalInterface instanceof CancelCallback ? (CancelCallback) iInterfaceQueryLocalInterface : new Proxy(iBinder);
        }

        public static final class Proxy extends ProxyBase implements CancelCallback {
            public Proxy(IBinder iBinder) {
                super(iBinder, StringDecoder.decode(""));
            }

            @Override // org.libpag.auth4.CancelCallback
            public final void cancel() throws RemoteException {
                // Code 2 has to match the code the receiving side dispatches on; no reply data is
                // read.
                transact(2, obtainParcelWithInterface());
            }
        }
    }
}
