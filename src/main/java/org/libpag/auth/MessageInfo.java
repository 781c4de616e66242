/*
 * Reports a message's syntax, its descriptor message and whether it is a message set.
 */
package org.libpag.auth;

public interface MessageInfo {
  int getSyntax();

  MessageLite getDescriptor();

  boolean isMessageSet();
}
