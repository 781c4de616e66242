/*
 * Offers one shared registry that holds no extensions.
 */
package org.libpag.analytics2;

public class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}
