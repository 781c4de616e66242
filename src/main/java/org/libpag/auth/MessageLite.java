/*
 * Minimal message contract whose only operation creates a new instance.
 */
package org.libpag.auth;

public interface MessageLite {
  Object newInstance();
}
