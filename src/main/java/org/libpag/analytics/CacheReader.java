/*
 * Combines an incoming resource with a locally stored copy, keeping one copy in memory and one
 * SQLite row per resource id. loadFromCache first reads a timestamp field from the resource. If
 * the title matches a decoded constant, the title is replaced from another field and the stored
 * copy is loaded: from memory when the keys agree, otherwise from the database. Its remaining-use
 * count is then decremented and written back, or a decoded statement is run for the id, and stored
 * items absent from the resource are prepended. Any other resource with a timestamp becomes the
 * new cached copy. The cache fields are shared across calls without locking.
 */
package org.libpag.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;
import android.util.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.PagBytes;
import org.libpag.analytics2.TreeNode;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;

/** Keeps the last resource read from the cache table and merges its items into incoming resources. */
public final class CacheReader {

  /**
   * Supplies the record store, the database helper and the reporter used for logging.
   */
  public final FrameCache store;
  /**
   * Key read from the cached resource's own field; the database read is skipped only while this
   * equals the incoming timestamp and cachedValue is set.
   */
  public Long cachedKey;
  public PagBytes cachedValue;
  /**
   * Uses left for the cached copy. It drops by one per resolved reference, and at 0 or less the
   * row is no longer rewritten.
   */
  public long hitCount;

  public CacheReader(FrameCache store, SwitchMapHolder switchMap) {
    this.store = store;
  }

  /**
   * Returns a rebuilt copy of cloudResource with a possibly updated title and item list. Returns
   * null when a reference resource has no key or no readable stored copy.
   */
  public final PagBytes loadFromCache(String resourceId, PagBytes cloudResource) {
    String cloudResourceKey = cloudResource.getTitle();
    List<TreeNode> cloudItems = cloudResource.getItemsList();
    store.recorder.getRecordStore();
    Long cloudTimeStamp =
        (Long) MessageCodec.extractValue(cloudResource, StringDecoder.decode(""));
    // Without the timestamp field nothing is cached or merged, and the resource is rebuilt with
    // its title and items unchanged.
    if (cloudTimeStamp != null) {
      // A title matching this decoded constant marks a reference to a stored copy rather than a
      // copy to store.
      if (cloudResourceKey.equals(StringDecoder.decode(""))) {
        Preconditions.checkNotNull(cloudTimeStamp);
        List<TreeNode> mergedEntityList =
            new ArrayList<>();
        store.recorder.getRecordStore();
        cloudResourceKey =
            (String)
                MessageCodec.extractValue(
                    cloudResource, StringDecoder.decode(""));
        // The output title comes from the resource itself; an empty or missing key aborts with
        // null after logging the timestamp.
        if (TextUtils.isEmpty(cloudResourceKey)) {
          store
              .core
              .getReporter()
              .getErrorRemoteLogger()
              .log(StringDecoder.decode(""), cloudTimeStamp);
          return null;
        }
        // Query only on a miss. For example, a held key of 100 with an incoming 100 reuses memory,
        // while an incoming 101 goes to the database.
        if (cachedValue == null || cachedKey == null || cloudTimeStamp.longValue() != cachedKey.longValue()) {
          CacheDatabase preLaunchDbHelper = store.recorder.getDatabaseHelper();
          // The helper must be open and writable before getWritableDb is used.
          preLaunchDbHelper.ensureOpen();
          preLaunchDbHelper.ensureWritable();
          Pair<PagBytes, Long> resultHitCountPair = null;
          Cursor cursor = null;
          try {
            SQLiteDatabase db = preLaunchDbHelper.getWritableDb();
            // The row is looked up by resource id and by the timestamp rendered as a decimal
            // string.
            String[] args = {resourceId, String.valueOf(cloudTimeStamp)};
            cursor =
                db.rawQuery(
                    StringDecoder.decode(""),
                    args);
            if (cursor.moveToFirst()) {
              // Only the first row is read: column 0 holds the serialized resource and column 1
              // its remaining-use count.
              byte[] blobAsBytes = cursor.getBlob(0);
              Long hitCount = cursor.getLong(1);
              try {
                PagBytes resultRule =
                    MessageCodec.parseFrom(PagBytes.newBuilder(), blobAsBytes).build();
                resultHitCountPair = Pair.create(resultRule, hitCount);
              } catch (IOException e) {
                preLaunchDbHelper
                    .core
                    .getReporter()
                    .getErrorLogger()
                    .log(
                        StringDecoder.decode(""),
                        TelemetryLogger.wrapString(resourceId),
                        cloudTimeStamp,
                        e);
              }
            } else {
              preLaunchDbHelper
                  .core
                  .getReporter()
                  .getVerboseLogger()
                  .log(StringDecoder.decode(""));
            }
          } catch (SQLiteException e) {
            preLaunchDbHelper
                .core
                .getReporter()
                .getErrorLogger()
                .log(StringDecoder.decode(""), e);
          } finally {
            // The cursor is closed on every path, including parse and SQLite failures.
            if (cursor != null) {
              cursor.close();
            }
          }
          Pair<PagBytes, Long> cachedRuleHitCountPair = resultHitCountPair;
          if (cachedRuleHitCountPair == null || cachedRuleHitCountPair.first == null) {
            store
                .core
                .getReporter()
                .getErrorRemoteLogger()
                .log(
                    StringDecoder.decode(""),
                    cloudResourceKey,
                    cloudTimeStamp);
            return null;
          }
          // The loaded copy replaces the in-memory cache, together with its count and its own key
          // field.
          this.cachedValue = cachedRuleHitCountPair.first;
          this.hitCount = cachedRuleHitCountPair.second.longValue();
          store.recorder.getRecordStore();
          this.cachedKey =
              (Long)
                  MessageCodec.extractValue(
                      this.cachedValue, StringDecoder.decode(""));
        }
        // The count drops on every resolved reference, whether the copy came from memory or the
        // database. For example, a stored 3 becomes 2 and is rewritten, while a stored 1 becomes 0
        // and runs the statement below.
        this.hitCount--;
        if (this.hitCount <= 0) {
          CacheDatabase tmpBatching = store.recorder.getDatabaseHelper();
          tmpBatching.ensureOpen();
          tmpBatching
              .core
              .getReporter()
              .getVerboseLogger()
              .log(StringDecoder.decode(""), resourceId);
          try {
            SQLiteDatabase db = tmpBatching.getWritableDb();
            String[] args = {resourceId};
            // SQLite failures here are only logged; the merge still proceeds with the in-memory
            // copy.
            db.execSQL(StringDecoder.decode(""), args);
          } catch (SQLiteException e) {
            tmpBatching
                .core
                .getReporter()
                .getErrorLogger()
                .log(StringDecoder.decode(""), e);
          }
        } else {
          // The row is rewritten with the decremented count, keyed by the incoming timestamp.
          store
              .recorder
              .getDatabaseHelper()
              .insertBlob(
                  resourceId,
                  cloudTimeStamp,
                  this.hitCount,
                  this.cachedValue);
        }
        // Collects stored items whose label finds no field on the incoming resource.
        for (TreeNode cachedRuleItem : this.cachedValue.getItemsList()) {
          store.recorder.getRecordStore();
          if (MessageCodec.findField(
                  cloudResource, cachedRuleItem.getLabel())
              == null) {
            mergedEntityList.add(cachedRuleItem);
          }
        }
        // Collected items go first and all incoming items follow. For example, stored items a and
        // b, where only b is found on the resource, with incoming items [c], yield [a, c].
        if (!mergedEntityList.isEmpty()) {
          mergedEntityList.addAll(cloudItems);
          cloudItems = mergedEntityList;
        } else {
          // When nothing is collected the incoming items are kept, but the title is still
          // replaced.
          store
              .core
              .getReporter()
              .getErrorRemoteLogger()
              .log(StringDecoder.decode(""), cloudResourceKey);
        }
      } else {
        // A non-reference resource becomes the cached copy, keyed by its timestamp.
        this.cachedKey = cloudTimeStamp;
        this.cachedValue = cloudResource;
        store.recorder.getRecordStore();
        Object storedHitCount =
            MessageCodec.extractValue(
                cloudResource, StringDecoder.decode(""));
        // A missing count is treated as zero.
        this.hitCount = (Long) (storedHitCount != null ? storedHitCount : 0L);
        // With a count of 0 or less the copy stays in memory but no row is written.
        if (this.hitCount <= 0L) {
          store
              .core
              .getReporter()
              .getErrorRemoteLogger()
              .log(
                  StringDecoder.decode(""), cloudResourceKey);
        } else {
          store
              .recorder
              .getDatabaseHelper()
              .insertBlob(
                  resourceId,
                  Preconditions.checkNotNull(cloudTimeStamp),
                  this.hitCount,
                  cloudResource);
        }
      }
    }
    // The result is always a fresh build from cloudResource; only its title and item list are
    // replaced.
    ImageBuilder cloudResourceMutationBuilder = cloudResource.toBuilder();
    cloudResourceMutationBuilder.setTitle(cloudResourceKey);
    cloudResourceMutationBuilder.clearItems();
    cloudResourceMutationBuilder.addAllItems(cloudItems);

    return (PagBytes) cloudResourceMutationBuilder.build();
  }
}
