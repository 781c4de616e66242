package org.libpag.auth;

import libcore.io.Memory;

public final class MemoryAccess {
    public static final int NATIVE_FLAG = 0;

    static {
        // Resolves the libcore Memory class when this class is initialized
        Class<Memory> memoryClass = Memory.class;
    }

    public static Class<?> getMemoryClass() {
        return Memory.class;
    }
}
