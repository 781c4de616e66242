/*
 * Declares a final ExtensionDescriptor subclass that adds no members and only fixes its two type
 * parameters.
 */
package org.libpag.auth;

public final class GeneratedExtension<ContainingType extends MessageType, Type> extends ExtensionDescriptor<ContainingType, Type> {}
