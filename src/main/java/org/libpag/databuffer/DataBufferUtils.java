/*
 * Helpers that check a buffer's metadata bundle for the two key entries, test whether a buffer has
 * items, and copy out the values of a buffer of ValueHolder items.
 */
package org.libpag.databuffer;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

public final class DataBufferUtils {

  @Keep
  public static final String PRIMARY_KEY = StringDecoder.decode("");

  @Keep
  public static final String SECONDARY_KEY = StringDecoder.decode("");

  public static boolean hasPrimaryKey(DataBuffer<?> in) {
    Bundle metadata = in.getMetadata();
    // A key counts as present only when the metadata exists and holds a non-null string under that
    // key.
    return (metadata != null && metadata.getString(PRIMARY_KEY) != null);
  }

  public static boolean hasSecondaryKey(DataBuffer<?> in) {
    Bundle metadata = in.getMetadata();
    return (metadata != null && metadata.getString(SECONDARY_KEY) != null);
  }

  public static <T, E extends ValueHolder<T>> ArrayList<T> collectValues(DataBuffer<E> in) {
    ArrayList<T> values = new ArrayList<T>(in.getCount());

    try {
      for (Iterator<E> i = in.iterator(); i.hasNext();) {
        E value = i.next();
        values.add(value.getValue());
      }
    } finally {
      // The buffer is closed here even if a getValue call throws, so callers must not use it
      // afterwards.
      in.close();
    }

    return values;
  }

  public static boolean isNotEmpty(DataBuffer<?> buffer) {
    return buffer != null && buffer.getCount() > 0;
  }
}
