/*
 * Gives generated messages a shared runtime. Each message class answers the QO0 requests in its
 * own o00 switch, and the code here turns those answers into cached schemas, fresh instances,
 * builders and parsers. Every parse path ends in parse, which builds a new mutable message from a
 * registered default instance, merges the input through the schema, then marks the result
 * immutable. Builders edit one message in place and copy it only after it has been built.
 */
package org.libpag.m2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages: M is the message, B its builder. A message answers the
 * runtime's requests through {@link #o00(QO0, Object, Object)}.
 */
public abstract class li1<M extends li1<M, B>, B extends li1.O00<M, B>> extends o00 {
    /**
     * Filled by the static registration method from each message class's static initializer; a
     * miss in defaultInstanceOf forces that initializer to run.
     */
    private static final Map<Class<?>, li1<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /**
     * Keyed by concrete class, so a message type asks for its message info only until a schema has
     * been stored for it.
     */
    private static final Map<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    /**
     * Set on registered default instances and on every parsed or built message; builders read it
     * to decide whether to copy before editing.
     */
    boolean immutable;

    /** The requests a message answers, in the order the generated code numbers them. */
    public enum QO0 {
        /** The memoized is-initialized byte. */
        o00,
        /** Sets the memoized is-initialized byte. */
        O00,
        /** The message info (its field table). */
        Q00,
        /** A new empty message. */
        oo0,
        /** A new builder. */
        Oo0,
        /** The default instance. */
        Qo0,
        /** The parser. */
        oO0
    }

    /**
     * Every caller here passes null for both arguments and casts the result to the type its
     * request implies.
     */
    protected abstract Object o00(QO0 method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    final M newMutable() {
        return (M) o00(QO0.oo0, null, null);
    }

    /**
     * Uses getClass(), so a call through a base reference still finds the subclass's own schema.
     */
    final Schema schema() {
        Schema schema = schemas.get(getClass());
        if (schema == null) {
            schema = (Schema) o00(QO0.Q00, null, null);
            schemas.put(getClass(), schema);
        }
        return schema;
    }

    /**
     * Runs after parsing and on build; the flag is set before the schema is asked to act on the
     * fields.
     */
    final void makeImmutable() {
        immutable = true;
        schema().makeImmutable(this);
    }

    /** A new builder for this message type. */
    @SuppressWarnings("unchecked")
    public final B o00_33() {
        return (B) o00(QO0.Oo0, null, null);
    }

    /** A new builder holding a copy of prototype. */
    public final B o00(M prototype) {
        // The builder starts from a new empty message, and the schema's copy gets prototype as
        // source and that message as target.
        B builder = o00_33();
        schema().copy(prototype, builder.O00_3);
        return builder;
    }

    /** The parser for this message type. */
    @SuppressWarnings("unchecked")
    public final Iil<M> o00_5() {
        return (Iil<M>) o00(QO0.oO0, null, null);
    }

    /** An empty, unmodifiable list for a repeated field. */
    @SuppressWarnings("unchecked")
    public static <E> lI1.OQ0<E> o00_40() {
        return (lI1.OQ0<E>) ProtoList.EMPTY;
    }

    /** A modifiable copy of list. */
    public static <E> lI1.OQ0<E> o00(lI1.OQ0<E> list) {
        return new ProtoList<>(list);
    }

    /**
     * The stored instance is marked immutable first; a second registration for the same class
     * replaces the first one.
     */
    public static <T extends li1<?, ?>> void o00(Class<T> type, T defaultInstance) {
        defaultInstance.immutable = true;
        defaultInstances.put(type, defaultInstance);
    }

    /** Builds the message info of a message; the field table is read from the message class. */
    public static Object o00(li1<?, ?> defaultInstance, String info, Object[] objects) {
        return new Schema(defaultInstance.getClass());
    }

    /**
     * On a miss, Class.forName with initialize set to true runs the class's static initializer,
     * which is where registration happens, and the map is read again. If it is still missing, the
     * class registers nothing and iI1 is thrown; an unloadable class becomes an
     * IllegalStateException.
     */
    static li1<?, ?> defaultInstanceOf(Class<?> type) throws iI1 {
        li1<?, ?> instance = defaultInstances.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = defaultInstances.get(type);
        }
        if (instance == null) {
            throw new iI1("No default instance registered for " + type.getName());
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    static <T extends li1<?, ?>> T parse(T defaultInstance, QQo input) throws iI1 {
        // The default instance itself is never filled: input goes into a new message, and the
        // immutable mark comes only after mergeFrom returns, so a failing merge throws before the
        // message is marked.
        T message = (T) defaultInstance.newMutable();
        message.schema().mergeFrom(message, input);
        message.makeImmutable();
        return message;
    }

    /**
     * Reads to the end of the stream in 4096-byte chunks; an IOException becomes an iI1 with the
     * same message.
     */
    private static byte[] readAll(InputStream input) throws iI1 {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            for (int n; (n = input.read(chunk)) != -1; ) {
                out.write(chunk, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new iI1(e.getMessage());
        }
    }

    /**
     * The length is a base-128 varint, low seven bits first. For example, bytes 0xAC 0x02 give 44
     * | (2 << 7) = 300, and then exactly 300 bytes are read.
     */
    private static byte[] readDelimited(InputStream input) throws iI1 {
        try {
            long length = 0;
            for (int shift = 0; ; shift += 7) {
                int b = input.read();
                // The shift runs 0, 7, ..., 63, which allows ten length bytes; an eleventh byte or
                // an early end of stream counts as truncated input.
                if (b == -1 || shift >= 64) {
                    throw new iI1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
                length |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    break;
                }
            }
            byte[] data = new byte[(int) length];
            // read may return fewer bytes than asked, so this repeats until the array is full; a
            // zero length reads nothing.
            for (int read = 0, n; read < data.length; read += n) {
                n = input.read(data, read, data.length - read);
                if (n == -1) {
                    throw new iI1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
                }
            }
            return data;
        } catch (IOException e) {
            throw e instanceof iI1 ? (iI1) e : new iI1(e.getMessage());
        }
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, byte[] data) throws iI1 {
        return parse(defaultInstance, new QQo(data, 0, data.length));
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, byte[] data, QOQ extensionRegistry) throws iI1 {
        return o00(defaultInstance, data);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, ByteBuffer data) throws iI1 {
        // duplicate() gives an independent position, so copying out the remaining bytes leaves the
        // caller's buffer position unchanged.
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return o00(defaultInstance, bytes);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, ByteBuffer data, QOQ extensionRegistry) throws iI1 {
        return o00(defaultInstance, data);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, QOo data) throws iI1 {
        return o00(defaultInstance, data.bytes);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, QOo data, QOQ extensionRegistry) throws iI1 {
        return o00(defaultInstance, data.bytes);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, InputStream input) throws iI1 {
        return o00(defaultInstance, readAll(input));
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, InputStream input, QOQ extensionRegistry) throws iI1 {
        return o00(defaultInstance, input);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, QQo input) throws iI1 {
        return parse(defaultInstance, input);
    }

    public static <T extends li1<T, ?>> T o00(T defaultInstance, QQo input, QOQ extensionRegistry) throws iI1 {
        return parse(defaultInstance, input);
    }

    /** Parses one message preceded by its length. */
    public static <T extends li1<T, ?>> T O00(T defaultInstance, InputStream input) throws iI1 {
        // Exactly the prefixed number of bytes is consumed, so any following message stays in the
        // stream for the next call.
        return o00(defaultInstance, readDelimited(input));
    }

    public static <T extends li1<T, ?>> T O00(T defaultInstance, InputStream input, QOQ extensionRegistry) throws iI1 {
        return O00(defaultInstance, input);
    }

    /** Builder of a message: O00_3 is the message being built. */
    public abstract static class O00<M extends li1<M, B>, B extends O00<M, B>> implements jL1 {
        private final M defaultInstance;
        /**
         * Stays shared with the message returned by o00_31 until o00() swaps in a copy.
         */
        public M O00_3;

        protected O00(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.O00_3 = defaultInstance.newMutable();
        }

        /** Copies the message before a change once it has been built. */
        protected void o00() {
            // Copy-on-write: a built message is left as it was, and the builder goes on with a new
            // mutable message that the schema filled with the same fields.
            if (O00_3.immutable) {
                M copy = defaultInstance.newMutable();
                defaultInstance.schema().copy(O00_3, copy);
                O00_3 = copy;
            }
        }

        /** Builds the message; later changes go to a copy. */
        public M o00_31() {
            // Returns the builder's own object, not a copy; its immutable flag makes the next
            // o00() call copy it before edits.
            O00_3.makeImmutable();
            return O00_3;
        }
    }

    /** Parser that makes its messages from the default instance. */
    public static class Q00<T extends li1<T, ?>> implements Iil<T> {
        private final T defaultInstance;

        public Q00(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T o00(QQo input, QOQ extensionRegistry) throws iI1 {
            return parse(defaultInstance, input);
        }
    }
}
