/*
 * An interface with no members, so it serves only as a type.
 */
package org.libpag.meta2;

public interface HandlerResult {
}
