/*
 * Per-resource cache of ClipProto records, read from and written to a SQLite table through the
 * recorder's CacheDatabase. loadEntry fills six maps for a resource on first access: string
 * attributes come from the proto's effects, and the boolean, flag and limit maps come from its
 * entries through indexTags. Lookups call loadEntry first and fall back to false, null or 1 when a
 * map or key is absent. updateTag parses new bytes, refreshes the maps, hands the entry items to
 * replaceRecords and writes the item-less proto back to the table.
 */
package org.libpag.analytics;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Map;

import org.libpag.analytics2.ClipProto;
import org.libpag.analytics2.ClipProtoBuilder;
import org.libpag.analytics2.Keyframe;
import org.libpag.analytics2.Effect;
import org.libpag.analytics2.InvalidProtocolBufferException;
import org.libpag.annotation.WorkerThread;
import org.libpag.auth4.Preconditions;
import org.libpag.collection.CompactMap;
import org.libpag.text.StringDecoder;

public final class SqliteCache extends BaseCodec implements KeyValueFormatter {

  /**
   * Resource id to the effect key/value pairs of its proto. A null value means no stored row was
   * found.
   */
  public final Map<String, Map<String, String>> stringAttributes = new CompactMap<>();

  /**
   * Per resource, maps each entry name as it was before encoding to that entry's isAttributeSet
   * value. isAttributeAllowed reads it.
   */
  public final Map<String, Map<String, Boolean>> booleanAttributes = new CompactMap<>();

  /**
   * Per resource, maps each entry name after StringCipher.encode to isFlagSet. When encoding gives
   * an empty result, the original name is used. hasBooleanFlag reads it.
   */
  public final Map<String, Map<String, Boolean>> booleanFlags = new CompactMap<>();

  /**
   * Parsed proto per resource. A missing or null value makes loadEntry query the database again,
   * so an absent row is retried on every lookup.
   */
  public final Map<String, ClipProto> tagCache = new CompactMap<>();

  /**
   * Holds the hash passed to updateTag. loadEntry and clearFileHash reset it to null.
   */
  public final Map<String, String> fileHashes = new CompactMap<>();

  /**
   * Per resource, maps encoded entry names to limits, holding only limits between 2 and 65535.
   */
  public final Map<String, Map<String, Integer>> intAttributes = new CompactMap<>();

  public SqliteCache(EventRecorder eventRecorder) {
    super(eventRecorder);
  }

  /**
   * Removing just the tagCache entry is enough. The next loadEntry then rereads the row and
   * replaces all six maps for this resource.
   */
  @WorkerThread
  public final void evict(String resourceId) {
    checkThread();
    this.tagCache.remove(resourceId);
  }

  /**
   * Compares a decoded constant with a stored string attribute. format returns null for an absent
   * attribute, and equals(null) is false, so a missing attribute gives false.
   */
  public final boolean hasEmptyValue(String resourceId) {
    return StringDecoder.decode("")
        .equals(format(resourceId, StringDecoder.decode("")));
  }

  @Override
  public final boolean completeInternal() {
    return false;
  }

  /**
   * Loads the resource first, then returns the attribute for filter. The result is null when the
   * resource has no row or lacks that key.
   */
  @Override
  @WorkerThread
  public final String format(String resourceId, String filter) {
    checkThread();
    loadEntry(resourceId);
    Map<String, String> map = this.stringAttributes.get(resourceId);
    if (map != null) {
      return map.get(filter);
    }
    return null;
  }

  /**
   * Queries the blob column only when tagCache holds no non-null proto for the id. If several rows
   * match, an error is logged and the first row is used. An SQLiteException is logged and treated
   * like a missing row.
   */
  @WorkerThread
  private final void loadEntry(String resourceId) {
    checkOpen();
    checkThread();
    Preconditions.checkNotEmpty(resourceId);
    if (this.tagCache.get(resourceId) == null) {
      CacheDatabase cacheDatabase = recorder.getDatabaseHelper();
      Preconditions.checkNotEmpty(resourceId);
      cacheDatabase.checkThread();
      cacheDatabase.checkOpen();
      Cursor cursor = null;
      byte[] blob;
      try {
        SQLiteDatabase sQLiteDatabase = cacheDatabase.getWritableDb();
        String[] stringArray = new String[] { StringDecoder.decode("") };
        String[] stringArray2 = new String[] { resourceId };
        cursor = sQLiteDatabase.query(StringDecoder.decode(""), stringArray,
            StringDecoder.decode(""), stringArray2, null, null, null);
        if (cursor.moveToFirst()) {
          blob = cursor.getBlob(0);
          if (cursor.moveToNext()) {
            cacheDatabase.core.logger().error()
                .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId));
          }
        } else {
          blob = null;
        }
      } catch (SQLiteException e2) {
        cacheDatabase.core.logger().error()
            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId), e2);
        blob = null;
      } finally {
        // The cursor is closed on every path, including after an SQLiteException.
        if (cursor != null) {
          cursor.close();
        }
      }
      // Without a blob, every map gets an explicit null so lookups fall back to their defaults.
      // Because tagCache also holds null, the next call queries again.
      if (blob == null) {
        this.stringAttributes.put(resourceId, null);
        this.booleanAttributes.put(resourceId, null);
        this.booleanFlags.put(resourceId, null);
        this.tagCache.put(resourceId, null);
        this.fileHashes.put(resourceId, null);
        this.intAttributes.put(resourceId, null);
        return;
      }
      // A corrupt blob parses to the default instance, which is non-null, so it is cached and not
      // reread. indexTags may rename entries in the builder, so it must run before build().
      ClipProtoBuilder builder = parseTag(resourceId, blob).toBuilder();
      indexTags(resourceId, builder);
      this.stringAttributes.put(resourceId, toStringMap((ClipProto) builder.build()));
      this.tagCache.put(resourceId, (ClipProto) builder.build());
      // A proto loaded from the database has no known hash; only updateTag stores one.
      this.fileHashes.put(resourceId, null);
    }
  }

  /**
   * Three decoded filter names short-circuit to true without consulting the map. Any other name
   * returns its stored isFlagSet value, or false when the resource or name is absent.
   */
  @WorkerThread
  public final boolean hasBooleanFlag(String resourceId, String filter) {
    checkThread();
    loadEntry(resourceId);
    if (StringDecoder.decode("").equals(filter)) {
      return true;
    }
    if (!StringDecoder.decode("").equals(filter) && !StringDecoder.decode("").equals(filter)) {
      Map<String, Boolean> map = this.booleanFlags.get(resourceId);
      if (map != null) {
        Boolean b1 = map.get(filter);
        if (b1 == null) {
          return false;
        }
        return b1.booleanValue();
      }
      return false;
    }
    return true;
  }

  /**
   * Loads on demand and returns null when the resource has no row.
   */
  @WorkerThread
  public final ClipProto getTag(String resourceId) {
    checkOpen();
    checkThread();
    Preconditions.checkNotEmpty(resourceId);
    loadEntry(resourceId);
    return this.tagCache.get(resourceId);
  }

  /**
   * Never returns null. Null input, an InvalidProtocolBufferException and any RuntimeException
   * during the merge each yield the default instance; the two exception cases first log a warning
   * naming the resource. A successful parse logs its duration and version, or null for whichever
   * is unset.
   */
  @WorkerThread
  private final ClipProto parseTag(String resourceId, byte[] paramArray) {
    if (paramArray != null) {
      try {
        // keeps the checked parse failure catchable here
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        ClipProto clipProto = MessageCodec.mergeFrom(ClipProto.newBuilder(), paramArray).build();
        core.logger().debug()
            .log(StringDecoder.decode(""),
                clipProto.hasDuration() ? Long.valueOf(clipProto.getDuration()) : null,
                clipProto.hasVersion() ? clipProto.getVersion() : null);
        return clipProto;
      } catch (InvalidProtocolBufferException j1j2) {
        core.logger().warn()
            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId), j1j2);
        return ClipProto.getDefaultInstance();
      } catch (RuntimeException runtimeException) {
        core.logger().warn()
            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId), runtimeException);
        return ClipProto.getDefaultInstance();
      }
    }
    return ClipProto.getDefaultInstance();
  }

  /**
   * Reads the cache without loadEntry, so the result is null until updateTag stores a hash.
   */
  @WorkerThread
  public final String getFileHash(String resourceId) {
    checkThread();
    return this.fileHashes.get(resourceId);
  }

  public final boolean hasEmptyAttribute(String resourceId) {
    return StringDecoder.decode("")
        .equals(format(resourceId, StringDecoder.decode("")));
  }

  @WorkerThread
  public final void clearFileHash(String resourceId) {
    checkThread();
    fileHashes.put(resourceId, null);
  }

  /**
   * A resource with no row gives false; otherwise the result is the proto's isLoop value.
   */
  @WorkerThread
  public final boolean hasTagFlag(String resourceId) {
    checkThread();
    ClipProto clipProto = getTag(resourceId);
    if (clipProto == null) {
      return false;
    }
    return clipProto.isLoop();
  }

  /**
   * Rebuilds the index maps and caches from the new bytes and hands the entry items to
   * replaceRecords. The table row is then updated with the proto minus its items. The row is only
   * updated, never inserted: zero affected rows or an SQLiteException is logged, and the method
   * still returns true.
   */
  @WorkerThread
  public final boolean updateTag(String resourceId, byte[] paramArray, String fileHash) {
    checkOpen();
    checkThread();
    Preconditions.checkNotEmpty(resourceId);
    ClipProtoBuilder builder = parseTag(resourceId, paramArray).toBuilder();
    if (builder == null) {
      return false;
    }
    indexTags(resourceId, builder);
    this.tagCache.put(resourceId, (ClipProto) builder.build());
    this.fileHashes.put(resourceId, fileHash);
    this.stringAttributes.put(resourceId, toStringMap((ClipProto) builder.build()));
    // The items are copied into a new list before clearItems below empties the builder.
    recorder.getDatabaseHelper().replaceRecords(resourceId, new ArrayList(builder.getItems()));
    // If serializing the trimmed proto throws, paramArray keeps the bytes passed in, so the full
    // input is written instead.
    try {
      builder.clearItems();
      paramArray = ((ClipProto) builder.build()).toByteArray();
    } catch (RuntimeException j1j2) {
      core.logger().warn()
          .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId), j1j2);
    }
    CacheDatabase cacheDatabase = recorder.getDatabaseHelper();
    Preconditions.checkNotEmpty(resourceId);
    cacheDatabase.checkThread();
    cacheDatabase.checkOpen();
    ContentValues values = new ContentValues();
    values.put(StringDecoder.decode(""), paramArray);
    try {
      SQLiteDatabase sQLiteDatabase = cacheDatabase.getWritableDb();
      String[] whereArgs = new String[] { resourceId };
      if (sQLiteDatabase.update(StringDecoder.decode(""), values, StringDecoder.decode(""),
          whereArgs) == 0) {
        cacheDatabase.core.logger().error()
            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId));
      }
    } catch (SQLiteException e) {
      cacheDatabase.core.logger().error()
          .log(StringDecoder.decode(""), TelemetryLogger.wrapString(resourceId), e);
    }
    // tagCache ends up holding the item-less proto, replacing the one stored earlier.
    this.tagCache.put(resourceId, (ClipProto) builder.build());
    return true;
  }

  /**
   * Two decoded string attributes act as switches. When either matches, a key with a recognized
   * prefix or an allowed param name passes without a per-entry lookup. Otherwise the key's
   * isAttributeSet value decides, false when absent. Keys are matched against names before
   * encoding, as indexTags stores them here.
   */
  @WorkerThread
  public final boolean isAttributeAllowed(String resourceId, String key) {
    checkThread();
    loadEntry(resourceId);
    if (hasEmptyAttribute(resourceId)) {
      boolean recognized = ParamValidator.hasRecognizedPrefix(key);
      if (recognized) {
        return true;
      }
    }
    if (hasEmptyValue(resourceId)) {
      boolean allowed = ParamValidator.isAllowedParamName(key);
      if (allowed) {
        return true;
      }
    }
    Map<String, Boolean> map = this.booleanAttributes.get(resourceId);
    if (map != null) {
      Boolean boolean1 = map.get(key);
      if (boolean1 == null) {
        return false;
      }
      return boolean1.booleanValue();
    }
    return false;
  }

  /**
   * Returns 1 for an unknown resource or key. Stored limits are at least 2, so 1 means no explicit
   * limit. Keys are matched against encoded names.
   */
  @WorkerThread
  public final int getLimit(String resourceId, String key) {
    checkThread();
    loadEntry(resourceId);
    Map<String, Integer> map = this.intAttributes.get(resourceId);
    if (map != null) {
      Integer integer = map.get(key);
      if (integer == null)
        return 1;
      return integer.intValue();
    }
    return 1;
  }

  /**
   * Rebuilds the three per-resource maps from scratch, replacing any earlier maps for the
   * resource; a null builder stores empty maps. Entries with empty names are skipped with a
   * warning. Each other name goes through StringCipher.encode and is written back when the result
   * is non-empty.
   */
  private final void indexTags(String resourceId, ClipProtoBuilder builder) {
    Map<String, Boolean> simpleCache = new CompactMap<>();
    Map<String, Boolean> simpleCache2 = new CompactMap<>();
    Map<String, Integer> simpleCache3 = new CompactMap<>();
    if (builder != null) {
      for (int index = 0; index < builder.getEntryCount(); index++) {
        Keyframe.Builder entry = builder.getEntry(index).toBuilder();
        if (TextUtils.isEmpty(entry.getName())) {
          core.logger().warn().log(StringDecoder.decode(""));
        } else {
          // the first map stays keyed by the name before encoding
          String originalName = entry.getName();
          String encodedName = StringCipher.encode(entry.getName());
          if (!TextUtils.isEmpty(encodedName)) {
            entry.setName(encodedName);
            builder.setEntry(index, entry);
          }
          simpleCache.put(originalName, entry.isAttributeSet());
          // This map and the limit map use the name after encoding, unlike the map above.
          simpleCache2.put(entry.getName(), entry.isFlagSet());
          if (entry.hasLimit()) {
            // Limits outside 2..65535 are dropped with a warning. A limit of 1 or 70000 is not
            // stored, so getLimit returns 1 for that name.
            if (entry.getLimit() >= 2 && entry.getLimit() <= 65535) {
              simpleCache3.put(entry.getName(), entry.getLimit());
            } else {
              core.logger().warn()
                  .log(StringDecoder.decode(""), entry.getName(), Integer.valueOf(entry.getLimit()));
            }
          }
        }
      }
    }
    ((Map) this.booleanAttributes).put(resourceId, simpleCache);
    ((Map) this.booleanFlags).put(resourceId, simpleCache2);
    ((Map) this.intAttributes).put(resourceId, simpleCache3);
  }

  /**
   * Copies each effect's key and value; duplicate keys keep the last value, and a null proto gives
   * an empty map.
   */
  public static final Map<String, String> toStringMap(ClipProto ji) {
    CompactMap<String, String> map = new CompactMap<>();
    if (ji != null) {
      for (Effect keyValue : ji.getEffectsList()) {
        map.put(keyValue.getKey(), keyValue.getValue());
      }
    }
    return map;
  }
}
