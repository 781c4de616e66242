/*
 * Reads a JSON stream and fills a JsonResponse by looking up each object key in the response's
 * field mappings, then reading the value with the reader matching that field's input type code.
 * parse opens a BufferedReader and hands a top-level object to parseObject or a top-level array to
 * readObjectList. From there the code recurses through readKey, skipValue and the typed readers.
 * Entering a structure pushes an integer context code and leaving it pops one through
 * expectContext, so any mismatch or unbalanced push throws JsonParseException. The char buffers,
 * builders and context stack are instance fields shared by all methods, so two parses running on
 * one instance would share them. Lookahead relies on BufferedReader mark/reset, limited by those
 * buffer sizes.
 */
package org.libpag.json;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ApiVisibility;
import org.libpag.format.StringFormatter;
import org.libpag.text.StringDecoder;
import org.libpag.util2.DataDecoder;
import org.libpag.util2.JsonUnescaper;

/**
 * T is the type of the root response handed to parse; nested objects are created by the fields
 * themselves and typed only as JsonResponse.
 */
@ApiVisibility
@Keep
public class JsonParser<T extends JsonResponse> {

  /**
   * Thrown for every syntax or structure error. parse also wraps any IOException in it.
   */
  @ApiVisibility
  @Keep
  public static class JsonParseException extends Exception {
    public JsonParseException(String message) {
      super(message);
    }

    public JsonParseException(String message, Throwable cause) {
      super(message, cause);
    }

    public JsonParseException(Throwable cause) {
      super(cause);
    }
  }

  /**
   * Reads one element of a JSON array; readList calls it once per element with the parser whose
   * buffers and context stack the read should use.
   */
  public interface ValueReader<O> {
    O read(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException;
  }

  /**
   * expectChars checks the characters that follow a literal's first character against these
   * arrays, because that first character is already consumed by nextChar before they are compared.
   * ALLOWED_CONTROL_CHARS lists the control characters that readStringBody accepts for bytes and
   * fingerprint fields.
   */
  public static final char[] NULL_TOKEN = {};
  public static final char[] TRUE_TOKEN = {};
  public static final char[] TRUE_WRAPPED_TOKEN = {};
  public static final char[] FALSE_TOKEN = {};
  public static final char[] FALSE_WRAPPED_TOKEN = {};
  public static final char[] ALLOWED_CONTROL_CHARS = {};

  /**
   * Each reader routes through a static bridge at the end of the class, so readList can stay
   * generic while the private instance readers do the work.
   */
  public static final ValueReader<Integer> INTEGER_READER = JsonParser::readIntFrom;
  public static final ValueReader<Long> LONG_READER = JsonParser::readLongFrom;
  public static final ValueReader<Float> FLOAT_READER = JsonParser::readFloatFrom;
  public static final ValueReader<Double> DOUBLE_READER = JsonParser::readDoubleFrom;
  /**
   * Starts each element in the unquoted state, so a leading quote is handled by readBoolean's own
   * recursion.
   */
  public static final ValueReader<Boolean> BOOLEAN_READER =
      (jp, reader) -> readBooleanFrom(jp, reader, false);
  public static final ValueReader<String> STRING_READER = JsonParser::readStringFrom;
  public static final ValueReader<BigInteger> BIG_INTEGER_READER = JsonParser::readBigIntegerFrom;
  public static final ValueReader<BigDecimal> BIG_DECIMAL_READER = JsonParser::readBigDecimalFrom;

  /**
   * CHAR_BUFFER receives the single char read by nextChar. SMALL_BUFFER is the chunk buffer for
   * keys and short strings and the scratch area for expectChars. TOKEN_BUFFER holds numeric tokens
   * and long byte strings. The sizes also cap how far mark/reset can look ahead.
   */
  public final char[] CHAR_BUFFER = new char[1];
  public final char[] SMALL_BUFFER = new char[32];
  public final char[] TOKEN_BUFFER = new char[1024];
  public final StringBuilder STRING_BUILDER = new StringBuilder(32);
  public final StringBuilder LARGE_STRING_BUILDER = new StringBuilder(1024);

  // Parse states: 0 root, 1 object, 2 key, 3 key name, 4 value in object, 5 array.
  public final Stack<Integer> contextStack = new Stack<>();

  /**
   * Consumes the value of a key that has no field mapping, then the separator after it. It returns
   * the next key on ',' or null on '}' and pops the key context (2) that readKey pushed. Strings
   * are scanned to the first unescaped quote, arrays by bracket depth outside quotes, objects by
   * recursive skipValue calls, and anything else as one scalar token.
   */
  private final String skipValue(BufferedReader r) throws IOException, JsonParseException {
    // If the value turns out to be a scalar, reset puts its first char back so readTokenLength can
    // read the whole token.
    r.mark(1024);
    char nextChar = nextChar(r);
    if (nextChar == '"') {
      if (r.read(CHAR_BUFFER) == -1) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      char ch = CHAR_BUFFER[0];
      boolean inEscape = false;
      // A backslash flips inEscape, so in "a\"b" the middle quote does not end the scan, while in
      // "a\\" the second backslash clears the escape and the final quote does.
      while (ch != '"' || inEscape) {
        if (ch == '\\') {
          inEscape = !inEscape;
        } else {
          inEscape = false;
        }
        if (r.read(CHAR_BUFFER) == -1) {
          throw new JsonParseException(StringDecoder.decode(""));
        }
        ch = CHAR_BUFFER[0];
        if (Character.isISOControl(ch)) {
          throw new JsonParseException(StringDecoder.decode(""));
        }
      }
    } else if (nextChar == '[') {
      contextStack.push(5);
      // depth counts open brackets. For example, [1,[2]] reaches depth 2 and returns to 0 only at
      // the outer ']', and brackets inside quoted strings are not counted.
      int depth = 1;
      boolean inQuotes = false;
      boolean inEscape = false;
      r.mark(32);
      nextChar = nextChar(r);
      if (nextChar == ']') {
        expectContext(5);
      } else {
        r.reset();
        // handle nesting and quotes
        while (depth > 0) {
          nextChar = nextChar(r);
          if (nextChar == (char) 0) {
            throw new JsonParseException(StringDecoder.decode(""));
          }
          if (Character.isISOControl(nextChar)) {
            throw new JsonParseException(StringDecoder.decode(""));
          }
          if (nextChar == '"' && !inEscape) {
            inQuotes = !inQuotes;
          }
          if (nextChar == '[' && !inQuotes) {
            depth++;
          }
          if (nextChar == ']' && !inQuotes) {
            depth--;
          }
          if (nextChar == '\\' && inQuotes) {
            inEscape = !inEscape;
          } else {
            inEscape = false;
          }
        }
        expectContext(5);
      }
    } else if (nextChar == ',') {
      throw new JsonParseException(StringDecoder.decode(""));
    } else if (nextChar == '{') {
      contextStack.push(1);
      r.mark(32);
      nextChar = nextChar(r);
      if (nextChar == '}') {
        expectContext(1);
      } else if (nextChar == '"') {
        r.reset();
        readKey(r);
        // Each recursive call consumes one member and its separator. It returns null once the
        // object's '}' is read, which ends the loop.
        while (skipValue(r) != null) {}
        expectContext(1);
      } else {
        throw new JsonParseException(StringDecoder.decode("") + nextChar);
      }
    } else {
      r.reset();
      readTokenLength(r, TOKEN_BUFFER);
    }

    // After any skipped value, a ',' means another key follows in the same object, and a '}'
    // closes that object.
    nextChar = nextChar(r);
    if (nextChar == ',') {
      expectContext(2);
      return readKey(r);
    } else if (nextChar == '}') {
      expectContext(2);
      return null;
    } else {
      throw new JsonParseException(StringDecoder.decode("") + nextChar);
    }
  }

  /**
   * For ordinary string fields, using the small buffers with no control characters permitted.
   */
  private final String readString(BufferedReader r) throws IOException, JsonParseException {
    return readStringOrNull(r, SMALL_BUFFER, STRING_BUILDER, null);
  }

  /**
   * Parses the whole stream into parsedResponse; the first non-whitespace char must be '[' or '{'.
   * Root context 0 is pushed first and popped last, so any context left unpopped makes
   * expectContext throw. Empty input throws because nextChar reports end of stream as char 0. The
   * reader is closed in the finally block, and a failure to close is swallowed.
   */
  @Keep
  public void parse(InputStream in, T parsedResponse) throws JsonParseException {
    BufferedReader r = new BufferedReader(new InputStreamReader(in), 1024);
    try {
      contextStack.push(0);
      char nextChar = nextChar(r);
      if (nextChar == (char) 0) {
        throw new JsonParseException(StringDecoder.decode(""));
      }

      if (nextChar == '[') {
        // A top-level array is written into the response's only field.
        contextStack.push(5);
        Map fieldMappings = parsedResponse.getFieldMappings();
        // Only an unambiguous target is accepted: with zero or two mappings there is no single
        // field to receive the list, so the parse fails.
        if (fieldMappings.size() != 1) {
          throw new JsonParseException(StringDecoder.decode(""));
        }
        JsonResponse.Field2 listField = (JsonResponse.Field2)
            ((Map.Entry) fieldMappings.entrySet().iterator().next()).getValue();
        ArrayList items = readObjectList(r, listField);
        parsedResponse.writeObjectList(listField, listField.outputFieldName, items);

      } else if (nextChar == '{') {
        contextStack.push(1);
        parseObject(r, parsedResponse);
      } else {
        throw new JsonParseException(StringDecoder.decode("") + nextChar);
      }

      // Every nested push must have been popped by now, leaving only the root code on top.
      expectContext(0);
    } catch (IOException e) {
      throw new JsonParseException(e);
    } finally {
      try {
        r.close();
      } catch (IOException e) {
        StringDecoder.decode("");
        StringDecoder.decode("");
      }
    }
  }

  /**
   * Called after '{' has been consumed and context 1 pushed. Returns false for an empty object and
   * true after reading at least one member; readObjectList stops on false. Keys without a mapping
   * are skipped. Mapped keys are read according to Field2.typeIn and stored through the matching
   * JsonResponse setter.
   */
  private final boolean parseObject(BufferedReader r, JsonResponse parsedResponse) throws IOException, JsonParseException {
    Map outputFields = parsedResponse.getFieldMappings();

    // readKey pops its key context on '}', so only the object context (1) is left to pop here.
    String key = readKey(r);
    if (key == null) {
      expectContext(1);
      return false;
    }
    while (true) {
      if (key == null) {
        break;
      }
      char nextChar;
      JsonResponse.Field2 outputField = (JsonResponse.Field2) outputFields.get(key);
      if (outputField == null) {
        // skipValue has already consumed the separator and yields the next key, so this path
        // bypasses the separator check at the end of the loop.
        key = skipValue(r);
        continue;
      }
      // The value context (4) is popped together with the key context (2) once the value has been
      // stored.
      contextStack.push(4);
      // typeInArray chooses between readList with a ValueReader and the single-value reader of the
      // same type; codes 8 to 10 have no list form here.
      switch (outputField.typeIn) {
        case 0: // int
          if (outputField.typeInArray) {
            ArrayList<Integer> values = readList(r, INTEGER_READER);
            parsedResponse.setIntegerList(outputField, values);
          } else {
            int value = readInt(r);
            parsedResponse.setInteger(outputField, value);
          }
          break;
        case 1: // BigInteger
          if (outputField.typeInArray) {
            ArrayList<BigInteger> values = readList(r, BIG_INTEGER_READER);
            parsedResponse.setBigIntegerList(outputField, values);
          } else {
            BigInteger value = readBigInteger(r);
            parsedResponse.setBigInteger(outputField, value);
          }
          break;
        case 2: // long
          if (outputField.typeInArray) {
            ArrayList<Long> values = readList(r, LONG_READER);
            parsedResponse.setLongList(outputField, values);
          } else {
            long value = readLong(r);
            parsedResponse.setLong(outputField, value);
          }
          break;
        case 3: // float
          if (outputField.typeInArray) {
            ArrayList<Float> values = readList(r, FLOAT_READER);
            parsedResponse.setFloatList(outputField, values);
          } else {
            float value = readFloat(r);
            parsedResponse.setFloat(outputField, value);
          }
          break;
        case 4: // double
          if (outputField.typeInArray) {
            ArrayList<Double> values = readList(r, DOUBLE_READER);
            parsedResponse.setDoubleList(outputField, values);
          } else {
            double value = readDouble(r);
            parsedResponse.setDouble(outputField, value);
          }
          break;
        case 5: // BigDecimal
          if (outputField.typeInArray) {
            ArrayList<BigDecimal> values = readList(r, BIG_DECIMAL_READER);
            parsedResponse.setBigDecimalList(outputField, values);
          } else {
            BigDecimal value = readBigDecimal(r);
            parsedResponse.setBigDecimal(outputField, value);
          }
          break;
        case 6: // boolean
          if (outputField.typeInArray) {
            ArrayList<Boolean> values = readList(r, BOOLEAN_READER);
            parsedResponse.setBooleanList(outputField, values);
          } else {
            boolean value = readBoolean(r, false);
            parsedResponse.setBoolean(outputField, value);
          }
          break;
        case 7: // String
          if (outputField.typeInArray) {
            ArrayList<String> values = readList(r, STRING_READER);
            parsedResponse.setStringList(outputField, values);
          } else {
            String value = readString(r);
            parsedResponse.setString(outputField, value);
          }
          break;
        case 8: // bytes
          // Byte strings may be long, so they use TOKEN_BUFFER and the larger builder and accept
          // the listed control characters. The raw text, which is null for a JSON null, goes to
          // DataDecoder.
          String data =
              readStringOrNull(r, TOKEN_BUFFER, LARGE_STRING_BUILDER, ALLOWED_CONTROL_CHARS);
          parsedResponse.setBytes(outputField, DataDecoder.decodeBytes(data));
          break;
        case 9: // fingerprint
          String fpString =
              readStringOrNull(r, TOKEN_BUFFER, LARGE_STRING_BUILDER, ALLOWED_CONTROL_CHARS);
          parsedResponse.setBytes(outputField, DataDecoder.decodeFingerprint(fpString));
          break;
        case 10: // string map
          // Accepts an object whose values are all quoted strings, or a null literal. The key
          // variable is reused for map keys; it is reassigned at the end of the member, so the
          // outer loop is unaffected. For example, {} stores an empty map and {"a":"b"} stores one
          // entry.
          HashMap<String, String> stringMap;
          nextChar = nextChar(r);
          if (nextChar == '{') {
            contextStack.push(1);
            stringMap = new HashMap<>();
            while (true) {
              nextChar = nextChar(r);
              if (nextChar == (char) 0) {
                throw new JsonParseException(StringDecoder.decode(""));
              }
              if (nextChar == '"') {
                key = readStringBody(r, SMALL_BUFFER, STRING_BUILDER, null);
                nextChar = nextChar(r);
                if (nextChar != ':') {
                  throw new JsonParseException(StringDecoder.decode("") + key);
                }
                nextChar = nextChar(r);
                if (nextChar != '"') {
                  throw new JsonParseException(StringDecoder.decode("") + key);
                }
                stringMap.put(key, readStringBody(r, SMALL_BUFFER, STRING_BUILDER, null));
                nextChar = nextChar(r);
                if (nextChar == ',') {
                  continue;
                } else if (nextChar == '}') {
                  expectContext(1);
                  break;
                } else {
                  throw new JsonParseException(StringDecoder.decode("") + nextChar);
                }
              } else if (nextChar == '}') {
                expectContext(1);
                break;
              }
            }
          } else if (nextChar == 'n') {
            expectChars(r, NULL_TOKEN);
            stringMap = null;
          } else {
            throw new JsonParseException(StringDecoder.decode(""));
          }
          parsedResponse.setStringMap(outputField, stringMap);
          break;
        case 11: // object
          // A null literal writes a null list or object and breaks out at once, before any context
          // is pushed.
          if (outputField.typeInArray) {
            nextChar = nextChar(r);
            if (nextChar == 'n') {
              expectChars(r, NULL_TOKEN);
              parsedResponse.writeObjectList(outputField, outputField.outputFieldName, (ArrayList<JsonResponse>) null);
              break;
            }
            contextStack.push(5);
            if (nextChar == '[') {
              parsedResponse.writeObjectList(outputField, outputField.outputFieldName,
                  readObjectList(r, outputField));
            } else {
              throw new JsonParseException(StringDecoder.decode(""));
            }
          } else {
            nextChar = nextChar(r);
            if (nextChar == 'n') {
              expectChars(r, NULL_TOKEN);
              parsedResponse.writeObject(outputField, outputField.outputFieldName, null);
              break;
            }
            contextStack.push(1);
            if (nextChar == '{') {
              try {
                // The nested instance comes from the field, and parseObject pops the object
                // context pushed just above when it reaches the nested '}'.
                JsonResponse value = outputField.newConcreteInstance();
                parseObject(r, value);
                parsedResponse.writeObject(outputField, outputField.outputFieldName, value);
              } catch (InstantiationException e) {
                throw new JsonParseException(StringDecoder.decode(""), e);
              } catch (IllegalAccessException e) {
                throw new JsonParseException(StringDecoder.decode(""), e);
              }
            } else {
              throw new JsonParseException(StringDecoder.decode(""));
            }
          }
          break;
        default:
          // Any unknown type code aborts the parse, with the code formatted into the message.
          throw new JsonParseException(
              StringFormatter.format("", new StringBuilder(30), outputField.typeIn));
      }

      expectContext(4);
      expectContext(2);

      // A ',' reads the next key, which pushes a new key context. A '}' sets key to null so the
      // loop ends and the object context is popped below.
      nextChar = nextChar(r);
      if (nextChar == ',') {
        key = readKey(r);
      } else if (nextChar == '}') {
        key = null;
      } else {
        throw new JsonParseException(StringDecoder.decode("") + nextChar);
      }
    }
    expectContext(1);
    return true;
  }

  /**
   * Reads the characters after an opening quote up to the first unescaped quote, in chunks of
   * sb.length, and leaves the reader just past the closing quote. Each chunk is marked with a
   * read-ahead limit equal to its size, so reset always lands at the chunk start. Control
   * characters throw unless they are listed in nullableAllowedControlChars. End of stream before
   * the closing quote throws. Only text that contained a backslash is passed to JsonUnescaper.
   */
  public static String readStringBody(BufferedReader r, char[] sb, StringBuilder tempBuilder, char[] nullableAllowedControlChars) throws IOException, JsonParseException {
    tempBuilder.setLength(0);

    // r.mark can only read ahead this much so we need to read in chunks of no more than
    // the buffer size.
    r.mark(sb.length);
    boolean inEscape = false;
    boolean hasEscapeSequences = false;
    while (true) {
      int bytesRead = r.read(sb);
      if (bytesRead == -1) {
        throw new JsonParseException(StringDecoder.decode(""));
      }

      for (int i = 0; i < bytesRead; i++) {
        char ch = sb[i];
        if (Character.isISOControl(ch)) {
          boolean allowedControl = false;
          if (nullableAllowedControlChars != null) {
            for (int j = 0; j < nullableAllowedControlChars.length; j++) {
              if (nullableAllowedControlChars[j] == ch) {
                allowedControl = true;
                break;
              }
            }
          }
          if (!allowedControl) {
            throw new JsonParseException(StringDecoder.decode(""));
          }
        }

        // Example: with sb of 32 and remaining input abc",... the quote is at i=3. The code
        // appends 3 chars, resets to the chunk start and skips 4, so the next read sees the ','.
        if (ch == '"' && !inEscape) {
          tempBuilder.append(sb, 0, i);
          r.reset();
          r.skip(i + 1);
          return hasEscapeSequences
              ? JsonUnescaper.unescape(tempBuilder.toString())
              : tempBuilder.toString();
        }
        if (ch == '\\') {
          inEscape = !inEscape;
          hasEscapeSequences = true;
        } else {
          inEscape = false;
        }
      }
      // The chunk held no closing quote, so all of it is kept and a new mark is set for the next
      // chunk.
      tempBuilder.append(sb, 0, bytesRead);
      r.mark(sb.length);
    }
  }

  /**
   * Pushes the key context (2) and returns the quoted name after checking for the ':' that follows
   * it. The name itself is read under context 3. On '}' it pops only the key context and returns
   * null. On ']' it also pops an object and an array context. Any other char throws.
   */
  private final String readKey(BufferedReader r) throws IOException, JsonParseException {
    contextStack.push(2);
    char nextChar = nextChar(r);
    if (nextChar == '"') {
      contextStack.push(3);
      String key = readStringBody(r, SMALL_BUFFER, STRING_BUILDER, null);
      expectContext(3);
      nextChar = nextChar(r);
      if (nextChar == ':') {
        return key;
      } else {
        throw new JsonParseException(StringDecoder.decode(""));
      }
    } else if (nextChar == ']') {
      expectContext(2);
      expectContext(1);
      expectContext(5);
      return null;
    } else if (nextChar == '}') {
      expectContext(2);
      return null;
    }
    throw new JsonParseException(StringDecoder.decode("") + nextChar);
  }

  /**
   * Returns null for a null literal and an empty list for []. After '[' it pushes the array
   * context. Each pass peeks one char: ',' is skipped, ']' pops the context and ends the list, and
   * anything else is reset so valueReader sees the element from its first char. For example, [1,2]
   * yields two reads, because readTokenLength leaves each ',' or ']' unread.
   */
  private final <O> ArrayList<O> readList(BufferedReader r, ValueReader<O> valueReader) throws IOException, JsonParseException {
    char nextChar = nextChar(r);
    if (nextChar == 'n') {
      expectChars(r, NULL_TOKEN);
      return null;
    } else if (nextChar != '[') {
      throw new JsonParseException(StringDecoder.decode(""));
    }
    contextStack.push(5);

    ArrayList<O> result = new ArrayList<>();
    while (true) {
      r.mark(1024);
      nextChar = nextChar(r);
      if (nextChar == (char) 0) {
        throw new JsonParseException(StringDecoder.decode(""));
      } else if (nextChar == ',') {
        continue;
      } else if (nextChar == ']') {
        expectContext(5);
        break;
      } else {
        r.reset();
      }
      result.add(valueReader.read(this, r));
    }
    return result;
  }

  /**
   * A leading quote selects the string body and an 'n' selects the null literal, so the result is
   * the decoded text or null; any other char throws.
   */
  private final String readStringOrNull(BufferedReader r, char[] buffer, StringBuilder stringBuilder, char[] nullableAllowedCharSequences) throws IOException, JsonParseException {
    char nextChar = nextChar(r);
    if (nextChar == '"') {
      return readStringBody(r, buffer, stringBuilder, nullableAllowedCharSequences);
    } else if (nextChar == 'n') {
      expectChars(r, NULL_TOKEN);
      return null;
    }
    throw new JsonParseException(StringDecoder.decode(""));
  }

  /**
   * Parses the token as a decimal int by accumulating it as a negative number, so
   * Integer.MIN_VALUE can be represented. A null literal yields 0, and a quoted token is parsed
   * from its inner text.
   */
  private final int readInt(BufferedReader r) throws IOException, JsonParseException {
    int limit;
    int tokenLength = readTokenLength(r, TOKEN_BUFFER);
    if (tokenLength == 0) {
      return 0;
    }

    int result = 0;
    char[] tokenBuffer = TOKEN_BUFFER;
    int len = tokenLength;
    boolean negative;
    int i = 0;
    if (len <= 0) {
      throw new JsonParseException(StringDecoder.decode(""));
    }
    negative = tokenBuffer[0] == '-';
    // multmin is Integer.MIN_VALUE / 10; a result below it would overflow when multiplied by 10.
    int multmin = -214748364;
    if (negative) {
      limit = Integer.MIN_VALUE;
      i++;
    } else {
      limit = -2147483647;
    }
    if (i < len) {
      int digit = Character.digit(tokenBuffer[i++], 10);
      if (digit < 0) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      result = -digit;
    }
    while (i < len) {
      // Accumulating negatively avoids surprises near MAX_VALUE
      int digit = Character.digit(tokenBuffer[i++], 10);
      if (digit < 0) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      if (result < multmin) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      result *= 10;
      // Example: for 2147483648, nine digits give -214748364, which passes multmin. Multiplying
      // gives -2147483640, which is below limit + 8 = -2147483639, so it throws. For -2147483648
      // the limit is MIN_VALUE, so the last digit fits.
      if (result < limit + digit) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      result -= digit;
    }

    // The result is zero or negative here. A positive input is negated, and a lone "-" (i == 1)
    // has no digits, so it throws.
    if (negative) {
      if (i > 1) {
        return result;
      } else { /* Only got "-" */
        throw new JsonParseException(StringDecoder.decode(""));
      }
    } else {
      return -result;
    }
  }

  /**
   * Same negative accumulation as readInt with long bounds. multmin is Long.MIN_VALUE / 10, and a
   * null literal yields 0.
   */
  private final long readLong(BufferedReader r) throws IOException, JsonParseException {
    long limit;
    int tokenLength = readTokenLength(r, TOKEN_BUFFER);
    if (tokenLength == 0) {
      return 0;
    }

    long result = 0;
    char[] tokenBuffer = TOKEN_BUFFER;
    int len = tokenLength;
    boolean negative;
    int i = 0;
    if (len <= 0) { // Cannot have empty result
      throw new JsonParseException(StringDecoder.decode(""));
    }
    negative = tokenBuffer[0] == '-';
    long multmin = -922337203685477580L;
    if (negative) {
      limit = Long.MIN_VALUE;
      i++;
    } else {
      limit = -9223372036854775807L;
    }
    if (i < len) {
      int digit = Character.digit(tokenBuffer[i++], 10);
      if (digit < 0) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      result = -digit;
    }
    while (i < len) {
      // Accumulating negatively avoids surprises near MAX_VALUE
      int digit = Character.digit(tokenBuffer[i++], 10);
      if (digit < 0) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      if (result < multmin) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      result *= 10;
      if (result < limit + digit) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      result -= digit;
    }

    if (negative) {
      if (i > 1) {
        return result;
      } else { /* Only got "-" */
        throw new JsonParseException(StringDecoder.decode(""));
      }
    } else {
      return -result;
    }
  }

  /**
   * A null literal yields null rather than zero. Text that BigInteger rejects raises its unchecked
   * NumberFormatException, which parse does not convert.
   */
  private final BigInteger readBigInteger(BufferedReader r) throws IOException, JsonParseException {
    int tokenLength = readTokenLength(r, TOKEN_BUFFER);
    if (tokenLength == 0) {
      return null;
    }
    return new BigInteger(new String(TOKEN_BUFFER, 0, tokenLength));
  }

  /**
   * Dispatches on the literal's first char. When quoted is true, the wrapped token arrays are used
   * to check the rest of the literal. A null literal reads as false. One opening quote restarts
   * the read in quoted mode, and a second quote throws.
   */
  private final boolean readBoolean(BufferedReader r, boolean quoted) throws IOException, JsonParseException {
    char nextChar;
    nextChar = nextChar(r);
    if (nextChar == 'f') {
      expectChars(r, quoted ? FALSE_WRAPPED_TOKEN : FALSE_TOKEN);
      return false;
    } else if (nextChar == 't') {
      expectChars(r, quoted ? TRUE_WRAPPED_TOKEN : TRUE_TOKEN);
      return true;
    } else if (nextChar == 'n') {
      expectChars(r, NULL_TOKEN);
      return false;
    } else if (nextChar == '"') {
      if (!quoted) {
        return readBoolean(r, true);
      }
      throw new JsonParseException(StringDecoder.decode(""));
    }
    throw new JsonParseException(StringDecoder.decode("") + nextChar);
  }

  /**
   * A null literal yields 0; other token text, including the inner text of a quoted token, goes to
   * Float.parseFloat.
   */
  private final float readFloat(BufferedReader r) throws IOException, JsonParseException {
    int tokenLength = readTokenLength(r, TOKEN_BUFFER);
    if (tokenLength == 0) {
      return 0;
    }

    return Float.parseFloat(new String(TOKEN_BUFFER, 0, tokenLength));
  }

  /**
   * Same as readFloat but with double precision.
   */
  private final double readDouble(BufferedReader r) throws IOException, JsonParseException {
    int tokenLength = readTokenLength(r, TOKEN_BUFFER);
    if (tokenLength == 0) {
      return 0;
    }

    return Double.parseDouble(new String(TOKEN_BUFFER, 0, tokenLength));
  }

  /**
   * A null literal yields null; the token text goes to the BigDecimal constructor.
   */
  private final BigDecimal readBigDecimal(BufferedReader r) throws IOException, JsonParseException {
    int tokenLength = readTokenLength(r, TOKEN_BUFFER);
    if (tokenLength == 0) {
      return null;
    }
    return new BigDecimal(new String(TOKEN_BUFFER, 0, tokenLength));
  }

  /**
   * Called after '[' has been consumed and context 5 pushed. Each element must start with '{' and
   * is parsed into a fresh instance from outputField. A ',' must be followed directly by '{', and
   * a ']' pops the array context. An immediate ']' returns an empty list, and a null literal
   * returns null.
   */
  private final <T extends JsonResponse> ArrayList<T> readObjectList(BufferedReader r, JsonResponse.Field2<?, ?> outputField) throws IOException, JsonParseException {
    ArrayList<T> result = new ArrayList<>();
    char nextChar = nextChar(r);
    if (nextChar == ']') {
      expectContext(5);
      return result;
    } else if (nextChar == 'n') {
      expectChars(r, NULL_TOKEN);
      expectContext(5);
      return null;
    } else if (nextChar != '{') {
      throw new JsonParseException(StringDecoder.decode("") + nextChar);
    }
    contextStack.push(1);

    while (true) {
      try {
        T value = (T) outputField.newConcreteInstance();
        // parseObject returns false for an empty object, which stops the list without adding that
        // element.
        if (!parseObject(r, value)) {
          break;
        }
        result.add(value);
      } catch (InstantiationException e) {
        throw new JsonParseException(StringDecoder.decode(""), e);
      } catch (IllegalAccessException e) {
        throw new JsonParseException(StringDecoder.decode(""), e);
      }

      nextChar = nextChar(r);
      if (nextChar == ',') {
        nextChar = nextChar(r);
        if (nextChar == '{') {
          contextStack.push(1);
        } else {
          throw new JsonParseException(StringDecoder.decode(""));
        }
      } else if (nextChar == ']') {
        expectContext(5);
        break;
      } else {
        throw new JsonParseException(StringDecoder.decode("") + nextChar);
      }
    }
    return result;
  }

  /**
   * Returns the next non-whitespace char, or char 0 at end of stream; callers treat 0 as end of
   * input.
   */
  private final char nextChar(BufferedReader r) throws IOException {
    if (r.read(CHAR_BUFFER) == -1) {
      return (char) 0;
    }
    while (Character.isWhitespace(CHAR_BUFFER[0])) {
      if (r.read(CHAR_BUFFER) == -1) {
        return (char) 0;
      }
    }
    return CHAR_BUFFER[0];
  }

  /**
   * Reads one scalar token into sb and returns its length, with 0 meaning a null literal. A quoted
   * token yields its inner chars and leaves the reader after the closing quote. An unquoted token
   * starts with the char already consumed by nextChar and ends before '}', ',', ']' or whitespace,
   * which stays unread. A token that fills sb or hits end of stream throws.
   */
  private final int readTokenLength(BufferedReader r, char[] sb) throws IOException, JsonParseException {
    boolean endToken;
    char nextChar = nextChar(r);
    if (nextChar == (char) 0) {
      throw new JsonParseException(StringDecoder.decode(""));
    }
    // A ',' where a value should start means the value is missing.
    if (nextChar == ',') {
      throw new JsonParseException(StringDecoder.decode(""));
    }
    if (nextChar == 'n') {
      expectChars(r, NULL_TOKEN);
      return 0;
    }

    r.mark(1024);
    int i = 0;
    if (nextChar == '"') {
      boolean inEscape = false;
      while (true) {
        if (i >= sb.length) {
          // fail.
          break;
        }
        if (r.read(sb, i, 1) == -1) {
          // fail.
          break;
        }
        char ch = sb[i];
        if (Character.isISOControl(ch)) {
          throw new JsonParseException(StringDecoder.decode(""));
        }
        if (ch == '"' && !inEscape) {
          r.reset();
          r.skip(i + 1);
          return i;
        } else if (ch == '\\') {
          inEscape = !inEscape;
        } else {
          inEscape = false;
        }
        i++;
      }
    } else {
      sb[0] = nextChar;
      i = 1;
      while (true) {
        if (i >= sb.length) {
          // fail.
          break;
        }
        if (r.read(sb, i, 1) == -1) {
          // fail.
          break;
        }
        endToken = false;
        if (sb[i] == '}') {
          endToken = true;
        } else if (sb[i] == ',') {
          endToken = true;
        } else if (Character.isWhitespace(sb[i])) {
          endToken = true;
        } else if (sb[i] == ']') {
          endToken = true;
        }
        if (endToken) {
          // The mark was set just after the first char. Example: for 12, the ',' is found at i=2,
          // so reset and skip 1 leave the reader on ','.
          r.reset();
          r.skip(i - 1);
          sb[i] = (char) 0;
          return i;
        }
        i++;
      }
    }

    if (i == sb.length) {
      throw new JsonParseException(StringDecoder.decode(""));
    }
    throw new JsonParseException(StringDecoder.decode(""));
  }

  /**
   * Reads exactly expectedChars.length chars, possibly over several reads, and compares each with
   * the expected char at the same offset; a mismatch or end of stream throws. Reads go into
   * SMALL_BUFFER, so expectedChars may hold at most 32 chars.
   */
  private final void expectChars(BufferedReader r, char[] expectedChars) throws IOException, JsonParseException {
    int offs = 0;
    while (offs < expectedChars.length) {
      int read = r.read(SMALL_BUFFER, 0, expectedChars.length - offs);
      if (read == -1) {
        throw new JsonParseException(StringDecoder.decode(""));
      }
      for (int i = 0; i < read; i++) {
        if (expectedChars[i + offs] != SMALL_BUFFER[i]) {
          throw new JsonParseException(StringDecoder.decode(""));
        }
      }
      offs += read;
    }
  }

  /**
   * Pops the top context and requires it to equal expected. An empty stack or a different code
   * throws, naming the expected code and, for a mismatch, the actual one.
   */
  private final void expectContext(int expected) throws JsonParseException {
    if (contextStack.isEmpty()) {
      throw new JsonParseException(
          StringFormatter.format("", new StringBuilder(46), expected, ""));
    }
    int actual = contextStack.pop();
    if (actual != expected) {
      throw new JsonParseException(
          StringFormatter.format("", new StringBuilder(46), expected, "", actual));
    }
  }

  /**
   * These static bridges let the ValueReader constants call the private instance readers on the
   * parser passed in.
   */
  public static int readIntFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readInt(reader);
  }

  public static long readLongFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readLong(reader);
  }

  public static float readFloatFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readFloat(reader);
  }

  public static double readDoubleFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readDouble(reader);
  }

  /**
   * Delegates to readBoolean starting from the unquoted state.
   */
  public static boolean readBooleanFrom(JsonParser jp, BufferedReader reader, boolean quoted) throws IOException, JsonParseException {
    return jp.readBoolean(reader, false);
  }

  public static String readStringFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readString(reader);
  }

  public static BigInteger readBigIntegerFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readBigInteger(reader);
  }

  public static BigDecimal readBigDecimalFrom(JsonParser jp, BufferedReader reader) throws IOException, JsonParseException {
    return jp.readBigDecimal(reader);
  }
}
