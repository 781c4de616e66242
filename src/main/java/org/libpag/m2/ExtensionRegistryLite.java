package org.libpag.m2;

import java.util.HashMap;
import java.util.Map;

/** Registry of extensions, under the name the proto2 messages use. */
public class ExtensionRegistryLite extends QOQ {
    private final Map<Integer, GeneratedMessageLite.GeneratedExtension<?, ?>> extensions = new HashMap<>();

    public void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        extensions.put(extension.number, extension);
    }
}
