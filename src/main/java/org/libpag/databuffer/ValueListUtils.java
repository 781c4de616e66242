/*
 * Copies the values out of ValueHolder items held in a list, an array or any iterable, keeping
 * their order. The list and array forms presize the result. A null element throws
 * NullPointerException when its getValue is called, and unlike collectValues, nothing is closed.
 */
package org.libpag.databuffer;

import java.util.ArrayList;

public final class ValueListUtils {
  public static <T, E extends ValueHolder<T>> ArrayList<T> toValueList(ArrayList<E> input) {
    ArrayList<T> output = new ArrayList(input.size());
    for (int i = 0, size = input.size(); i < size; i++) {
      output.add(input.get(i).getValue());
    }
    return output;
  }

  public static <T, E extends ValueHolder<T>> ArrayList<T> toValueListFromArray(E[] input) {
    ArrayList<T> output = new ArrayList(input.length);
    for (int i = 0; i < input.length; i++) {
      output.add(input[i].getValue());
    }
    return output;
  }

  public static <T, E extends ValueHolder<T>> ArrayList<T> toValueListFromIterable(Iterable<E> input) {
    ArrayList<T> output = new ArrayList();
    for (E each : input) {
      output.add(each.getValue());
    }
    return output;
  }
}
