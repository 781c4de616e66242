package org.libpag.binder;

public class BinderBase extends org.libpag.ipc.BinderStub {
    public BinderBase(String descriptor) {
        super(descriptor);
    }
}
