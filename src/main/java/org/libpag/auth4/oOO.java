package org.libpag.auth4;

public final class oOO {
    private oOO() {
    }

    public static <T> T o00(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
