package org.libpag.IiJ;

public final class ooO {
    private ooO() {
    }

    public static boolean o00_5(String value) {
        return value == null || value.trim().isEmpty();
    }
}
