/*
 * Factories for sets, lists and maps. Small capacities go to the compact collection classes and
 * larger ones to HashSet or HashMap, with the cutoff and load factor chosen in newSet and newMap.
 * The fixed-arity and varargs builders fill such a collection and wrap it as unmodifiable. Most
 * zero- and one-element cases return the Collections empties and singletons instead.
 */
package org.libpag.util2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.libpag.annotation.Keep;
import org.libpag.collection.CompactMap;
import org.libpag.collection.CompactSet;
import org.libpag.format.StringFormatter;
import org.libpag.nullability.Nullable;

@Keep
public final class CollectionUtils {
   @Keep
   public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
      return collection == null || collection.isEmpty();
   }

   @Deprecated
   @Keep
   public static <T> List<T> emptyList() {
      return Collections.emptyList();
   }

   @Deprecated
   @Keep
   public static <T> List<T> singletonList(T element) {
      return Collections.singletonList(element);
   }

   @Deprecated
   @Keep
   public static <T> List<T> listOf(T... elements) {
      int length = elements.length;
      // Zero and one element map to the shared empty and singleton lists. Longer arrays are
      // wrapped without copying, so later writes to the elements array show through the returned
      // view.
      return (List<T>)(length != 0 ? (length != 1 ? Collections.unmodifiableList(Arrays.asList(elements)) : singletonList(elements[0])) : emptyList());
   }

   public static <T> Set<T> newSet(int capacity, boolean lowLoadFactor) {
      byte loadPercent;
      if (lowLoadFactor) {
         // True picks load factor 0.75 and false picks 1.0.
         loadPercent = 75;
      } else {
         loadPercent = 100;
      }

      float loadFactor = (float)loadPercent / 100.0F;
      // Compact sets are used up to 128 entries with the 0.75 factor and up to 256 with 1.0.
      // Example: capacity 200 gives a HashSet with factor 0.75 when the flag is true, but a
      // CompactSet when it is false.
      if (capacity <= (lowLoadFactor ? 128 : 256)) {
         return new CompactSet(capacity);
      } else {
         return new HashSet(capacity, loadFactor);
      }
   }

   @Deprecated
   @Keep
   public static <T> Set<T> setOfThree(T first, T second, T third) {
      // Duplicate arguments collapse, so the returned set may hold fewer than three elements.
      Set set = newSet(3, false);
      set.add(first);
      set.add(second);
      set.add(third);
      return Collections.unmodifiableSet(set);
   }

   @Deprecated
   @Keep
   public static <T> Set<T> setOf(T... elements) {
      // Sizes two to four are filled one by one and larger arrays with Collections.addAll. Every
      // branch for two or more elements wraps the set as unmodifiable, and duplicates shrink the
      // result.
      int length = elements.length;
      if (length != 0) {
         if (length != 1) {
            if (length != 2) {
               if (length != 3) {
                  if (length != 4) {
                     Set set = newSet(elements.length, false);
                     Collections.addAll(set, elements);
                     return Collections.unmodifiableSet(set);
                  } else {
                     Object first = elements[0];
                     Object second = elements[1];
                     Object third = elements[2];
                     Object fourth = elements[3];
                     Set set = newSet(4, false);
                     set.add(first);
                     set.add(second);
                     set.add(third);
                     set.add(fourth);
                     return Collections.unmodifiableSet(set);
                  }
               } else {
                  return setOfThree(elements[0], elements[1], elements[2]);
               }
            } else {
               Object first = elements[0];
               Object second = elements[1];
               Set set = newSet(2, false);
               set.add(first);
               set.add(second);
               return Collections.unmodifiableSet(set);
            }
         } else {
            // Collections.singleton and emptySet are already immutable, so no wrapper is needed.
            return Collections.singleton(elements[0]);
         }
      } else {
         return Collections.emptySet();
      }
   }

   @Keep
   public static <T> Set<T> newSetWithCapacity(int capacity) {
      // Zero uses the default compact constructor; any other capacity goes through newSet with the
      // 0.75 factor.
      return capacity == 0 ? new CompactSet() : newSet(capacity, true);
   }

   public static <K, V> Map<K, V> newMap(int capacity, boolean lowLoadFactor) {
      // Maps up to 256 entries are compact; above that a HashMap with load factor 1.0 is used.
      return (Map)(capacity <= 256 ? new CompactMap(capacity) : new HashMap(capacity, 1.0F));
   }

   @Keep
   public static <K, V> Map<K, V> mapOfThree(K key1, V value1, K key2, V value2, K key3, V value3) {
      Map map = newMap(3, false);
      map.put(key1, value1);
      map.put(key2, value2);
      map.put(key3, value3);
      return Collections.unmodifiableMap(map);
   }

   @Keep
   public static <K, V> Map<K, V> mapOfSix(K key1, V value1, K key2, V value2, K key3, V value3, K key4, V value4, K key5, V value5, K key6, V value6) {
      Map map = newMap(6, false);
      map.put(key1, value1);
      map.put(key2, value2);
      map.put(key3, value3);
      map.put(key4, value4);
      map.put(key5, value5);
      map.put(key6, value6);
      return Collections.unmodifiableMap(map);
   }

   @Keep
   public static <K, V> Map<K, V> mapFromArrays(K[] keys, V[] values) {
      // Keys and values pair up by index, so unequal lengths throw with a message built from both
      // lengths.
      if (keys.length != values.length) {
         String message = StringFormatter.format("", new StringBuilder(66), keys.length, "", values.length);
         throw new IllegalArgumentException(message);
      } else {
         int length = keys.length;
         // Empty and single-entry inputs return the shared immutable maps. Other inputs are built
         // in a map sized to the key count and wrapped as unmodifiable.
         if (length != 0) {
            if (length != 1) {
               Map map = newMap(keys.length, false);

               for(int i = 0; i < keys.length; ++i) {
                  map.put(keys[i], values[i]);
               }

               return Collections.unmodifiableMap(map);
            } else {
               return Collections.singletonMap(keys[0], values[0]);
            }
         } else {
            return Collections.emptyMap();
         }
      }
   }
}
