package org.libpag.binder;

public class RemoteStub extends org.libpag.ipc.BinderStub {
    public RemoteStub(String descriptor) {
        super(descriptor);
    }
}
