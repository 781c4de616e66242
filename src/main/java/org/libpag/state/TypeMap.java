/*
 * Fixes three EntryType values to ids 0, 1 and 2 and looks them up in both directions. The static
 * initializer fills typeToId first and derives typeById from it, so the two tables start out
 * holding the same pairs.
 */
package org.libpag.state;

import android.util.SparseArray;

import java.util.HashMap;

import org.libpag.format.StringFormatter;
import org.libpag.nullness.NonNull;
import org.libpag.text.StringDecoder;
import org.libpag.transport.EntryType;

/**
 * Two-way mapping between {@link EntryType} values and their integer ids.
 */
public final class TypeMap {
  public static SparseArray<EntryType> typeById;
  public static HashMap<EntryType, Integer> typeToId;

  static {
    typeById = new SparseArray<>();
    typeToId = new HashMap<>();
    typeToId.put(EntryType.PRIMARY, 0);
    typeToId.put(EntryType.SECONDARY, 1);
    typeToId.put(EntryType.TERTIARY, 2);
    for (EntryType type : typeToId.keySet()) {
      typeById.append(typeToId.get(type), type);
    }
  }

  @NonNull
  public static EntryType fromId(int id) {
    EntryType type = typeById.get(id);
    // fromId(1) returns SECONDARY; fromId(3) finds no entry and throws IllegalArgumentException.
    if (type == null) {
      throw new IllegalArgumentException(StringFormatter.format("", new StringBuilder(), id));
    }
    return type;
  }

  public static int toId(@NonNull EntryType type) {
    Integer id = typeToId.get(type);
    // Any type without an id, null included, throws IllegalStateException here.
    if (id == null) {
      throw new IllegalStateException(StringDecoder.decode("") + type);
    }
    return id;
  }
}
