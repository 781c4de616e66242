/*
 * MessageInfoFactory that supports no class: isSupported returns false for every class, and
 * getFactory throws IllegalStateException for every class.
 */
package org.libpag.auth;

import org.libpag.text.StringDecoder;

public final class NoopMessageInfoFactory implements MessageInfoFactory {

  @Override
  public boolean isSupported(Class<?> clazz) {
    return false;
  }

  @Override
  public MessageInfo getFactory(Class<?> clazz) {
    throw new IllegalStateException(StringDecoder.decode(""));
  }

}
