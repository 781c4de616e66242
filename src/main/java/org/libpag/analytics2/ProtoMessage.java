/*
 * A lite message holding a bit field, a name that starts empty, and a list of ProtoEntry values.
 * The default instance is registered when the class initializes, and dynamicMethod answers integer
 * operation codes from the message runtime.
 */
package org.libpag.analytics2;

import org.libpag.text.StringDecoder;

/** Protocol message with a string and a list of {@link ProtoEntry} values. */
public final class ProtoMessage extends LiteMessage<ProtoMessage, ProtoMessageBuilder> implements MessageOrBuilder {
  public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
  public int bitField;
  public String name = "";
  public ProtobufList<ProtoEntry> entries = LiteMessage.emptyProtobufList();

  static {
    // The static block runs after DEFAULT_INSTANCE is assigned, because static initializers run in
    // textual order, so a non-null instance is registered.
    LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int i, Object args, Object output) {
    // Each code has its own answer: 1 gives byte 1, 3 gives message info built from the field
    // descriptors and the ProtoEntry class, 4 gives a new empty message, 5 a builder, and 6 the
    // default instance. Any other code gives null.
    switch (i) {
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = new Object[] {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            ProtoEntry.class
        };
        return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, StringDecoder.decode(""), objects);
      case 4:
        return new ProtoMessage();
      case 5:
        return new ProtoMessageBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static ProtoMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
