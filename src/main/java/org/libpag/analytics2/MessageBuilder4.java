/*
 * Builds a LiteMessage by mutating a working instance and freezing it on build(). The building
 * flag records that the current instance was handed out and made immutable, and each mutator
 * checks it and, if set, copies into a fresh instance through ensureMutable before writing.
 * SchemaRegistry, keyed by the message class, does the merging, parsing, freezing and
 * initialization checks. The message's dynamicMethod codes supply new instances (4), new builders
 * (5) and the cached initialization state (1, 2).
 */
package org.libpag.analytics2;

import java.io.IOException;

import org.libpag.text.StringDecoder;

/** Builder for a {@link LiteMessage}. */
public class MessageBuilder4<
        MessageType extends LiteMessage<MessageType, BuilderType>,
        BuilderType extends MessageBuilder4<MessageType, BuilderType>>
        extends AbstractBuilder {

    /**
     * Replaced rather than written after a build, so a previously built result stays unchanged.
     */
    public MessageType instance;

    public final MessageType defaultInstance;

    public MessageBuilder4(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // Starts from a fresh empty instance, not the default instance, so the shared default is
        // never written.
        instance = (MessageType) defaultInstance.dynamicMethod(4, null, null);
        building = false;
    }

    public void ensureMutable() {
        // Creates an empty instance and merges the frozen one into it; callers clear building
        // afterwards.
        MessageType newInstance = (MessageType) instance.dynamicMethod(4, null, null);
        mergeInto(newInstance, instance);
        instance = newInstance;
    }

    public static final void mergeInto(LiteMessage message, LiteMessage other) {
        // Looks up the schema for message's class and merges other's fields into message.
        SchemaRegistry.getInstance().get(message.getClass()).mergeFrom(message, other);
    }

    @Override
    public final BuilderType clone() {
        // Merging build() into the new builder also freezes this builder's instance, so its next
        // write copies first.
        BuilderType builder = (BuilderType) defaultInstance.dynamicMethod(5, null, null);
        builder.mergeFrom(build());
        return builder;
    }

    public final BuilderType mergeFrom(MessageType other) {
        if (building) {
            ensureMutable();
            building = false;
        }
        mergeInto(instance, other);
        return (BuilderType) this;
    }

    public final BuilderType mergeFromBytes(
            byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) {
        try {
            if (building) {
                ensureMutable();
                building = false;
            }
            try {
                SchemaRegistry.getInstance()
                        .get(instance.getClass())
                        .mergeFrom(
                                instance,
                                data,
                                offset,
                                offset + length,
                                new CodedReader(extensionRegistry));
                return (BuilderType) this;
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors pass through unchanged, index overruns become a
                // truncated-message error, and other IO errors are wrapped in RuntimeException.
                throw e;
            } catch (IndexOutOfBoundsException e) {
                throw InvalidProtocolBufferException.truncatedMessage();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""), e);
            }
        } catch (Throwable e) {
            // Rethrows unchecked, so the InvalidProtocolBufferException reaches callers without a
            // throws clause.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final LazyFields getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public MessageType build() {
        if (building) {
            // A repeated build with no writes in between returns the same already-frozen instance.
            return instance;
        }
        MessageType result = instance;
        // Freezes in place and returns that same object; later writes then copy via ensureMutable.
        SchemaRegistry.getInstance().get(instance.getClass()).makeImmutable(instance);
        building = true;
        return result;
    }

    public final MessageType buildChecked() {
        MessageType result = build();
        boolean memoize = true;
        boolean initialized = true;
        // Code 1 returns a cached state byte: 1 means initialized, 0 means not, and any other
        // value triggers the full schema check.
        byte state = (Byte) result.dynamicMethod(1, null, null);
        if (state != 1) {
            if (state == 0) {
                initialized = false;
            } else {
                initialized = SchemaRegistry.getInstance().get(result.getClass()).isInitialized(result);
                if (memoize) {
                    // Code 2 stores the outcome, passing result on success and null on failure, so
                    // the next check can use the cached byte.
                    result.dynamicMethod(2, initialized ? result : null, null);
                }
            }
        }
        if (!initialized) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AbstractBuilder mergeFrom(LazyFields ji) {
        // The double cast lets any LazyFields reach the typed merge; a value of another message
        // type fails the cast.
        mergeFrom((MessageType) (LiteMessage) ji);
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(byte[] data, int offset, int size) {
        // Same as the four-argument form, using ExtensionRegistry.getEmptyRegistry().
        mergeFromBytes(data, offset, size, ExtensionRegistry.getEmptyRegistry());
        return this;
    }

    @Override
    public final AbstractBuilder mergeFrom(
            byte[] data, int offset, int size, ExtensionRegistry ii) {
        mergeFromBytes(data, offset, size, ii);
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked ones included, is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * True from build() until the next mutator copies the instance; the constructor starts it
     * false.
     */
    public boolean building;
}
