/*
 * Static helpers for object and primitive arrays. They test membership, box and unbox values,
 * append elements as text to a caller's StringBuilder with a separator between items, join arrays
 * end to end, and build new arrays that add or leave out elements. The methods stand alone except
 * that without calls contains for multi-value removal, and object equality always goes through
 * ObjectUtils.equal. No method here modifies its input arrays; a changed result is always a newly
 * allocated array or list.
 */
package org.libpag.util2;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ObjectUtils;
import org.libpag.text.StringDecoder;

@Internal
@Keep
public final class ArrayUtils {
   @Keep
   public static <T> boolean contains(T[] array, T value) {
      // A null array counts as empty, so the loop ends at once and the method returns false.
      int length = array != null ? array.length : 0;
      int index = 0;

      while(true) {
         if (index >= length) {
            // The -1 sentinel marks not found; the result is just whether the scan stopped on a
            // valid index.
            index = -1;
            break;
         }

         if (ObjectUtils.equal(array[index], value)) {
            break;
         }

         ++index;
      }

      return index >= 0;
   }

   @Keep
   public static boolean containsInt(int[] array, int value) {
      // Null is treated as containing nothing rather than throwing.
      if (array == null) {
         return false;
      } else {
         int length = array.length;

         for(int i = 0; i < length; ++i) {
            if (array[i] == value) {
               return true;
            }
         }

         return false;
      }
   }

   @Keep
   public static Integer[] toIntegerArray(int[] array) {
      if (array == null) {
         return null;
      } else {
         int length = array.length;
         Integer[] result = new Integer[length];

         for(int i = 0; i < length; ++i) {
            int element = array[i];
            // Each int is autoboxed; a null input yields null and an empty one yields an empty
            // Integer array.
            result[i] = element;
         }

         return result;
      }
   }

   @Keep
   public static <T> void appendObjects(StringBuilder builder, T[] array) {
      // The array and every element must be non-null, since length and toString are read directly.
      // Items are written in order with the separator only between them, so {1, 2, 3} gives three
      // items and two separators, and an empty array appends nothing.
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(array[i].toString());
      }

   }

   @Keep
   public static void appendInts(StringBuilder builder, int[] array) {
      // Same layout as appendObjects, with Integer.toString for each value.
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(Integer.toString(array[i]));
      }

   }

   @Keep
   public static void appendLongs(StringBuilder builder, long[] array) {
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(Long.toString(array[i]));
      }

   }

   @Keep
   public static void appendFloats(StringBuilder builder, float[] array) {
      // Float.toString may write forms such as NaN, Infinity or 1.0E10 for special or extreme
      // values.
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(Float.toString(array[i]));
      }

   }

   @Keep
   public static void appendDoubles(StringBuilder builder, double[] array) {
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(Double.toString(array[i]));
      }

   }

   @Keep
   public static void appendBooleans(StringBuilder builder, boolean[] array) {
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(Boolean.toString(array[i]));
      }

   }

   @Keep
   public static void appendStrings(StringBuilder builder, String[] array) {
      // Each string is wrapped in a decoded prefix and suffix and separated from the previous one
      // as in the other append methods; StringBuilder writes a null element as the text null.
      int length = array.length;

      for(int i = 0; i < length; ++i) {
         if (i != 0) {
            builder.append(StringDecoder.decode(""));
         }

         builder.append(StringDecoder.decode(""));
         builder.append(array[i]);
         builder.append(StringDecoder.decode(""));
      }

   }

   @Keep
   public static <T> T[] concat(T[]... arrays) {
      if (arrays.length == 0) {
         return (T[]) Array.newInstance(arrays.getClass(), 0);
      } else {
         // Lengths are summed in an int, and every array must be non-null. A total above
         // Integer.MAX_VALUE wraps negative, and Arrays.copyOf then throws
         // NegativeArraySizeException.
         int totalLength = 0;

         for(int i = 0; i < arrays.length; ++i) {
            totalLength += arrays[i].length;
         }

         // Copying the first array fills the head of the result and also fixes its runtime
         // component type. Later arrays must hold values storable in that type, or
         // System.arraycopy throws ArrayStoreException. Example: lengths 2, 0 and 3 give a result
         // of length 5, with copies starting at position 2, then 2 again.
         T[] result = Arrays.copyOf(arrays[0], totalLength);
         int position = arrays[0].length;

         for(int i = 1; i < arrays.length; ++i) {
            T[] next = arrays[i];
            System.arraycopy(next, 0, result, position, next.length);
            position += next.length;
         }

         return result;
      }
   }

   @Keep
   public static byte[] concatBytes(byte[]... arrays) {
      if (arrays.length == 0) {
         // With no arguments an empty byte array is returned; otherwise the steps mirror concat.
         return new byte[0];
      } else {
         int totalLength = 0;

         for(int i = 0; i < arrays.length; ++i) {
            totalLength += arrays[i].length;
         }

         byte[] result = Arrays.copyOf(arrays[0], totalLength);
         int position = arrays[0].length;

         for(int i = 1; i < arrays.length; ++i) {
            byte[] next = arrays[i];
            System.arraycopy(next, 0, result, position, next.length);
            position += next.length;
         }

         return result;
      }
   }

   @Keep
   public static <T> T[] append(T[] array, T value) {
      // Without an array, the component type has to come from the value, so a null value leaves
      // nothing to derive it from.
      if (array == null && value == null) {
         throw new IllegalArgumentException(StringDecoder.decode(""));
      } else {
         T[] result;
         if (array == null) {
            // A null array starts a one-element array typed by the value's runtime class, not by
            // T.
            result = (T[]) Array.newInstance(value.getClass(), 1);
         } else {
            // Example: a two-element array grows to three and the value lands at index 2.
            result = Arrays.copyOf(array, array.length + 1);
         }

         result[result.length - 1] = value;
         return result;
      }
   }

   @Keep
   public static <T> T[] without(T[] array, T... toRemove) {
      if (array == null) {
         return null;
      } else if (toRemove != null && toRemove.length != 0) {
         // The result's component type comes from toRemove's runtime array class, so every kept
         // element must be storable in it. The array is sized for the case where nothing is
         // removed.
         T[] result = (T[]) Array.newInstance(toRemove.getClass().getComponentType(), array.length);
         int count = 0;
         // A single value to drop is compared directly instead of scanning toRemove for each
         // element. Example: {a, b, a, c} without a keeps b and c, so count is 2.
         if (toRemove.length == 1) {
            for(int i = 0; i < array.length; ++i) {
               T element = array[i];
               if (!ObjectUtils.equal(toRemove[0], element)) {
                  result[count] = element;
                  ++count;
               }
            }
         } else {
            for(int i = 0; i < array.length; ++i) {
               T element = array[i];
               if (!contains(toRemove, element)) {
                  result[count] = element;
                  ++count;
               }
            }
         }

         if (result == null) {
            return null;
         }

         // The working array is trimmed only if something was removed; when nothing matched it is
         // returned as is.
         return count != result.length ? Arrays.copyOf(result, count) : result;
      } else {
         // With nothing to remove, a copy is still returned, so callers never share the input
         // array.
         return Arrays.copyOf(array, array.length);
      }
   }

   @Keep
   public static <T> ArrayList<T> newArrayList() {
      return new ArrayList();
   }

   @Keep
   public static <T> ArrayList<T> toArrayList(T[] array) {
      // The array must not be null; elements keep their order, nulls included.
      int length = array.length;
      ArrayList list = new ArrayList(length);

      for(int i = 0; i < length; ++i) {
         list.add(array[i]);
      }

      return list;
   }

   @Keep
   public static int[] toIntArray(Collection<Integer> collection) {
      // Null and empty collections both give a new zero-length array.
      if (collection != null && collection.size() != 0) {
         int[] result = new int[collection.size()];
         Iterator iterator = collection.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            // Unboxing throws NullPointerException on a null element.
            result[index] = (Integer)iterator.next();
            ++index;
         }

         return result;
      } else {
         return new int[0];
      }
   }
}
