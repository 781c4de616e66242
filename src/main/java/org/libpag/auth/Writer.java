/*
 * Empty marker interface with no methods; implementing it imposes no obligations.
 */
package org.libpag.auth;

public interface Writer {
}
