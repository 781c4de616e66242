package org.libpag.meta;

import org.libpag.m2.QOQ;

public final class RegistryStub {
    // No extensions to register
    public static void register(QOQ registry) {
    }
}
