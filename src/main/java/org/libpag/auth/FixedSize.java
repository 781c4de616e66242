/*
 * An empty marker interface.
 */
package org.libpag.auth;

public interface FixedSize {
}
