/*
 * Shared base for the lite record classes. Each subclass registers its default instance in a
 * static map and answers generic operations through dynamicMethod, which supplies builders,
 * defaults and message info. A builder is created by dispatching NEW_BUILDER and is then filled by
 * merging this message into it; size comes from the schema registry. defaultInstanceOf forces
 * class initialization when a class is not yet registered. The copy helpers turn the shared empty
 * lists into mutable ones before writes.
 */
package org.libpag.analytics2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the lite messages; dynamicMethod takes the operation as its ordinal + 1 in {@link MessageOperation}. */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType> implements LazyFields {
    /**
     * Keyed by Class and filled by each subclass's static block through registerDefaultInstance.
     * It is a ConcurrentHashMap, so registration and lookup may run on different threads.
     */
    public static final Map<Object, LiteMessage> defaultInstanceMap = new ConcurrentHashMap<Object, LiteMessage>();
    public UnknownFieldStore unknownFields = UnknownFieldStore.getDefaultInstance();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @Override
    public final LazyFields getDefaultInstanceForType() {
        // Dispatches GET_DEFAULT_INSTANCE as ordinal plus one, which the subclasses answer in case
        // 6.
        return (LazyFields) dynamicMethod(MessageOperation.GET_DEFAULT_INSTANCE.ordinal() + 1, null, null);
    }

    @Override
    public final FieldSet getDefaultFields() {
        // Both getDefaultFields and getFields cast a builder to FieldSet, so a builder type that
        // does not implement FieldSet makes them throw ClassCastException.
        return (FieldSet) createBuilder();
    }

    @Override
    public final FieldSet getFields() {
        return (FieldSet) toBuilder();
    }

    @SuppressWarnings("unchecked")
    public final BuilderType toBuilder() {
        // The new builder is filled by mergeFrom(this), so it starts from this message's field
        // values rather than the defaults.
        MessageBuilder4 builder = (MessageBuilder4) createBuilder();
        builder.mergeFrom(this);
        return (BuilderType) builder;
    }

    @Override
    public final int getSerializedSize() {
        // Looks up the schema for the runtime class on every call; the schema does the actual
        // sizing.
        return SchemaRegistry.getInstance().get(getClass()).getSerializedSize(this);
    }

    // A message's wire layout (field numbers and types) is in the info string of its newMessageInfo call,
    // a hidden string that comes out empty here, so no message can be written out or read in.
    @Override
    public final ByteString getBytes() {
        throw new UnsupportedOperationException();
    }

    public final byte[] toByteArray() {
        ByteString bytes = getBytes();
        byte[] result = new byte[bytes.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = bytes.byteAt(i);
        }
        return result;
    }

    @Override
    public final void mergeFrom(ExtensionRegistry registry) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public final BuilderType createBuilder() {
        // Each call asks the subclass for a new builder; the default instance is not changed.
        return (BuilderType) dynamicMethod(MessageOperation.NEW_BUILDER.ordinal() + 1, null, null);
    }

    public static <T extends LiteMessage> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage> T defaultInstanceOf(Class<T> clazz) {
        // The first lookup can miss when the subclass's static block has not run yet.
        LiteMessage result = defaultInstanceMap.get(clazz);
        if (result == null) {
            try {
                // Loading the class with initialize set to true runs its static block, which
                // registers the default, so the second lookup can succeed.
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result = defaultInstanceMap.get(clazz);
        }
        // Still null means the class loaded but never registered a default; the exception reports
        // the class name.
        if (result == null) {
            throw new IllegalStateException(clazz.getName());
        }
        return (T) result;
    }

    public static Object newMessageInfo(LiteMessage defaultInstance, Object info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public static ProtobufList<Long> emptyLongList() {
        return ProtobufList.emptyList();
    }

    public static ProtobufList<Long> mutableLongCopy(ProtobufList<Long> list) {
        return mutableCopy(list);
    }

    /**
     * Appends one element at a time, so any Iterable works; list must already accept additions.
     */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }

    public static <E> ProtobufList<E> emptyProtobufList() {
        return ProtobufList.emptyList();
    }

    public static <E> ProtoList<E> emptyProtoList() {
        return ProtobufList.emptyList();
    }

    public static <E> ProtoList<E> emptyList() {
        return ProtobufList.emptyList();
    }

    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        int size = list.size();
        // An empty list gets capacity 10; otherwise the capacity doubles, so 3 elements give 6 and
        // leave room for more appends before growing.
        return list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        int size = list.size();
        return list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
