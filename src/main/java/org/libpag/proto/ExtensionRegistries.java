package org.libpag.proto;

public final class ExtensionRegistries {

    // There are no extensions to register.
    public static void register(org.libpag.m2.QOQ registry) {
    }

}
