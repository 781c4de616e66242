/*
 * Extension handler that treats an object as having extensions only when it is an ExtendableProto;
 * the other two methods cast their argument to ExtendableProto and read its extensions field.
 */
package org.libpag.analytics2;

public final class ProtoConverter extends ExtensionHandler
{
    @Override
    public final boolean hasExtensions(final LazyFields lazyFields) {
        return lazyFields instanceof ExtendableProto;
    }
    
    @Override
    public final ExtensionFields getExtensions(final Object o) {
        final ExtensionFields extensions = ((ExtendableProto)o).extensions;
        throw null;
    }
    
    @Override
    public final void makeImmutable(final Object o) {
        final ExtensionFields extensions = ((ExtendableProto)o).extensions;
        throw null;
    }
}
