/*
 * Declares a single boolean check that implementations answer on demand.
 */
package org.libpag.analytics2;

public interface Checker {
  boolean check();
}
