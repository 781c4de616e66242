package org.libpag.analytics2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the lite messages; dynamicMethod takes the operation as its ordinal + 1 in {@link MessageOperation}. */
public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType> implements LazyFields {
    public static final Map<Object, LiteMessage> defaultInstanceMap = new ConcurrentHashMap<Object, LiteMessage>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @Override
    public final LazyFields getDefaultInstanceForType() {
        return (LazyFields) dynamicMethod(MessageOperation.GET_DEFAULT_INSTANCE.ordinal() + 1, null, null);
    }

    @SuppressWarnings("unchecked")
    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(MessageOperation.NEW_BUILDER.ordinal() + 1, null, null);
    }

    public static <T extends LiteMessage> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage> T defaultInstanceOf(Class<T> clazz) {
        LiteMessage result = defaultInstanceMap.get(clazz);
        if (result == null) {
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            result = defaultInstanceMap.get(clazz);
        }
        if (result == null) {
            throw new IllegalStateException(clazz.getName());
        }
        return (T) result;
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
        return list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        int size = list.size();
        return list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
