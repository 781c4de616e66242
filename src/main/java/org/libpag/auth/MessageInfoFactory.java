/*
 * Says whether a message class is supported and gives the MessageInfo for it.
 */
package org.libpag.auth;

public interface MessageInfoFactory {
  boolean isSupported(Class<?> clazz);

  MessageInfo getFactory(Class<?> clazz);
}
