/*
 * Static precondition checks. o00 returns a reference unchanged or throws NullPointerException
 * when it is null, and O00 throws IllegalStateException carrying the message's string form when
 * the condition is false.
 */
package org.libpag.j1J;

public final class oOO {
    private oOO() {
    }

    public static <T> T o00(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void O00(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
