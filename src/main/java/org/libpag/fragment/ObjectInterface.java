/*
 * Declares a binder interface with no methods of its own. It has a stub for the local side and a
 * proxy for remote binders, and ObjectWrapper builds on the stub to carry arbitrary values.
 */
package org.libpag.fragment;

import android.os.IBinder;
import android.os.IInterface;

import org.libpag.binder.RemoteProxyBase;
import org.libpag.ipc.RemoteStubBase;
import org.libpag.text.StringDecoder;

public interface ObjectInterface extends IInterface {
    public static class ObjectStub extends RemoteStubBase implements ObjectInterface {
        public ObjectStub() {
            super(StringDecoder.decode(""));
        }

        /**
         * A null binder gives null. A binder whose queryLocalInterface returns an ObjectInterface
         * is returned as is, and anything else is wrapped in a new ObjectProxy.
         */
        public static ObjectInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(StringDecoder.decode(""));
                if (iin != null && iin instanceof ObjectInterface) {
                    return (ObjectInterface) iin;
                } else {
                    return new ObjectInterface.ObjectStub.ObjectProxy(binder);
                }
            }
        }

        public static final class ObjectProxy extends RemoteProxyBase implements ObjectInterface {
            public ObjectProxy(IBinder binder) {
                super(binder, StringDecoder.decode(""));
            }
        }
    }
}
