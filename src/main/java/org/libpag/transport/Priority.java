/*
 * Three constants; ordinal and compareTo order follow the declaration, FIRST lowest.
 */
package org.libpag.transport;

public enum Priority {
  FIRST,
  SECOND,
  THIRD
}
