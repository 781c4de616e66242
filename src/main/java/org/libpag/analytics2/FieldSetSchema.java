/*
 * Reads and sizes a lite message's unknown fields, and freezes a message. Freezing marks the
 * unknown fields immutable, then uses reflection to call makeImmutable on every non-static
 * ProtoList field declared from the message's class up to LiteMessage.
 */
package org.libpag.analytics2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** A message's unknown fields; making a message immutable also freezes its repeated fields. */
public class FieldSetSchema<T, B> {

    public UnknownFieldStore getFromMessage(Object message) {
        return ((LiteMessage) message).unknownFields;
    }

    public int computeSize(Object unknownFields) {
        return ((UnknownFieldStore) unknownFields).getSerializedSize();
    }

    public void makeImmutable(Object message) {
        ((LiteMessage) message).unknownFields.makeImmutable();
        try {
            // Walks up from the concrete class and stops before LiteMessage, so only lists
            // declared in subclasses are frozen.
            for (Class<?> c = message.getClass(); c != LiteMessage.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && ProtoList.class.isAssignableFrom(field.getType())) {
                        // setAccessible lets private list fields be read.
                        field.setAccessible(true);
                        ((ProtoList<?>) field.get(message)).makeImmutable();
                    }
                }
            }
        } catch (IllegalAccessException e) {
            // Reflection access failures surface as an unchecked IllegalStateException that wraps
            // the cause.
            throw new IllegalStateException(e);
        }
    }
}
