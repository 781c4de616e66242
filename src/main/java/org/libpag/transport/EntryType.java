/*
 * Three constants whose ordinals 0, 1 and 2 follow the declaration order.
 */
package org.libpag.transport;

public enum EntryType {
  PRIMARY,
  SECONDARY,
  TERTIARY
}
