/*
 * Empty interface declaring no methods.
 */
package org.libpag.auth4;

public interface Marker {
}
