/*
 * Subclasses supply clone, build and three mergeFrom overloads: another message, a byte range, and
 * a byte range with an ExtensionRegistry. getFields answers by calling build(), so it returns
 * whatever build() gives for the builder's current state.
 */
package org.libpag.analytics2;

/** Base of the message builders. */
public abstract class AbstractBuilder implements FieldSet, MessageOrBuilder, Cloneable {

    @Override
    public abstract AbstractBuilder clone();

    public abstract LazyFields build();

    public abstract AbstractBuilder mergeFrom(LazyFields message);

    public abstract AbstractBuilder mergeFrom(byte[] data, int offset, int size);

    public abstract AbstractBuilder mergeFrom(byte[] data, int offset, int size, ExtensionRegistry registry);

    @Override
    public final LazyFields getFields() {
        return build();
    }
}
