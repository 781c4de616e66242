/*
 * Replaces each match of a compiled escape pattern with the character its hex digits encode,
 * leaving the rest of the text as it was.
 */
package org.libpag.util2;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.libpag.text.StringDecoder;

@Internal
public final class UnicodeUnescaper {
   public static final Pattern ESCAPE_PATTERN = Pattern.compile(StringDecoder.decode(""));

   public static String unescapeUnicode(String text) {
      if (!TextUtils.isEmpty(text)) {
         Matcher matcher = ESCAPE_PATTERN.matcher(text);
         StringBuffer buffer = null;

         while(matcher.find()) {
            StringBuffer target = buffer;
            // The buffer is created only on the first match, so text without matches is returned
            // as the same string.
            if (buffer == null) {
               target = new StringBuffer();
            }

            buffer = target;
            // The first two characters of each match are dropped and the rest is parsed as hex.
            // Example: a remainder of 0041 gives code point 65, the letter A.
            int codePoint = Integer.parseInt(matcher.group().substring(2), 16);
            // quoteReplacement keeps a decoded dollar sign or backslash from being read as a group
            // reference.
            matcher.appendReplacement(target, Matcher.quoteReplacement(new String(Character.toChars(codePoint))));
         }

         if (buffer == null) {
            return text;
         }

         // appendTail copies the text after the last match.
         matcher.appendTail(buffer);
         text = buffer.toString();
      }

      return text;
   }
}
