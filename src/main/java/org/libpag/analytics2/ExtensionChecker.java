/*
 * Treats an int as supported when ExtensionRegistry.find returns a non-null entry for it; a shared
 * INSTANCE is provided.
 */
package org.libpag.analytics2;

public final class ExtensionChecker implements ExtensionSupport {
    public static final ExtensionSupport INSTANCE = new ExtensionChecker();

    @Override
    public final boolean isSupported(int i) {
        return ExtensionRegistry.find(i) != null;
    }
}
