/*
 * Two pairs of aliases over Preconditions. checkNotEmpty and notEmpty forward the string check,
 * and checkNotNull and notNull forward the null check with its message. Each returns whatever
 * Preconditions returns, so the pairs can be used interchangeably.
 */
package org.libpag.util;

import org.libpag.auth4.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static String notEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static <T> T notNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
