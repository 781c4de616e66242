/*
 * An empty marker interface with no methods.
 */
package org.libpag.w3;

public interface Ooo {
}
