/*
 * Lets an object report, through isChecked, whether it is in a checked state.
 */
package org.libpag.auth;

public interface Checkable {
  boolean isChecked();
}
