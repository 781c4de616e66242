/*
 * Lets an object be told to drop or restore its state through a single reset call.
 */
package org.libpag.auth;

public interface EndpointListener {
  void reset();
}
