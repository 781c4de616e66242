/*
 * Generic type keyed by a ProtoMessage container and a value type, declaring no members.
 */
package org.libpag.auth;

public class ExtensionDescriptor<ContainingType extends ProtoMessage, Type> {
}
