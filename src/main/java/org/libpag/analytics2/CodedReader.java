/*
 * Holds one ExtensionRegistry, fixed at construction, for code that reads messages.
 */
package org.libpag.analytics2;

/** State handed through a parse: the extensions the parse may meet. */
public final class CodedReader {
    public final ExtensionRegistry extensionRegistry;

    public CodedReader(ExtensionRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
