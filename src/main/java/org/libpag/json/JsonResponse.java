/*
 * Describes a response object as a map of named Field2 descriptors, and routes typed writes and a
 * key/value text rendering through those descriptors. Each setX method asks Field2.getConverter
 * whether the descriptor has a Converter. If it does, writeField converts the input and picks a
 * writeX hook by the output type code; if not, the matching writeX hook is called directly.
 * getFieldMappings, getValueByName and isFieldSet(String) are abstract, and the base writeX hooks
 * only throw UnsupportedOperationException. toString walks the mappings, keeps set fields,
 * converts each value back to input form and formats it by type code.
 */
package org.libpag.json;

import android.os.Parcel;
import android.util.Log;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.ObjectUtils;
import org.libpag.auth4.Preconditions;
import org.libpag.converter.ConverterWrapper;
import org.libpag.format.StringFormatter;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;
import org.libpag.util2.ByteEncoder;
import org.libpag.util2.Internal;
import org.libpag.util2.JsonUnescaper;
import org.libpag.util2.MapFormatter;

/** Base type for responses whose values are described by {@link Field2} mappings. */
@Keep
@ApiVisibility
public abstract class JsonResponse {
  /**
   * Returns false only for a null value and true otherwise. The logging branch taken for null when
   * ERROR logging is enabled does not affect the return value.
   */
  public static <O> boolean isValueSet(String globalSetFieldName, O value) {
    if (value == null) {
      if (Log.isLoggable(StringDecoder.decode(""), Log.ERROR)) {
        StringDecoder.decode("");
        String.valueOf(globalSetFieldName).length();
        StringDecoder.decode("");
        StringDecoder.decode("");
      }
      return false;
    }
    return true;
  }

  /**
   * Formats one scalar by the descriptor's input type code. Code 11 casts to concreteClass and
   * uses the nested response's own toString, code 7 escapes the string and wraps it in decoded
   * delimiters, and every other code appends the value's string form. A value of the wrong class
   * throws ClassCastException, and code 11 with a null concreteClass throws NullPointerException.
   */
  public static void appendValue(
      StringBuilder sb, Field2 field, Object value) {
    if (field.typeIn == 11) {
      sb.append(((JsonResponse) field.concreteClass.cast(value)).toString());
    } else if (field.typeIn == 7) {
      sb.append(StringDecoder.decode(""))
          .append(JsonUnescaper.escape((String) value))
          .append(StringDecoder.decode(""));
    } else {
      sb.append(value);
    }
  }

  /**
   * With a converter this returns convertBack(fo); without one it returns fo unchanged through an
   * unchecked cast, so a type mismatch only shows up where the caller uses the result.
   */
  public static <O, I> I toInputValue(Field2<I, O> field, Object fo) {
    if (Field2.getConverter(field) != null) {
      return field.convertBack((O) fo);
    }
    return (I) fo;
  }

  /**
   * toString iterates these keys in the map's own order and prints each key as the field name.
   */
  @Keep
  public abstract Map<String, Field2<?, ?>> getFieldMappings();

  /**
   * getFieldValue uses this both as the plain lookup and, for fields with a concreteClass, as a
   * check that must return null.
   */
  @Keep
  public abstract Object getValueByName(String name);

  /**
   * toString prints a field only when this check, reached through isFieldSet(Field2), returns
   * true.
   */
  @Keep
  public abstract boolean isFieldSet(String name);

  /**
   * Delegates to the name-based check for every output code except 11. Code 11 always throws, so
   * toString reaches model fields only when a subclass overrides this method.
   */
  @Keep
  public boolean isFieldSet(Field2 field) {
    // model-typed outputs cannot be checked by name
    if (field.typeOut == 11) {
      // The array flag only selects which exception message is used.
      if (field.typeOutArray) {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
      }
      throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
    return isFieldSet(field.outputFieldName);
  }

  /**
   * Private and reached only from the setters when a converter is present. It converts the value,
   * then chooses the hook from typeOut rather than from the input type. Example: a converter with
   * typeIn 7 and typeOut 0 turns setString's String into an Integer, and case 0 passes its int
   * value to writeInteger. Codes 3, 10, 11 and any unlisted code go to default and throw
   * IllegalStateException.
   */
  private final <I, O> void writeField(Field2<I, O> field, I value) {
    String outputFieldName = field.outputFieldName;
    O convertedValue = field.convert(value);
    switch (field.typeOut) {
      case 0:
        // The unboxing cases check for null first, because unboxing a null result would throw
        // NullPointerException; a null result is skipped with no write.
        if (isValueSet(outputFieldName, convertedValue)) {
          writeInteger(field, outputFieldName, ((Integer) convertedValue).intValue());
        }
        break;
      case 1:
        // The BigInteger, BigDecimal and String cases pass a null converted value straight to the
        // hook.
        writeBigInteger(field, outputFieldName, (BigInteger) convertedValue);
        break;
      case 2:
        if (isValueSet(outputFieldName, convertedValue)) {
          writeLong(field, outputFieldName, ((Long) convertedValue).longValue());
        }
        break;
      case 4:
        if (isValueSet(outputFieldName, convertedValue)) {
          writeDouble(field, outputFieldName, ((Double) convertedValue).doubleValue());
        }
        break;
      case 5:
        writeBigDecimal(field, outputFieldName, (BigDecimal) convertedValue);
        break;
      case 6:
        if (isValueSet(outputFieldName, convertedValue)) {
          writeBoolean(field, outputFieldName, ((Boolean) convertedValue).booleanValue());
        }
        break;
      case 7:
        writeString(field, outputFieldName, (String) convertedValue);
        break;
      case 8:
      // Codes 8 and 9 both hold byte arrays and differ only in how toString encodes them, so both
      // go to writeBytes.
      case 9:
        if (isValueSet(outputFieldName, convertedValue)) {
          writeBytes(
              field,
              outputFieldName,
              (byte[]) convertedValue);
        }
        break;
      default:
        throw new IllegalStateException(
            StringFormatter.build("", new StringBuilder(44), field.typeOut));
    }
  }

  /**
   * Returns the stored output value. Without a concreteClass this is just getValueByName. With
   * one, checkState requires getValueByName to return null, and the value is then read by
   * reflection.
   */
  @Keep
  public Object getFieldValue(Field2 field) {
    String fieldName = field.outputFieldName;
    if (field.concreteClass != null) {
      Preconditions.checkState(
          getValueByName(fieldName) == null,
          StringDecoder.decode(""),
          field.outputFieldName);
      // The accessor name is a decoded prefix plus the field name with its first letter
      // upper-cased; for example "items" becomes the prefix followed by "Items". An empty name, a
      // missing method or an exception thrown by the accessor is wrapped in RuntimeException.
      try {
        // the value is read through the accessor named after the field
        String name =
            StringDecoder.decode("")
                + Character.toUpperCase(fieldName.charAt(0))
                + fieldName.substring(1);
        // getMethod finds only public methods with no parameters, inherited ones included.
        Method methodGetter = this.getClass().getMethod(name);
        return methodGetter.invoke(this);
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    return getValueByName(fieldName);
  }

  /**
   * Base hook for storing a nested response; it only throws. writeField never reaches it, because
   * code 11 falls to its default branch.
   */
  @Keep
  public <T extends JsonResponse> void writeObject(
      Field2<?, ?> field, String outputFieldName, T value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Same contract as writeObject, for a list of nested responses.
   */
  @Keep
  public <T extends JsonResponse> void writeObjectList(
      Field2<?, ?> field, String outputFieldName, ArrayList<T> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Renders set fields as key/value text using decoded punctuation. Whether the builder is still
   * empty decides two things: the separator placed before each field, and the closing text. A
   * response with no set fields therefore yields only the empty-case string.
   */
  @Override
  @Keep
  public String toString() {
    Map<String, Field2<?, ?>> fieldMappings = getFieldMappings();
    StringBuilder sb = new StringBuilder(100);
    for (String key : fieldMappings.keySet()) {
      Field2<?, ?> field = fieldMappings.get(key);
      if (isFieldSet(field)) {
        // Stored values are in output form, and toInputValue undoes any converter so the text
        // shows what was set.
        Object value = toInputValue(field, getFieldValue(field));
        if (sb.length() == 0) {
          sb.append(StringDecoder.decode(""));
        } else {
          sb.append(StringDecoder.decode(""));
        }
        sb.append(StringDecoder.decode(""))
            .append(key)
            .append(StringDecoder.decode(""));
        // A null value still prints its key, followed by a decoded placeholder.
        if (value == null) {
          sb.append(StringDecoder.decode(""));
        } else {
          // 8 and 9: byte arrays, 10: string map
          switch (field.typeOut) {
            // Code 8 uses ByteEncoder.encode and code 9 uses ByteEncoder.encodeUrlSafe, each
            // wrapped in decoded delimiters.
            case 8:
              sb.append(StringDecoder.decode(""))
                  .append(ByteEncoder.encode((byte[]) value))
                  .append(StringDecoder.decode(""));
              break;
            case 9:
              sb.append(StringDecoder.decode(""))
                  .append(ByteEncoder.encodeUrlSafe((byte[]) value))
                  .append(StringDecoder.decode(""));
              break;
            case 10:
              // The cast requires a HashMap, so any other Map implementation stored for a code 10
              // field throws ClassCastException here.
              MapFormatter.appendMap(sb, (HashMap<String, String>) value);
              break;
            default:
              // Arrays are detected from typeInArray, because the value is already back in input
              // form. Null elements print nothing but keep their separators: a list of a, null, b
              // yields a, separator, separator, b.
              if (field.typeInArray) {
                ArrayList<?> outputList = (ArrayList<?>) value;
                sb.append(StringDecoder.decode(""));
                for (int i = 0, n = outputList.size(); i < n; i++) {
                  if (i > 0) {
                    sb.append(StringDecoder.decode(""));
                  }
                  Object singleValue = outputList.get(i);
                  if (singleValue != null) {
                    appendValue(sb, field, singleValue);
                  }
                }
                sb.append(StringDecoder.decode(""));
              } else {
                appendValue(sb, field, value);
              }
              break;
          }
        }
      }
    }

    if (sb.length() > 0) {
      sb.append(StringDecoder.decode(""));
    } else {
      sb.append(StringDecoder.decode(""));
    }
    return sb.toString();
  }

  /**
   * Pattern shared by every setX method. With a converter, the boxed value goes through
   * writeField, which picks the hook from typeOut. Without one, writeInteger receives the raw
   * value and field.outputFieldName.
   */
  public final <O> void setInteger(Field2<Integer, O> field, int value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, Integer.valueOf(value));
    } else {
      writeInteger(field, field.outputFieldName, value);
    }
  }

  /**
   * Base hook that only throws, so any setter or writeField path ending here fails unless
   * overridden. writeField reaches it for typeOut 0.
   */
  @Keep
  public void writeInteger(Field2<?, ?> field, String outputFieldName, int value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * With a converter the whole list is passed to convert, and the result must match the cast in
   * the case that typeOut selects in writeField. That switch has only scalar, String and
   * byte-array cases.
   */
  public final <O> void setIntegerList(
      Field2<ArrayList<Integer>, O> field, ArrayList<Integer> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeIntegerList(field, field.outputFieldName, values);
    }
  }

  /**
   * Only setIntegerList calls this here; the base version only throws.
   */
  public void writeIntegerList(
      Field2<?, ?> field, String outputFieldName, ArrayList<Integer> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Without a converter, a null value reaches writeBigInteger unchanged.
   */
  public final <O> void setBigInteger(Field2<BigInteger, O> field, BigInteger value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, value);
    } else {
      writeBigInteger(field, field.outputFieldName, value);
    }
  }

  /**
   * writeField also reaches this for typeOut 1.
   */
  public void writeBigInteger(Field2<?, ?> field, String outputFieldName, BigInteger value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setBigIntegerList(
      Field2<ArrayList<BigInteger>, O> field, ArrayList<BigInteger> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeBigIntegerList(field, field.outputFieldName, values);
    }
  }

  public void writeBigIntegerList(
      Field2<?, ?> field, String outputFieldName, ArrayList<BigInteger> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Mirrors setInteger; writeField reaches writeLong only for typeOut 2.
   */
  public final <O> void setLong(Field2<Long, O> field, long value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, Long.valueOf(value));
    } else {
      writeLong(field, field.outputFieldName, value);
    }
  }

  /**
   * Base hook that only throws.
   */
  @Keep
  public void writeLong(Field2<?, ?> field, String outputFieldName, long value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setLongList(Field2<ArrayList<Long>, O> field, ArrayList<Long> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeLongList(field, field.outputFieldName, values);
    }
  }

  public void writeLongList(Field2<?, ?> field, String outputFieldName, ArrayList<Long> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Through a converter, a typeOut of 3 has no writeField case and throws IllegalStateException.
   * writeFloat is therefore reached only without a converter, or through another typeOut that the
   * converter targets.
   */
  public final <O> void setFloat(Field2<Float, O> field, float value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, Float.valueOf(value));
    } else {
      writeFloat(field, field.outputFieldName, value);
    }
  }

  public void writeFloat(Field2<?, ?> field, String outputFieldName, float value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setFloatList(Field2<ArrayList<Float>, O> field, ArrayList<Float> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeFloatList(field, field.outputFieldName, values);
    }
  }

  public void writeFloatList(Field2<?, ?> field, String outputFieldName, ArrayList<Float> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Through writeField, writeDouble is reached only for typeOut 4.
   */
  public final <O> void setDouble(Field2<Double, O> field, double value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, Double.valueOf(value));
    } else {
      writeDouble(field, field.outputFieldName, value);
    }
  }

  public void writeDouble(Field2<?, ?> field, String outputFieldName, double value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setDoubleList(Field2<ArrayList<Double>, O> field, ArrayList<Double> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeDoubleList(field, field.outputFieldName, values);
    }
  }

  public void writeDoubleList(
      Field2<?, ?> field, String outputFieldName, ArrayList<Double> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Without a converter, null passes through; writeField reaches writeBigDecimal for typeOut 5.
   */
  public final <O> void setBigDecimal(Field2<BigDecimal, O> field, BigDecimal value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, value);
    } else {
      writeBigDecimal(field, field.outputFieldName, value);
    }
  }

  public void writeBigDecimal(Field2<?, ?> field, String outputFieldName, BigDecimal value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setBigDecimalList(
      Field2<ArrayList<BigDecimal>, O> field, ArrayList<BigDecimal> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeBigDecimalList(field, field.outputFieldName, values);
    }
  }

  public void writeBigDecimalList(
      Field2<?, ?> field, String outputFieldName, ArrayList<BigDecimal> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * writeField reaches writeBoolean for typeOut 6.
   */
  public final <O> void setBoolean(Field2<Boolean, O> field, boolean value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, Boolean.valueOf(value));
    } else {
      writeBoolean(field, field.outputFieldName, value);
    }
  }

  @Keep
  public void writeBoolean(Field2<?, ?> field, String outputFieldName, boolean value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setBooleanList(Field2<ArrayList<Boolean>, O> field, ArrayList<Boolean> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeBooleanList(field, field.outputFieldName, values);
    }
  }

  public void writeBooleanList(
      Field2<?, ?> field, String outputFieldName, ArrayList<Boolean> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * writeField reaches writeString for typeOut 7, passing null as is.
   */
  public final <O> void setString(Field2<String, O> field, String value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, value);
    } else {
      writeString(field, field.outputFieldName, value);
    }
  }

  @Keep
  public void writeString(Field2<?, ?> field, String outputFieldName, String value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  public final <O> void setStringList(Field2<ArrayList<String>, O> field, ArrayList<String> values) {
    if (Field2.getConverter(field) != null) {
      writeField(field, values);
    } else {
      writeStringList(field, field.outputFieldName, values);
    }
  }

  @Keep
  public void writeStringList(
      Field2<?, ?> field, String outputFieldName, ArrayList<String> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * writeField reaches writeBytes for typeOut 8 or 9, but only when the converted array is
   * non-null.
   */
  public final <O> void setBytes(Field2<byte[], O> field, byte[] value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, value);
    } else {
      writeBytes(field, field.outputFieldName, value);
    }
  }

  @Keep
  public void writeBytes(Field2<?, ?> field, String outputFieldName, byte[] value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * When the field's typeOut is 10, the converter path throws IllegalStateException, since
   * writeField has no case 10. Without a converter, writeStringMap is called directly.
   */
  public final <O> void setStringMap(Field2<Map<String, String>, O> field, Map<String, String> value) {
    if (Field2.getConverter(field) != null) {
      writeField(field, value);
    } else {
      writeStringMap(field, field.outputFieldName, value);
    }
  }

  @Keep
  public void writeStringMap(
      Field2<?, ?> field, String outputFieldName, Map<String, String> value) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  @ApiVisibility
  public interface Converter<I, O> {
    O convert(I input);

    I convertBack(O output);

    int getTypeOut();

    int getTypeIn();
  }

  /**
   * Type codes used in this file: 0 int, 1 BigInteger, 2 long, 3 float, 4 double, 5 BigDecimal, 6
   * boolean, 7 String, 8 and 9 byte arrays, 10 string map, 11 nested response. All fields are
   * final except converter and fieldMap.
   */
  @Internal
  @ApiVisibility
  @Keep
  @ParcelableData.Definition(creator = "FieldCreator")
  public static class Field2<I, O> extends AbstractSafeParcelable {
    /**
     * The Parcelable convention requires this public static CREATOR.
     */
    public static final FieldCreator CREATOR = new FieldCreator();
    @ParcelableData.VersionField(getter = "getVersionCode", id = 1)
    public final int versionCode;
    @ParcelableData.Property(getter = "getTypeIn", id = 2)
    public final int typeIn;
    @ParcelableData.Property(getter = "isTypeInArray", id = 3)
    public final boolean typeInArray;
    @ParcelableData.Property(getter = "getTypeOut", id = 4)
    public final int typeOut;
    @ParcelableData.Property(getter = "isTypeOutArray", id = 5)
    public final boolean typeOutArray;
    @ParcelableData.Property(getter = "getOutputFieldName", id = 6)
    public final String outputFieldName;
    @ParcelableData.Property(getter = "getSafeParcelableFieldId", id = 7)
    public final int safeParcelableFieldId;
    /**
     * Not parceled. Only concreteTypeName travels, and the parcel constructor turns any non-null
     * name back into SafeParcelResponse.class.
     */
    public final java.lang.Class<? extends JsonResponse> concreteClass;
    @ParcelableData.Property(getter = "getConcreteTypeName", id = 8)
    public final String concreteTypeName;
    @ParcelableData.Property(getter = "getWrappedConverter",
        id = 9,
        type =
            "com.google.android.gms.common.server.converter.ConverterWrapper")
    public Converter<I, O> converter;
    /**
     * Neither parceled nor copied. It must be set with setFieldMap before getFieldMap, or before
     * newConcreteInstance on a SafeParcelResponse-backed field.
     */
    public FieldMappingDictionary fieldMap;

    /**
     * Used when reading a parcel and by copy. A non-null concreteTypeName always yields
     * concreteClass SafeParcelResponse.class, whatever the name, so such a descriptor builds
     * SafeParcelResponse instances from fieldMap.
     */
    @ParcelableData.Constructor
    public Field2(
        @ParcelableData.Param(id = 1) int versionCode,
        @ParcelableData.Param(id = 2) int typeIn,
        @ParcelableData.Param(id = 3) boolean typeInArray,
        @ParcelableData.Param(id = 4) int typeOut,
        @ParcelableData.Param(id = 5) boolean typeOutArray,
        @ParcelableData.Param(id = 6) String outputFieldName,
        @ParcelableData.Param(id = 7) int safeParcelableFieldId,
        @ParcelableData.Param(id = 8) String concreteTypeName,
        @ParcelableData.Param(id = 9) ConverterWrapper wrappedConverter) {
      this.versionCode = versionCode;
      this.typeIn = typeIn;
      this.typeInArray = typeInArray;
      this.typeOut = typeOut;
      this.typeOutArray = typeOutArray;
      this.outputFieldName = outputFieldName;
      this.safeParcelableFieldId = safeParcelableFieldId;

      if (concreteTypeName == null) {
        this.concreteClass = null;
        this.concreteTypeName = null;
      } else {
        this.concreteClass = SafeParcelResponse.class;
        this.concreteTypeName = concreteTypeName;
      }

      if (wrappedConverter == null) {
        this.converter = null;
      } else {

        // The generic cast is unchecked, so a converter with mismatching types fails only when
        // convert or convertBack runs.
        @SuppressWarnings("unchecked")
        Converter<I, O> c = (Converter<I, O>) wrappedConverter.getStringToIntConverter();
        this.converter = c;
      }
    }

    /**
     * Used by the factories. versionCode is fixed at 1, and concreteTypeName is the class's
     * canonical name, which is null for a null class and for classes without a canonical name.
     */
    public Field2(
        int typeIn,
        boolean typeInArray,
        int typeOut,
        boolean typeOutArray,
        String outputFieldName,
        int safeParcelableFieldId,
        java.lang.Class<? extends JsonResponse> concreteClass,
        Converter<I, O> converter) {
      this.versionCode = 1;
      this.typeIn = typeIn;
      this.typeInArray = typeInArray;
      this.typeOut = typeOut;
      this.typeOutArray = typeOutArray;
      this.outputFieldName = outputFieldName;
      this.safeParcelableFieldId = safeParcelableFieldId;
      this.concreteClass = concreteClass;
      if (concreteClass == null) {
        this.concreteTypeName = null;
      } else {
        this.concreteTypeName = concreteClass.getCanonicalName();
      }
      this.converter = converter;
    }

    /**
     * Scalar int descriptor with codes 0 and 0. The factories below differ only in type codes,
     * array flags and model class; none except createWithConverter passes a converter.
     */
    @Internal
    @Keep
    public static Field2<Integer, Integer> createInteger(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          0,
          false,
          0,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Codes 2 and 2.
     */
    @Keep
    public static Field2<Long, Long> createLong(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          2,
          false,
          2,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Codes 3 and 3. With no converter, setFloat goes straight to writeFloat.
     */
    @Keep
    public static Field2<Float, Float> createFloat(String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          3,
          false,
          3,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Codes 4 and 4.
     */
    @Keep
    public static Field2<Double, Double> createDouble(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          4,
          false,
          4,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Codes 6 and 6.
     */
    @Keep
    public static Field2<Boolean, Boolean> createBoolean(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          6,
          false,
          6,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Codes 7 and 7, so toString escapes and wraps the value.
     */
    @Keep
    public static Field2<String, String> createString(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          7,
          false,
          7,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Codes 8 and 8, so toString uses ByteEncoder.encode; no factory here produces code 9.
     */
    @Internal
    @Keep
    public static Field2<byte[], byte[]> createBytes(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          8, false, 8, false, fieldOutputName, fieldSafeParcelableId, null, null);
    }

    /**
     * Code 11 with concreteType, so getFieldValue reads the value through a reflected accessor,
     * and isFieldSet(Field2) throws unless overridden.
     */
    @Keep
    public static <T extends JsonResponse> Field2<T, T> createModel(
        String fieldOutputName, int fieldSafeParcelableId, java.lang.Class<T> concreteType) {
      return new Field2<>(
          11,
          false,
          11,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          concreteType,
          null);
    }

    /**
     * Like createModel, but both array flags are true, so toString formats each element with
     * appendValue.
     */
    @Keep
    public static <T extends JsonResponse> Field2<ArrayList<T>, ArrayList<T>>
        createModelList(
            String fieldOutputName,
            int fieldSafeParcelableId,
            java.lang.Class<T> concreteType) {
      return new Field2<>(
          11,
          true,
          11,
          true,
          fieldOutputName,
          fieldSafeParcelableId,
          concreteType,
          null);
    }

    /**
     * String list with both array flags set; each element is escaped separately.
     */
    @Keep
    public static Field2<ArrayList<String>, ArrayList<String>> createStringList(
        String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          7,
          true,
          7,
          true,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Code 10. toString hands the value to MapFormatter.appendMap.
     */
    @Keep
    public static Field2<HashMap<String, String>, HashMap<String, String>>
        createStringMap(String fieldOutputName, int fieldSafeParcelableId) {
      return new Field2<>(
          10,
          false,
          10,
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          null);
    }

    /**
     * Type codes come from the converter; typeOutArray is always false and concreteClass is null.
     */
    @Keep
    public static Field2 createWithConverter(
        String fieldOutputName,
        int fieldSafeParcelableId,
        Converter<?, ?> converter,
        boolean typeInArray) {
      return new Field2<>(
          converter.getTypeIn(),
          typeInArray,
          converter.getTypeOut(),
          false,
          fieldOutputName,
          fieldSafeParcelableId,
          null,
          converter);
    }

    @Keep
    public int getSafeParcelableFieldId() {
      return safeParcelableFieldId;
    }

    private final String getConcreteTypeName() {
      return concreteTypeName == null ? null : concreteTypeName;
    }

    /**
     * Goes through the parcel constructor. The copy's concreteClass becomes
     * SafeParcelResponse.class whenever concreteTypeName is set, its fieldMap starts null, and its
     * converter is wrapped, then unwrapped via getStringToIntConverter.
     */
    public final Field2<I, O> copy() {
      return new Field2<>(
          versionCode,
          typeIn,
          typeInArray,
          typeOut,
          typeOutArray,
          outputFieldName,
          safeParcelableFieldId,
          concreteTypeName,
          getConverterWrapper());
    }

    /**
     * SafeParcelResponse-backed fields need setFieldMap first, and are built from fieldMap and
     * concreteTypeName. Other classes go through Class.newInstance, which needs an accessible
     * no-argument constructor; a null concreteClass throws NullPointerException.
     */
    public final JsonResponse newConcreteInstance()
        throws IllegalAccessException, InstantiationException {

      if (concreteClass == SafeParcelResponse.class) {
        Preconditions.checkNotNull(
            fieldMap,
            StringDecoder.decode(""));
        return new SafeParcelResponse(fieldMap, concreteTypeName);
      }

      return concreteClass.newInstance();
    }

    public final boolean hasConverter() {
      return converter != null;
    }

    /**
     * Throws NullPointerException when converter is null, which is why the setters check
     * Field2.getConverter first.
     */
    public final O convert(I input) {
      return converter.convert(input);
    }

    public final I convertBack(O output) {
      return converter.convertBack(output);
    }

    /**
     * The setters and toInputValue use this static accessor to choose between the converter path
     * and the direct path.
     */
    public static Converter getConverter(Field2 field) {
      return field.converter;
    }

    /**
     * Used by copy and writeToParcel; a null converter stays null.
     */
    private final ConverterWrapper getConverterWrapper() {
      return converter == null ? null : ConverterWrapper.wrap(converter);
    }

    public final void setFieldMap(FieldMappingDictionary fieldMap) {
      this.fieldMap = fieldMap;
    }

    /**
     * Fails if concreteTypeName or fieldMap is null; otherwise the map is looked up by
     * concreteTypeName.
     */
    public final Map<String, Field2<?, ?>> getFieldMap() {
      Preconditions.checkNotNull((Object) this.concreteTypeName);
      Preconditions.checkNotNull(fieldMap);
      return fieldMap.getFieldMap(concreteTypeName);
    }

    /**
     * Labels are decoded strings. The concreteClass and converter class names are added only when
     * they are present.
     */
    @Override
    public String toString() {
      ObjectUtils.ToStringHelper helper =
          ObjectUtils.toStringHelper(this)
              .add(StringDecoder.decode(""), versionCode)
              .add(StringDecoder.decode(""), typeIn)
              .add(StringDecoder.decode(""), typeInArray)
              .add(StringDecoder.decode(""), typeOut)
              .add(StringDecoder.decode(""), typeOutArray)
              .add(StringDecoder.decode(""), outputFieldName)
              .add(StringDecoder.decode(""), safeParcelableFieldId)
              .add(
                  StringDecoder.decode(""), getConcreteTypeName());
      if (concreteClass != null) {
        helper.add(
            StringDecoder.decode(""),
            concreteClass.getCanonicalName());
      }
      if (converter != null) {
        helper.add(
            StringDecoder.decode(""),
            converter.getClass().getCanonicalName());
      }
      return helper.toString();
    }

    /**
     * Ids 1 to 9 match the constructor's Param ids, and finishObject must receive the section
     * returned by beginObject. concreteClass and fieldMap are not written, so the reading side
     * restores SafeParcelResponse for any named type.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
      int section = ParcelWriter.beginObject(out);
      ParcelWriter.writeInt(out, 1, versionCode);
      ParcelWriter.writeInt(out, 2, typeIn);
      ParcelWriter.writeBoolean(out, 3, typeInArray);
      ParcelWriter.writeInt(out, 4, typeOut);
      ParcelWriter.writeBoolean(out, 5, typeOutArray);
      ParcelWriter.writeString(out, 6, outputFieldName, false);
      ParcelWriter.writeInt(out, 7, getSafeParcelableFieldId());
      ParcelWriter.writeString(out, 8, getConcreteTypeName(), false);
      ParcelWriter.writeParcelable(out, 9, getConverterWrapper(), flags, false);
      ParcelWriter.finishObject(out, section);
    }
  }
}
