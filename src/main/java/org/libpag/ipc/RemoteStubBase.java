/*
 * Concrete BinderStub that only passes its interface descriptor to the parent constructor.
 */
package org.libpag.ipc;

public class RemoteStubBase extends BinderStub {
    public RemoteStubBase(String descriptor) {
        super(descriptor);
    }
}
