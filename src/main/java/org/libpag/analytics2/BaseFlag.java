/*
 * Abstract subtype of ByteString that adds no fields or methods of its own.
 */
package org.libpag.analytics2;

public abstract class BaseFlag extends ByteString
{
}
