package org.libpag.binder;

public class RemoteStubBase extends org.libpag.ipc.BinderStub {
    public RemoteStubBase(String descriptor) {
        super(descriptor);
    }
}
