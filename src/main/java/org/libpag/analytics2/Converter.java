/*
 * Marker interface parameterised by a source type F and a target type T; it declares no methods.
 */
package org.libpag.analytics2;

public interface Converter<F, T> {
}
