/*
 * Declares a generic class with no members, typed over a LazyFields container and a value type.
 */
package org.libpag.analytics2;

public class GeneratedExtension<ContainingType extends LazyFields, Type> {
}
