/*
 * A generated message that also carries a set of extension fields.
 */
package org.libpag.auth;

public abstract class ExtendableMessage extends GeneratedMessage {
    public ExtensionSet<Object> extensions = new ExtensionSet<>();
}
