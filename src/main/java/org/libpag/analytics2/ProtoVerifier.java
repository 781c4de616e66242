/*
 * Implements TypeHandler for LiteValue and declares no members of its own.
 */
package org.libpag.analytics2;

public final class ProtoVerifier implements TypeHandler<LiteValue>
{
}
