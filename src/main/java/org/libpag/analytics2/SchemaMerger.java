/*
 * Reflective merge helpers: mergeFields walks the declared fields of the message class and its
 * superclasses, and mergeExtensions copies extension entries across.
 */
package org.libpag.analytics2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/** Merges one message's fields into another of the same class, as a builder's mergeFrom does. */
public final class SchemaMerger {

    /**
     * Repeated fields are appended; presence bits (bitField*, flags) are or-ed; any other field that
     * the other message holds at other than its default value replaces this one's, and a message field
     * set on both sides is merged.
     */
    public static void mergeFields(FieldSetSchema<?, ?> schema, Object message, Object other) {
        LiteMessage target = (LiteMessage) message;
        // other's plain values are copied only when they differ from the default instance's, so a
        // field that other never set leaves this message's value alone.
        Object defaults = target.getDefaultInstanceForType();
        try {
            // Stops at LiteMessage, so fields declared there or above are never merged.
            for (Class<?> c = message.getClass(); c != LiteMessage.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields such as DEFAULT_INSTANCE belong to the class, not the message,
                    // and are skipped.
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(other);
                    Object current = field.get(message);
                    if (value instanceof ProtoList) {
                        List<?> values = (List<?>) value;
                        if (!values.isEmpty()) {
                            ProtoList mine = (ProtoList) current;
                            // A frozen list is replaced by a copy sized for both lists before
                            // appending, so 2 of mine plus 3 of other's gives capacity 5.
                            if (!mine.isMutable()) {
                                mine = mine.copyWithCapacity(mine.size() + values.size());
                                field.set(message, mine);
                            }
                            mine.addAll(values);
                        }
                    } else if (field.getType() == int.class
                            && (field.getName().startsWith("bitField") || field.getName().equals("flags"))) {
                        // Or-ing keeps bits from either side: 3 and 4 give 7.
                        field.setInt(message, field.getInt(message) | field.getInt(other));
                    } else if (value instanceof LiteMessage && current instanceof LiteMessage && value != current) {
                        MessageBuilder4 builder = (MessageBuilder4) ((LiteMessage) current).getFields();
                        builder.mergeFrom((LiteMessage) value);
                        field.set(message, builder.build());
                    } else if (value != null && !value.equals(field.get(defaults))) {
                        field.set(message, value);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void mergeExtensions(ExtensionHandler<?> schema, Object message, Object other) {
        // putAll lets other's entry win when both messages hold the same key.
        schema.getExtensions(message).fields.putAll(schema.getExtensions(other).fields);
    }
}
