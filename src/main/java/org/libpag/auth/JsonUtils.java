/*
 * Two JSON helpers: one copies a JSONArray into a list of strings, and the other wraps a parsing
 * failure in a ResponseParseException whose message names the subject and the value.
 */
package org.libpag.auth;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.libpag.nullness.NonNull;
import org.libpag.nullness.Nullable;
import org.libpag.text.StringDecoder;

public final class JsonUtils {

   @NonNull
   public static List<String> toStringList(@Nullable JSONArray array) throws JSONException {
      ArrayList<String> list = new ArrayList<>();
      // A null or empty array yields an empty list, not null. Elements are read with getString, so
      // a JSONException from it propagates to the caller.
      if(array != null && array.length() != 0) {
         for(int index = 0; index < array.length(); ++index) {
            list.add(array.getString(index));
         }
      }

      return list;
   }

   @NonNull
   public static ResponseParseException wrapException(@NonNull Exception exception, @NonNull String subject, @NonNull String value) {
      String message = exception.getMessage();
      // The capacity is only a size hint: the subject and value lengths plus 30 for the fixed
      // text. A null argument counts as the four characters of "null".
      StringBuilder builder = new StringBuilder(String.valueOf(subject).length() + 30 + String.valueOf(value).length());
      String part = StringDecoder.decode("");
      builder.append(part).append(subject);
      part = StringDecoder.decode("");
      builder = builder.append(part).append(value);
      part = StringDecoder.decode("");
      builder.append(part);
      // The message is three decoded fragments placed around the subject and the value, and the
      // original exception is kept as the cause.
      return new ResponseParseException(builder.toString(), exception);
   }
}
