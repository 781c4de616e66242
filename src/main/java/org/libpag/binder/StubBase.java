package org.libpag.binder;

public class StubBase extends org.libpag.ipc.BinderStub {
    public StubBase(String descriptor) {
        super(descriptor);
    }
}
