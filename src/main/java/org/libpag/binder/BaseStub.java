package org.libpag.binder;

public class BaseStub extends org.libpag.ipc.BinderStub {
    public BaseStub(String descriptor) {
        super(descriptor);
    }
}
