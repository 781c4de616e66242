/*
 * Two static helpers for filling messages: one throws IllegalArgumentException for bytes that fail
 * the UTF-8 check, the other appends values to a list.
 */
package org.libpag.m2;

import java.util.List;

/** Base of all messages. */
public abstract class o00 implements jL1 {

    /** Rejects bytes that are not valid UTF-8. */
    public static void o00(QOo bytes) {
        if (!bytes.isValidUtf8()) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** Adds all values to list; null elements are refused. */
    public static <T> void o00(Iterable<T> values, List<? super T> list) {
        // Values ahead of a null are already added when the NullPointerException is thrown, so the
        // list keeps them.
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element is null.");
            }
            list.add(value);
        }
    }
}
