/*
 * Converts JSON-style backslash escapes to and from their characters, and compares parsed JSON
 * values by structure. unescape first expands Unicode escapes through UnicodeUnescaper, then
 * applies the single-character escapes matched by UNESCAPE_PATTERN. escape matches with
 * ESCAPE_PATTERN and replaces each special character found. Both build their result lazily, so a
 * string without matches is returned as the same instance. jsonEquals recurses through JSONObject
 * and JSONArray and compares leaf values with equals.
 */
package org.libpag.util2;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.checker.Nullable;
import org.libpag.common.Keep;
import org.libpag.text.StringDecoder;

@Internal
@Keep
public final class JsonUnescaper {
    /**
     * Compiled once at class load; each match must be an escape whose second character selects the
     * switch case in unescape.
     */
    public static final Pattern UNESCAPE_PATTERN = Pattern.compile(StringDecoder.decode(""));
    public static final Pattern ESCAPE_PATTERN = Pattern.compile(StringDecoder.decode(""));

    @Keep
    public static String unescape(String string) {
        // Null or empty input is returned unchanged.
        if (!TextUtils.isEmpty(string)) {
            StringBuffer stringBuffer = null;
            // Unicode escapes are expanded before the single-character escapes, so the pattern is
            // matched against the already-expanded text.
            String string2 = UnicodeUnescaper.unescapeUnicode(string);
            Matcher matcher = UNESCAPE_PATTERN.matcher(string2);
            while (matcher.find()) {
                if (stringBuffer == null) {
                    stringBuffer = new StringBuffer();
                }
                // The character after the backslash picks the replacement; for example, a match of
                // backslash-n becomes a newline.
                char c = matcher.group().charAt(1);
                switch (c) {
                    case 't': {
                        // appendReplacement treats '\' and '$' in its replacement argument
                        // specially, so replacements that must produce those characters have to be
                        // written escaped.
                        matcher.appendReplacement(stringBuffer, "\t");
                        break;
                    }
                    case '\\': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '/': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case 'r': {
                        matcher.appendReplacement(stringBuffer, "\r");
                        break;
                    }
                    case 'n': {
                        matcher.appendReplacement(stringBuffer, "\n");
                        break;
                    }
                    case 'f': {
                        matcher.appendReplacement(stringBuffer, "\f");
                        break;
                    }
                    case 'b': {
                        // A backspace escape is dropped from the output rather than turned into a
                        // control character.
                        matcher.appendReplacement(stringBuffer, "");
                        break;
                    }
                    case '\"': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    default: {
                        // Any matched escape letter not listed here stops processing with an
                        // IllegalStateException.
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                }
            }
            // appendTail copies the text after the last match; without it, the end of the string
            // would be lost.
            if (stringBuffer != null) {
                matcher.appendTail(stringBuffer);
                return stringBuffer.toString();
            }
            // No matches were found, so the Unicode-expanded string is returned as is.
            return string2;
        }
        return string;
    }

    @Keep
    public static String escape(@Nullable String string) {
        if (!TextUtils.isEmpty(string)) {
            StringBuffer stringBuffer = null;
            Matcher matcher = ESCAPE_PATTERN.matcher(string);
            while (matcher.find()) {
                if (stringBuffer == null) {
                    stringBuffer = new StringBuffer();
                }
                // Here the match starts with the special character itself, unlike in unescape
                // where it is the second character.
                char c = matcher.group().charAt(0);
                switch (c) {
                    case '\\': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '/': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '\r': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '\n': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '\f': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '\t': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '\b': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                        break;
                    }
                    case '\"': {
                        matcher.appendReplacement(stringBuffer, StringDecoder.decode(""));
                    }
                }
            }
            if (stringBuffer != null) {
                matcher.appendTail(stringBuffer);
                return stringBuffer.toString();
            }
            return string;
        }
        return string;
    }

    @Keep
    public static boolean jsonEquals(Object obj, Object obj2) {
        // Two nulls are equal; exactly one null is not.
        if (obj == null && obj2 == null) {
            return true;
        }
        if (obj == null || obj2 == null) {
            return false;
        }
        if (obj instanceof JSONObject && obj2 instanceof JSONObject) {
            JSONObject jSONObject = (JSONObject)obj;
            JSONObject jSONObject2 = (JSONObject)obj2;
            // Checking the key counts first means that, once every key of the first object is
            // found in the second, the key sets are the same.
            if (jSONObject.length() != jSONObject2.length()) {
                return false;
            }
            Iterator<String> iterator = jSONObject.keys();
            while (iterator.hasNext()) {
                String string = iterator.next();
                if (!jSONObject2.has(string)) {
                    return false;
                }
                try {
                    // Values are compared recursively, so nested objects and arrays are compared
                    // by content; for example, {"a":[1,2]} equals another {"a":[1,2]}.
                    if (JsonUnescaper.jsonEquals(jSONObject.get(string), jSONObject2.get(string))) continue;
                    return false;
                }
                catch (JSONException jSONException) {
                    // A lookup failure counts as inequality rather than propagating.
                    return false;
                }
            }
            return true;
        }
        if (obj instanceof JSONArray && obj2 instanceof JSONArray) {
            JSONArray jSONArray = (JSONArray)obj;
            JSONArray jSONArray2 = (JSONArray)obj2;
            if (jSONArray.length() != jSONArray2.length()) {
                return false;
            }
            for (int i = 0; i < jSONArray.length(); ++i) {
                try {
                    // Arrays must match element by element in the same order; a JSONException
                    // drops through to return false.
                    if (JsonUnescaper.jsonEquals(jSONArray.get(i), jSONArray2.get(i))) continue;
                }
                catch (JSONException jSONException) {}
                return false;
            }
            return true;
        }
        // Leaves are compared with equals, so numbers of different boxed types, such as Integer 1
        // and Long 1, are not equal.
        return obj.equals(obj2);
    }
}
