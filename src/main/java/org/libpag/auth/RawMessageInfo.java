/*
 * Holds a message's descriptor, its encoded info string and its object table, and decodes a flags
 * value from the start of the string. Flags bit 0 gives syntax 1, otherwise syntax 2, and bit 1
 * marks a message set.
 */
package org.libpag.auth;

import org.libpag.text.StringDecoder;

public final class RawMessageInfo implements MessageInfo {
  public final MessageLite descriptor;
  public final String infoString;
  public final Object[] objects;
  public final int flags;

  public RawMessageInfo(MessageLite descriptor, String info, Object[] objects) {
    this.descriptor = descriptor;
    this.infoString = info;
    this.objects = objects;

    // If charAt throws, the first char is read again from a string rebuilt from the chars, then
    // from one rebuilt by getChars. An IllegalStateException is thrown when all three reads fail,
    // as with an empty string.
    char first;
    try {
      first = info.charAt(0);
    } catch (StringIndexOutOfBoundsException e) {
      char[] charArray = info.toCharArray();
      String data = new String(charArray);

      try {
        first = data.charAt(0);
        info = data;
      } catch (StringIndexOutOfBoundsException e2) {
        try {
          char[] chars = new char[data.length()];
          int i =0;
          data.getChars(i, data.length(), chars, i);
          data = new String(chars);
          first = data.charAt(0);
          info = data;
        } catch (StringIndexOutOfBoundsException | ArrayIndexOutOfBoundsException e3) {
          throw new IllegalStateException(
                  String.format(StringDecoder.decode(""), data, charArray.length), e3);
        }
      }
    }

    if (first < 0xD800) {
      // The first value is a single char, the flags.
      this.flags = first;
      return;
    }
    // Otherwise the value spans several chars. Each char of 0xD800 or above adds its low 13 bits,
    // lowest group first, until a char below 0xD800 supplies the top bits. For example, 0xE001
    // then 0x0002 gives 1 | (2 << 13) = 16385.
    int result = first & 0x1fff;
    int shift = 13;
    char c;
    int index = 1;
    while ((c = info.charAt(index++)) >= 0xD800) {
      result |= (c & 0x1fff) << shift;
      shift += 13;
    }

    result |= c << shift;
    this.flags = result;
  }

    @Override
    public int getSyntax() {
        if ((flags & 0x1) == 0x1) {
            return 1;
        } else {
            return 2;
        }
    }

  public String getInfo() {
    return infoString;
  }


  @Override
  public MessageLite getDescriptor() {
    return descriptor;
  }

  @Override
  public boolean isMessageSet() {
    return (flags & 0x2) == 0x2;
  }

  public Object[] getObjects() {
    return objects;
  }
}
