/*
 * Treats an int as supported when SecondaryRegistry.find returns a non-null entry for it; a shared
 * INSTANCE is provided.
 */
package org.libpag.analytics2;

public final class SecondaryChecker implements ExtensionSupport {
    public static final ExtensionSupport INSTANCE = new SecondaryChecker();

    @Override
    public final boolean isSupported(int i) {
        return SecondaryRegistry.find(i) != null;
    }
}
