/*
 * Turns a response string into an object of the requested type: a String through JsonStringValue,
 * Void as null, and any other class by creating it with its public no-argument constructor and
 * calling parseJson on it. Each failure surfaces as a ResponseParseException that keeps the cause.
 */
package org.libpag.auth;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;

import org.libpag.format.MessageBuilder;
import org.libpag.text.StringDecoder;

public final class JsonDeserializer {
  public static final String TAG = "org.libpag.LIJ.y9";

  public static Object deserialize(String jsonValue, Type type) throws ResponseParseException {
    if (type == String.class) {

      try {
        JsonStringValue jsonStringValue = new JsonStringValue();

        jsonStringValue.setValue(jsonValue);

        if (!jsonStringValue.isValid()) {
          // Thrown inside the try, so the catch below wraps it again as the cause of a second
          // ResponseParseException.
          throw new ResponseParseException(StringDecoder.decode("").concat(String.valueOf(jsonValue)));
        }

        return jsonStringValue.getValue();

      } catch (Exception e) {
        String valueOf = String.valueOf(e.getMessage());
        throw new ResponseParseException(
            valueOf.length() != 0
                ? StringDecoder.decode("").concat(valueOf)
                : new String(StringDecoder.decode("")),
            e);
      }

    } else if (type == Void.class) {
      return null;

    } else {
      JsonParsable jsonSerializable;

      try {
        // Works only for a Class with a public no-argument constructor that implements
        // JsonParsable; any other Type fails in the cast, lookup or instantiation and is wrapped
        // below.
        Constructor constructor = ((Class<?>) type).getConstructor(new Class[0]);
        jsonSerializable = (JsonParsable) constructor.newInstance();

      } catch (Exception e) {
        String name = String.valueOf(type);
        throw new ResponseParseException(
            MessageBuilder.build(
                "",
                new StringBuilder(name.length() + 38),
                name),
            e);
      }

      try {
        jsonSerializable.parseJson(jsonValue);
      } catch (Exception e) {
        String valueOf = String.valueOf(e.getMessage());
        throw new ResponseParseException(
            valueOf.length() != 0
                ? StringDecoder.decode("").concat(valueOf)
                : new String(StringDecoder.decode("")),
            e);
      }

      return jsonSerializable;
    }
  }
}
