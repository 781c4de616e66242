/*
 * Contract pairing a compatibility test on a Class with a lookup that returns Settings for that
 * class.
 */
package org.libpag.analytics2;

public interface ClassSpecializer
{
    boolean isCompatible(final Class<?> p0);
    
    Settings specializedFor(final Class<?> p0);
}
