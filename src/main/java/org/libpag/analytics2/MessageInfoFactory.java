/*
 * Turns message classes derived from LiteMessage into Settings. It asks each class's default
 * instance for dynamicMethod operation 3. A class of any other type gets an
 * IllegalArgumentException. A failure during the lookup is rethrown as a RuntimeException that
 * carries the class name.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

/** A factory for message info instances. */
public final class MessageInfoFactory implements ClassSpecializer {
  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean isCompatible(Class<?> clazz) {
    // Any subclass of LiteMessage counts as compatible, not just LiteMessage itself.
    return LiteMessage.class.isAssignableFrom(clazz);
  }

  @Override
  public final Settings specializedFor(Class<?> clazz) {
    if (LiteMessage.class.isAssignableFrom(clazz)) {
      try {
        Class<? extends LiteMessage> generatedMessageClass = clazz.asSubclass(LiteMessage.class);
        // Operation 3 is the code that ProtoMessage.dynamicMethod answers with its message info.
        return (Settings)
            LiteMessage.defaultInstanceOf(generatedMessageClass).dynamicMethod(3, null, null);
      } catch (Exception e) {
        String valueOf = String.valueOf(clazz.getName());
        String message = StringDecoder.decode("");
        // The class name is appended to the decoded message; when the name is empty, a new copy of
        // the message alone is used.
        throw new RuntimeException(valueOf.length() != 0 ? message.concat(valueOf)
            : new String(message), e);
      }
    }
    String valueOf2 = String.valueOf(clazz.getName());
    String message2 = StringDecoder.decode("");
    throw new IllegalArgumentException(
        valueOf2.length() != 0 ? message2.concat(valueOf2) : new String(message2));
  }
}
