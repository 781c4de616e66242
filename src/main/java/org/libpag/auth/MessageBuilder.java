/*
 * Builder base that works on a private copy of a default message. The constructor copies the
 * default, and copyOnWrite swaps the current instance for a fresh copy of itself. The descriptor
 * is always the untouched default, never the working instance.
 */
package org.libpag.auth;

public abstract class MessageBuilder<M extends MessageBuilder.Message<M>, B extends MessageBuilder<M, B>> implements MessageInfoProvider {
    public final M defaultInstance;
    public M instance;
    public boolean isBuilt;

    protected MessageBuilder(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.copy();
    }

    protected final void copyOnWrite() {
        this.instance = this.instance.copy();
    }

    @Override
    public final MessageLite getDescriptor() {
        return defaultInstance;
    }

    public interface Message<M> extends MessageLite {
        M copy();
    }
}
