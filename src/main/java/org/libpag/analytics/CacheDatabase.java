/*
 * Persists and reads several kinds of records in one SQLite database opened through a helper:
 * per-key counters, typed cache entries, conditional properties with parcelled events, serialized
 * message blobs, timing counters and wide tracked-record rows. Every public operation first calls
 * ensureInitialized and ensureOpen, then gets its handle from getWritableDb, which logs and
 * rethrows open failures. Reads turn cursor rows into value objects, taking the first row and
 * logging any extra rows. Writes mostly use insertWithOnConflict in replace mode, and failures are
 * logged rather than thrown. replaceRecords and upsertCount run inside their own transaction, and
 * callers can group other calls with the three public transaction wrappers.
 */
package org.libpag.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.libpag.analytics2.EventConfig;
import org.libpag.analytics2.ClipInfo;
import org.libpag.analytics2.ClipInfoBuilder;
import org.libpag.analytics2.Clock;
import org.libpag.analytics2.ImageBuilder;
import org.libpag.analytics2.ItemRecord;
import org.libpag.analytics2.ItemRecordBuilder;
import org.libpag.analytics2.ItemValueRecord;
import org.libpag.analytics2.MessageBuilder;
import org.libpag.analytics2.PagBytes;
import org.libpag.analytics2.StringBuilderProto;
import org.libpag.analytics2.RepeatedMessage;
import org.libpag.analytics2.TreeNode;
import org.libpag.auth4.Preconditions;
import org.libpag.text.StringDecoder;
import org.libpag.strings.StringConcat;

/**
 * Extends BaseCodec, whose inherited recorder and holder fields supply the context, logger,
 * settings, feature flags and blob parsing that the methods below rely on.
 */
public final class CacheDatabase extends BaseCodec {
    /**
     * Each of these static arrays is built once when the class loads and is handed out unchanged
     * by its static getter at the end of the class. A caller that writes into a returned array
     * therefore changes it for every other caller.
     */
    public static final String[] pageKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
            , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")
            , StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] statKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] entryKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] linkKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] metaKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode("")
    };
    public static final String[] tagKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] blobKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    public static final String[] fileKeys = new String[]{
            StringDecoder.decode(""), StringDecoder.decode("")
    };
    /**
     * Field initializers run after the superclass constructor returns, so recorder is already set
     * when the Scheduler is created here; getScheduler hands out this same instance.
     */
    public final Scheduler statsHolder = new Scheduler(this.recorder.getSettings());
    /**
     * Created once in the constructor and used only through getWritableDb, so every read and write
     * in the class goes through the same helper.
     */
    public final CacheDatabaseHelper dbHelper;

    /**
     * Calls super first so that recorder is available both to the statsHolder initializer and to
     * the helper built here from the recorder's context.
     */
    public CacheDatabase(EventRecorder analyticsContext) {
        super(analyticsContext);
        // The returned record store is discarded; this call and the similar bare getRecordStore
        // calls below have no effect on the data flow shown here.
        this.recorder.getRecordStore();
        this.dbHelper = new CacheDatabaseHelper(this, this.recorder.getContext(),
                StringDecoder.decode(""));
    }

    @org.libpag.util2.Internal
    public final boolean databaseExists() {
        Context context = this.recorder.getContext();
        this.recorder.getRecordStore();
        return context.getDatabasePath(StringDecoder.decode("")).exists();
    }

    @Override
    public final boolean completeInternal() {
        return false;
    }

    @org.libpag.annotations.Callback
    public final EventCounter queryRecord(String key, String name) {
        // Both arguments must be non-empty, because they become the two selection arguments of the
        // query.
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        ensureInitialized();
        ensureOpen();
        List<String> asList = Arrays
                .asList(new String[]{StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder
                        .decode(""), StringDecoder.decode(""), StringDecoder
                        .decode(""), StringDecoder.decode("")});
        // Copies the fixed column list into a mutable list before converting it back to an array;
        // the cursor indexes read below follow the order of this list.
        ArrayList<String> arrayList = new ArrayList<>(asList);
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            cursor = writableDb.query(StringDecoder.decode(""), (String[]) arrayList
                    .toArray(new String[0]), StringDecoder.decode(""),
                    new String[]{key, name}, null, null, null);
            // An empty result is a normal outcome and returns null, which is not logged.
            if (!cursor.moveToFirst()) {
                return null;
            }
            long column0 = cursor.getLong(0);
            long column1 = cursor.getLong(1);
            long column2 = cursor.getLong(2);
            // Column 3 and column 8 default to 0 when NULL, while columns 4 to 6 stay null so that
            // callers can tell a missing value apart from 0.
            long column3 = cursor.isNull(3) ? 0L : cursor.getLong(3);
            Long column4 = cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4));
            Long column5 = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
            Long column6 = cursor.isNull(6) ? null : Long.valueOf(cursor.getLong(6));
            // Only a stored 1 reads as true; any other non-null number reads as false, and NULL
            // stays null.
            Boolean column7 = cursor.isNull(7) ? null : Boolean.valueOf(cursor
                    .getLong(7) == 1L);
            long column8 = cursor.isNull(8) ? 0L : cursor.getLong(8);
            // The constructor arguments are not in cursor order: column8 is passed before column2.
            // Keep this ordering if columns are added or moved.
            EventCounter eventCounter = new EventCounter(key, name, column0, column1, column8, column2,
                    column3, column4, column5, column6, column7);
            // More than one row for the pair is logged as an error, but the first row is still
            // returned.
            if (cursor.moveToNext()) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
            }
            return eventCounter;
        } catch (SQLiteException e) {
            // The name is passed through the session tracker's redactTag before it is logged, and
            // the key is passed through wrapString.
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key),
                            this.recorder.getSessionTracker().redactTag(name), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    public final void replaceRecords(String key, List<RepeatedMessage> records) {
        // The records list is changed in place through records.set, so it must be a mutable list,
        // and the caller sees the rewritten messages afterwards.
        Preconditions.checkNotNull(records);
        // Names are passed through the lookup tables before the records are stored.
        for (int i = 0; i < records.size(); i++) {
            MessageBuilder recordBuilder = records.get(i).toBuilder();
            // checkOpen acts here as the count of item values to walk, and the loop runs only when
            // that count is non-zero.
            if (recordBuilder.checkOpen() != 0) {
                for (int j = 0; j < recordBuilder.checkOpen(); j++) {
                    ItemRecordBuilder configBuilder = recordBuilder.getItemValue(j).toBuilder();
                    // Edits go into a clone while configBuilder is still read. This keeps getName
                    // and getItem returning the original values while the clone collects the
                    // replacements.
                    ItemRecordBuilder clone = configBuilder.clone();
                    // A null result from encode leaves the name as it is and does not by itself
                    // mark the item value as changed.
                    String encoded = StringCipher.encode(configBuilder.getName());
                    boolean changed;
                    if (encoded != null) {
                        clone.setName(encoded);
                        changed = true;
                    } else {
                        changed = false;
                    }
                    for (int k = 0; k < configBuilder.getCount(); k++) {
                        ClipInfo item = configBuilder.getItem(k);
                        // Each clip item whose name has a mapping in the two name tables gets a
                        // rebuilt copy at the same index k.
                        String lookupMapping = ClientUtils
                                .lookupMapping(item.getName(), StringTable.NAMES_PRIMARY,
                                        StringTable.NAMES_SECONDARY);
                        if (lookupMapping != null) {
                            ClipInfoBuilder itemBuilder = item.toBuilder();
                            itemBuilder.setName(lookupMapping);
                            clone.setItem(k, (ClipInfo) itemBuilder.build());
                            changed = true;
                        }
                    }
                    // The record is rebuilt and written back only when at least one name changed,
                    // so unchanged records keep their original message instances.
                    if (changed) {
                        recordBuilder.setItemValue(j, clone);
                        records.set(i, (RepeatedMessage) recordBuilder.build());
                    }
                }
            }
            // shouldSkip acts here as the count of plain items, whose keys are looked up in the
            // second pair of string tables.
            if (recordBuilder.shouldSkip() != 0) {
                for (int j = 0; j < recordBuilder.shouldSkip(); j++) {
                    ItemValueRecord value = recordBuilder.getItem(j);
                    String lookupMapping = ClientUtils
                            .lookupMapping(value.getKey(), StringTables.primaryStrings,
                                    StringTables.secondaryStrings);
                    if (lookupMapping != null) {
                        StringBuilderProto valueBuilder = value.toBuilder();
                        valueBuilder.setValue(lookupMapping);
                        // recordBuilder is reused across all of these edits, so each build()
                        // includes every earlier change made to the same record.
                        recordBuilder.setItem(j, valueBuilder);
                        records.set(i, (RepeatedMessage) recordBuilder.build());
                    }
                }
            }
        }
        // These checks run only after the rewrite loop, so a record list with an empty key is
        // rewritten before the checks reject it.
        ensureOpen();
        ensureInitialized();
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotNull(records);
        SQLiteDatabase writableDb = getWritableDb();
        // All of the deletes, inserts and the trim below share this transaction, which
        // setTransactionSuccessful commits only when no exception reaches the finally block.
        writableDb.beginTransaction();
        try {
            ensureOpen();
            ensureInitialized();
            Preconditions.checkNotEmpty(key);
            SQLiteDatabase database = getWritableDb();
            // Clears every existing row for the key from both tables before inserting, so rows for
            // revisions missing from the new list do not survive.
            database.delete(StringDecoder.decode(""), StringDecoder.decode(""),
                    new String[]{key});
            database.delete(StringDecoder.decode(""), StringDecoder.decode(""),
                    new String[]{key});
            records:
            for (RepeatedMessage repeatedMessage : records) {
                ensureOpen();
                ensureInitialized();
                Preconditions.checkNotEmpty(key);
                Preconditions.checkNotNull(repeatedMessage);
                // A record without a revision cannot be stored, because revision is part of every
                // row written below; it is logged and skipped.
                if (!repeatedMessage.hasRevision()) {
                    this.recorder.getLogger().getWarnLogger()
                            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
                    continue;
                }
                int revision = repeatedMessage.getRevision();
                // This loop and the next one validate the whole record before any row is written:
                // one note or item without an int value skips the entire record.
                for (ItemRecord itemRecord : repeatedMessage.getNotesList()) {
                    if (!itemRecord.hasIntValue()) {
                        this.recorder.getLogger().getWarnLogger()
                                .log(StringDecoder.decode(""),
                                        TelemetryLogger.wrapString(key), Integer.valueOf(revision));
                        continue records;
                    }
                }
                for (ItemValueRecord itemValueRecord : repeatedMessage.getItemsList()) {
                    if (!itemValueRecord.hasIntValue()) {
                        this.recorder.getLogger().getWarnLogger()
                                .log(StringDecoder.decode(""),
                                        TelemetryLogger.wrapString(key), Integer.valueOf(revision));
                        continue records;
                    }
                }
                // stored turns false on the first row that cannot be written. Later rows of that
                // revision are then not attempted, and the cleanup below runs.
                boolean stored = true;
                for (ItemRecord itemRecord : repeatedMessage.getNotesList()) {
                    ensureOpen();
                    ensureInitialized();
                    Preconditions.checkNotEmpty(key);
                    Preconditions.checkNotNull(itemRecord);
                    // An empty name ends the note loop and marks the revision as failed.
                    if (TextUtils.isEmpty(itemRecord.getName())) {
                        this.recorder.getLogger().getWarnLogger()
                                .log(StringDecoder.decode(""),
                                        TelemetryLogger.wrapString(key), Integer.valueOf(revision),
                                        String.valueOf(itemRecord.hasIntValue()
                                                ? Integer.valueOf(itemRecord.getIntValue()) : null));
                        stored = false;
                        break;
                    }
                    // Each row stores the key, the revision, the optional int value, the name, the
                    // optional flag and the serialized message, so the full message can be rebuilt
                    // from the bytes alone.
                    byte[] bytes = itemRecord.toByteArray();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringDecoder.decode(""), key);
                    contentValues.put(StringDecoder.decode(""), Integer.valueOf(revision));
                    contentValues.put(StringDecoder.decode(""),
                            itemRecord.hasIntValue() ? Integer.valueOf(itemRecord.getIntValue()) : null);
                    contentValues.put(StringDecoder.decode(""), itemRecord.getName());
                    contentValues.put(StringDecoder.decode(""),
                            itemRecord.hasFlag() ? Boolean.valueOf(itemRecord.getFlag()) : null);
                    contentValues.put(StringDecoder.decode(""), bytes);
                    try {
                        // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                        // clashes with an existing key is overwritten instead of rejected.
                        if (getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null,
                                contentValues, 5) == -1L) {
                            this.recorder.getLogger().getErrorLogger()
                                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
                        }
                    } catch (SQLiteException e) {
                        // Only a thrown SQLiteException fails the note loop; a -1 return from the
                        // insert above is logged but leaves stored true.
                        this.recorder.getLogger().getErrorLogger()
                                .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
                        stored = false;
                        break;
                    }
                }
                // Items are written only after every note of the revision succeeded.
                if (stored) {
                    for (ItemValueRecord itemValueRecord : repeatedMessage.getItemsList()) {
                        ensureOpen();
                        ensureInitialized();
                        Preconditions.checkNotEmpty(key);
                        Preconditions.checkNotNull(itemValueRecord);
                        if (TextUtils.isEmpty(itemValueRecord.getKey())) {
                            this.recorder.getLogger().getWarnLogger()
                                    .log(StringDecoder.decode(""),
                                            TelemetryLogger.wrapString(key), Integer.valueOf(revision),
                                            String.valueOf(itemValueRecord.hasIntValue()
                                                    ? Integer.valueOf(itemValueRecord.getIntValue()) : null));
                            stored = false;
                            break;
                        }
                        byte[] bytes = itemValueRecord.toByteArray();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(StringDecoder.decode(""), key);
                        contentValues.put(StringDecoder.decode(""), Integer.valueOf(revision));
                        contentValues.put(StringDecoder.decode(""),
                                itemValueRecord.hasIntValue() ? Integer.valueOf(itemValueRecord.getIntValue()) : null);
                        contentValues.put(StringDecoder.decode(""), itemValueRecord.getKey());
                        contentValues.put(StringDecoder.decode(""),
                                itemValueRecord.hasFlag() ? Boolean.valueOf(itemValueRecord.getFlag()) : null);
                        contentValues.put(StringDecoder.decode(""), bytes);
                        try {
                            // Here a -1 return also fails the revision, not only a thrown
                            // SQLiteException.
                            if (getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null,
                                    contentValues, 5) == -1L) {
                                this.recorder.getLogger().getErrorLogger()
                                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
                                stored = false;
                                break;
                            }
                        } catch (SQLiteException e) {
                            this.recorder.getLogger().getErrorLogger()
                                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
                            stored = false;
                            break;
                        }
                    }
                }
                if (stored) {
                    continue;
                }
                // A failed row drops everything stored for this revision.
                ensureOpen();
                ensureInitialized();
                Preconditions.checkNotEmpty(key);
                SQLiteDatabase cleanupDb = getWritableDb();
                // The key and revision select exactly the rows that were just written for this
                // revision in both tables, so the other revisions stay untouched.
                cleanupDb.delete(StringDecoder.decode(""), StringDecoder.decode(""),
                        new String[]{key, String.valueOf(revision)});
                cleanupDb.delete(StringDecoder.decode(""), StringDecoder.decode(""),
                        new String[]{key, String.valueOf(revision)});
            }
            // Revisions are collected from the whole list, including records that were skipped
            // above, and null stands for a record without a revision.
            ArrayList<Integer> revisions = new ArrayList<>();
            for (RepeatedMessage repeatedMessage : records) {
                revisions.add(repeatedMessage.hasRevision() ? Integer.valueOf(repeatedMessage.getRevision()) : null);
            }
            Preconditions.checkNotEmpty(key);
            ensureOpen();
            ensureInitialized();
            SQLiteDatabase trimDb = getWritableDb();
            // The labelled block lets any failure of the trim skip straight to the commit, so the
            // inserts above are still kept.
            trim:
            {
                long rowCount;
                try {
                    // queryLong throws when the count query returns no row, and that case is
                    // handled here like any other query failure.
                    rowCount = queryLong(StringDecoder.decode(""), new String[]{key});
                } catch (SQLiteException e) {
                    this.recorder.getLogger().getErrorLogger()
                            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
                    break trim;
                }
                // The limit from the feature flag is clamped to the range 0 to 2000; for example
                // 5000 becomes 2000, -3 becomes 0 and 150 stays 150.
                int limit = Math.max(0, Math.min(2000,
                        this.recorder.getFeatureFlags().getIntParam(key, RemoteSettings.intSettingNine)));
                // No rows are deleted unless the stored count for the key is above the limit.
                if (rowCount > limit) {
                    ArrayList<String> kept = new ArrayList<>();
                    for (int i = 0; i < revisions.size(); i++) {
                        Integer revision = revisions.get(i);
                        // A single record without a revision cancels the whole trim, because the
                        // list of kept revisions would then be incomplete.
                        if (revision == null) {
                            break trim;
                        }
                        kept.add(Integer.toString(revision.intValue()));
                    }
                    String joined = TextUtils.join(StringDecoder.decode(""), kept);
                    // The capacity is only a size hint for the builder: the joined text plus 2
                    // characters for the text placed around it.
                    String inClause = new StringBuilder(String.valueOf(joined).length() + 2)
                            .append(StringDecoder.decode("")).append(joined)
                            .append(StringDecoder.decode("")).toString();
                    String table = StringDecoder.decode("");
                    // The key and the limit are bound as arguments, and the revision list is
                    // spliced into the SQL text. This is possible because the list holds only the
                    // output of Integer.toString.
                    trimDb.delete(table,
                            new StringBuilder(String.valueOf(inClause).length() + 140)
                                    .append(StringDecoder.decode(""))
                                    .append(inClause)
                                    .append(StringDecoder.decode(""))
                                    .toString(), new String[]{key, Integer.toString(limit)});
                }
            }
            writableDb.setTransactionSuccessful();
        } finally {
            // Runs on every path. Without the earlier setTransactionSuccessful, ending the
            // transaction rolls back the deletes and inserts.
            writableDb.endTransaction();
        }
    }

    @org.libpag.annotations.Callback
    public static final void putTypedValue(ContentValues contentValues, String name, Object value) {
        String column = StringDecoder.decode("");
        Preconditions.checkNotEmpty(column);
        // Any other value type, such as Integer or Boolean, throws IllegalArgumentException, so
        // callers must convert values to one of the three accepted types first.
        Preconditions.checkNotNull(value);
        if (value instanceof String) {
            contentValues.put(column, (String) value);
        } else if (value instanceof Long) {
            contentValues.put(column, (Long) value);
        } else {
            if (value instanceof Double) {
                contentValues.put(column, (Double) value);
                return;
            }
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    @org.libpag.annotations.Callback
    private final long queryLong(String sql, String[] selectionArgs) {
        SQLiteDatabase writableDb = getWritableDb();
        Cursor cursor = null;
        try {
            cursor = writableDb.rawQuery(sql, selectionArgs);
            if (!cursor.moveToFirst()) {
                // Thrown inside the try block, so this case is also logged with the SQL before it
                // is rethrown.
                throw new SQLiteException(StringDecoder.decode(""));
            }
            return cursor.getLong(0);
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), sql, e);
            // The exception is rethrown after logging, so callers such as replaceRecords and
            // insertCacheEntry must handle it themselves.
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    public final CacheEntry queryCacheEntry(String key, String name) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        ensureInitialized();
        ensureOpen();
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            cursor = writableDb.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""),
                    new String[]{key, name}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            long timestamp = cursor.getLong(0);
            // readColumnValue returns null for NULL, blob or unknown column types, and such an
            // entry is treated as absent.
            Object readColumnValue = readColumnValue(cursor, 1);
            if (readColumnValue == null) {
                return null;
            }
            String origin = cursor.getString(2);
            CacheEntry cacheEntry = new CacheEntry(key, origin, name, timestamp, readColumnValue);
            // Extra rows are logged, and only the first row is returned.
            if (cursor.moveToNext()) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
            }
            return cacheEntry;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key),
                            this.recorder.getSessionTracker().redactKey(name), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Uses default 0 when the query returns no row; any SQLiteException is still rethrown to the
     * caller.
     */
    @org.libpag.annotations.Callback
    public final long count() {
        return queryLongOr(StringDecoder.decode(""), null, 0L);
    }

    @org.libpag.annotations.Callback
    public final long countSecondary() {
        return queryLongOr(StringDecoder.decode(""), null, 0L);
    }

    /**
     * Uses queryLong, so an empty result throws instead of returning false; any non-zero first
     * value counts as true.
     */
    public final boolean hasRows() {
        return queryLong(StringDecoder.decode(""), (String[]) null) != 0L;
    }

    @org.libpag.annotations.Callback
    public final List<CacheEntry> queryEntries(String key, String origin, String prefix) {
        Preconditions.checkNotEmpty(key);
        ensureInitialized();
        ensureOpen();
        ArrayList<CacheEntry> arrayList = new ArrayList<>();
        String limit = StringDecoder.decode("");
        String currentOrigin = origin;
        Cursor cursor = null;
        try {
            // The argument list grows together with the selection text, so the placeholders and
            // the values stay in the same order: key, then origin, then prefix.
            ArrayList<String> arguments = new ArrayList<>(3);
            arguments.add(key);
            StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(origin)) {
                arguments.add(origin);
                stringBuilder.append(StringDecoder.decode(""));
            }
            if (!TextUtils.isEmpty(prefix)) {
                // The prefix gets a fixed suffix before it is bound, while the selection text gets
                // its own matching clause.
                arguments.add(String.valueOf(prefix).concat(StringDecoder.decode("")));
                stringBuilder.append(StringDecoder.decode(""));
            }
            String[] selectionArgs = (String[]) arguments.toArray(new String[arguments.size()]);
            SQLiteDatabase writableDb = getWritableDb();
            String table = StringDecoder.decode("");
            String[] columns = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = stringBuilder.toString();
            String orderBy = StringDecoder.decode("");
            this.recorder.getRecordStore();
            cursor = writableDb.query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
            if (!cursor.moveToFirst()) {
                return arrayList;
            }
            do {
                // The 1000 cap is checked before each row is read, so the list stops at exactly
                // 1000 entries whatever limit the query used, and the cutoff is logged.
                int size = arrayList.size();
                this.recorder.getRecordStore();
                if (size >= 1000) {
                    LogWriter channel = this.recorder.getLogger().getErrorLogger();
                    String message = StringDecoder.decode("");
                    this.recorder.getRecordStore();
                    channel.log(message, Integer.valueOf(1000));
                    break;
                }
                String name = cursor.getString(0);
                long timestamp = cursor.getLong(1);
                Object readColumnValue = readColumnValue(cursor, 2);
                // currentOrigin is kept outside the try block so that the error log in the catch
                // can report the origin of the last row read.
                currentOrigin = cursor.getString(3);
                // A row whose value cannot be read is logged and skipped, and the loop continues
                // with the next row.
                if (readColumnValue == null) {
                    this.recorder.getLogger().getErrorLogger()
                            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), currentOrigin, prefix);
                } else {
                    arrayList.add(new CacheEntry(key, currentOrigin, name, timestamp, readColumnValue));
                }
            } while (cursor.moveToNext());
            return arrayList;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), currentOrigin, e);
            // On failure the method returns an immutable empty list, not the partly filled
            // arrayList.
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Runs a caller-supplied selection over the conditional property table and builds one
     * ConditionalUserProperty per row, up to 1000 rows; on a query failure it returns an empty
     * list.
     */
    public final List<ConditionalUserProperty> queryList(String selection, String[] selectionArgs) {
        ensureInitialized();
        ensureOpen();
        ArrayList<ConditionalUserProperty> arrayList = new ArrayList<>();
        String limit = StringDecoder.decode("");
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            String table = StringDecoder.decode("");
            String[] columns = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String orderBy = StringDecoder.decode("");
            this.recorder.getRecordStore();
            cursor = writableDb.query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
            if (cursor.moveToFirst()) {
                do {
                    int size = arrayList.size();
                    this.recorder.getRecordStore();
                    if (size >= 1000) {
                        LogWriter channel = this.recorder.getLogger().getErrorLogger();
                        String message = StringDecoder.decode("");
                        this.recorder.getRecordStore();
                        channel.log(message, Integer.valueOf(1000));
                        break;
                    }
                    String key = cursor.getString(0);
                    String origin = cursor.getString(1);
                    String name = cursor.getString(2);
                    Object value = readColumnValue(cursor, 3);
                    // Any non-zero integer reads as active.
                    boolean active = cursor.getInt(4) != 0;
                    String form = cursor.getString(5);
                    long column6 = cursor.getLong(6);
                    // Columns 7, 9 and 12 hold event parcels stored as blobs by
                    // insertConditionalProperty, and the holder's record store rebuilds them
                    // through EventParcel.CREATOR.
                    EventParcel parcel7 = this.holder.getRecordStore().parseBlob(cursor.getBlob(7), EventParcel.CREATOR);
                    long column8 = cursor.getLong(8);
                    EventParcel parcel9 = this.holder.getRecordStore().parseBlob(cursor.getBlob(9), EventParcel.CREATOR);
                    long column10 = cursor.getLong(10);
                    long column11 = cursor.getLong(11);
                    EventParcel parcel12 = this.holder.getRecordStore().parseBlob(cursor.getBlob(12), EventParcel.CREATOR);
                    // The attribute takes the property name, the timestamp from column 10, the
                    // typed value and the origin; the remaining columns go into the property
                    // itself.
                    UserAttributeParcel attribute = new UserAttributeParcel(name, column10, value, origin);
                    // The argument order differs from the cursor order: column8 comes fourth and
                    // column6 comes eighth.
                    arrayList.add(new ConditionalUserProperty(key, origin, attribute, column8, active, form,
                            parcel7, column6, parcel9, column11, parcel12));
                } while (cursor.moveToNext());
            }
            return arrayList;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), e);
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.util2.Internal
    @org.libpag.annotations.Callback
    public final long upsertCount(String key, String name) {
        Preconditions.checkNotEmpty(key);
        String column = StringDecoder.decode("");
        Preconditions.checkNotEmpty(column);
        ensureInitialized();
        ensureOpen();
        SQLiteDatabase writableDb = getWritableDb();
        writableDb.beginTransaction();
        long result = 0L;
        try {
            // -1 is used as the default, which marks a missing row and is different from a stored
            // 0.
            long queryLongOr = queryLongOr(new StringBuilder(48).append(StringDecoder
                    .decode("")).append(column).append(StringDecoder.decode(""))
                    .toString(), new String[]{key}, -1L);
            // A missing row is inserted with zeros and the counter is treated as 0. For example, a
            // first call writes 1 and returns 0.
            if (queryLongOr == -1L) {
                ContentValues contentValues = new ContentValues();
                contentValues.put(StringDecoder.decode(""), key);
                contentValues.put(StringDecoder.decode(""), Integer.valueOf(0));
                contentValues.put(StringDecoder.decode(""), Integer.valueOf(0));
                if (writableDb.insertWithOnConflict(StringDecoder.decode(""), null,
                        contentValues, 5) == -1L) {
                    this.recorder.getLogger().getErrorLogger()
                            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), column);
                    // The return happens inside the try block, so the finally block ends the
                    // transaction without marking it successful, and the insert is rolled back.
                    return -1L;
                }
                queryLongOr = 0L;
            }
            result = queryLongOr;
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put(StringDecoder.decode(""), key);
            // Writes the old value plus 1; for example, a stored 4 becomes 5, and 4 is returned.
            contentValues2.put(column, Long.valueOf(1L + queryLongOr));
            String[] strArr = new String[]{key};
            // Zero updated rows means the row was not found despite the check above. The call then
            // returns -1 and the transaction is rolled back.
            if (writableDb.update(StringDecoder.decode(""), contentValues2, StringDecoder.decode(""), strArr) == 0L) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), column);
                return -1L;
            }
            writableDb.setTransactionSuccessful();
            return queryLongOr;
        } catch (SQLiteException e) {
            // After a SQLiteException the transaction is not marked successful, so nothing is
            // kept, and the method returns result: 0 when the read failed, otherwise the value
            // read.
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), column, e);
        } finally {
            writableDb.endTransaction();
        }
        return result;
    }

    /**
     * Uses default 0 for an empty result; query errors are rethrown.
     */
    public final long countForKey(String key) {
        Preconditions.checkNotEmpty(key);
        return queryLongOr(StringDecoder.decode(""), new String[]{key}, 0L);
    }

    @org.libpag.annotations.Callback
    public final boolean insertCacheEntry(CacheEntry cacheEntry) {
        Preconditions.checkNotNull(cacheEntry);
        ensureInitialized();
        ensureOpen();
        // Replacing an existing entry never increases the number of rows, so the limits are
        // checked only when the lookup finds no entry.
        if (queryCacheEntry(cacheEntry.key, cacheEntry.label) == null) {
            if (ParamValidator.isAllowedParamName(cacheEntry.label)) {
                // Entries whose label passes isAllowedParamName are counted per key and compared
                // with the feature-flag value read with the bounds 25 and 100.
                if (queryLong(StringDecoder.decode(""), new String[]{cacheEntry.key})
                        >= this.recorder.getFeatureFlags().getClampedIntValue(cacheEntry.key,
                        RemoteSettings.intSettingFourteen, 25, 100)) {
                    return false;
                }
            } else if (!StringDecoder.decode("").equals(cacheEntry.label)) {
                long rowCount = queryLong(StringDecoder.decode(""),
                        new String[]{cacheEntry.key, cacheEntry.tag});
                this.recorder.getRecordStore();
                if (rowCount >= 25L) {
                    return false;
                }
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(""), cacheEntry.key);
        contentValues.put(StringDecoder.decode(""), cacheEntry.tag);
        contentValues.put(StringDecoder.decode(""), cacheEntry.label);
        contentValues.put(StringDecoder.decode(""), Long.valueOf(cacheEntry.timestamp));
        // Throws IllegalArgumentException when the value is not a String, Long or Double, and this
        // happens before any write.
        putTypedValue(contentValues, StringDecoder.decode(""), cacheEntry.value);
        try {
            if (getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1L) {
                this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""),
                        TelemetryLogger.wrapString(cacheEntry.key));
            }
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""),
                    TelemetryLogger.wrapString(cacheEntry.key), e);
        }
        // Returns true once the limit checks have passed, even when the insert fails; such
        // failures appear only in the error log.
        return true;
    }

    @org.libpag.util2.Internal
    @org.libpag.annotations.Callback
    public final SQLiteDatabase getWritableDb() {
        ensureInitialized();
        try {
            return this.dbHelper.getWritableDatabase();
        } catch (SQLiteException e) {
            this.recorder.getLogger().getWarnLogger().log(StringDecoder.decode(""), e);
            throw e;
        }
    }

    /**
     * Serializes the message and stores it with the key, id and timestamp, replacing any clashing
     * row. Returns false when the insert fails.
     */
    public final boolean insertBlob(String key, Long id, long timestamp, PagBytes blobMessage) {
        ensureInitialized();
        ensureOpen();
        Preconditions.checkNotNull(blobMessage);
        Preconditions.checkNotEmpty(key);
        // id is a boxed Long and must be non-null, because it is stored as a column value.
        Preconditions.checkNotNull(id);
        byte[] toByteArray = blobMessage.toByteArray();
        // Only the byte length is logged, and the key is passed through redactTag first.
        this.recorder.getLogger().getVerboseLogger()
                .log(StringDecoder.decode(""), this.recorder.getSessionTracker().redactTag(key),
                        Integer.valueOf(toByteArray.length));
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(""), key);
        contentValues.put(StringDecoder.decode(""), id);
        contentValues.put(StringDecoder.decode(""), Long.valueOf(timestamp));
        contentValues.put(StringDecoder.decode(""), toByteArray);
        try {
            if (getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1L) {
                this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
                return false;
            }
            return true;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
            return false;
        }
    }

    /**
     * Rebuilds a Bundle from the serialized message stored for the key. Returns null when there is
     * no row, when parsing fails, or when the query fails.
     */
    public final Bundle queryBundle(String key) {
        ensureInitialized();
        ensureOpen();
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            cursor = writableDb.rawQuery(StringDecoder.decode(""), new String[]{key});
            if (!cursor.moveToFirst()) {
                this.recorder.getLogger().getVerboseLogger()
                        .log(StringDecoder.decode(""));
                return null;
            }
            byte[] blob = cursor.getBlob(0);
            PagBytes blobMessage;
            try {
                // Parse errors are caught here, so a corrupt blob returns null instead of
                // throwing.
                blobMessage = MessageCodec.parseFrom(PagBytes.newBuilder(), blob).build();
            } catch (IOException e) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
                return null;
            }
            this.holder.getRecordStore();
            List<TreeNode> nodes = blobMessage.getItemsList();
            Bundle bundle = new Bundle();
            // Each node adds one entry, using the first field it has in this order: ratio, weight,
            // name, count. A node with none of them is skipped, and a repeated label overwrites
            // the earlier entry.
            for (TreeNode treeNode : nodes) {
                String label = treeNode.getLabel();
                if (treeNode.hasRatio()) {
                    bundle.putDouble(label, treeNode.getRatio());
                } else if (treeNode.hasWeight()) {
                    bundle.putFloat(label, treeNode.getWeight());
                } else if (treeNode.hasName()) {
                    bundle.putString(label, treeNode.getName());
                } else if (treeNode.hasCount()) {
                    bundle.putLong(label, treeNode.getCount());
                }
            }
            return bundle;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Fills eventBatch with the config message and the stored rows for one app and row id, chosen
     * by the first query. filterValue -1 means no extra filter, and any other value is added to
     * every query as a condition.
     */
    public final void loadBlob(String key, long value, long filterValue, EventBatch eventBatch) {
        Preconditions.checkNotNull(eventBatch);
        ensureInitialized();
        ensureOpen();
        Cursor cursor = null;
        String appId = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            String rowId;
            // The selection is always empty here, so only the first branch runs.
            if (TextUtils.isEmpty(null)) {
                // With a filter, the filter value is bound before value, so the two arguments
                // follow the placeholder order of the assembled SQL.
                String[] strArr = filterValue != -1L
                        ? new String[]{String.valueOf(filterValue), String.valueOf(value)}
                        : new String[]{String.valueOf(value)};
                String filter = filterValue != -1L ? StringDecoder.decode("") : "";
                // The capacity is only a size hint; the optional filter clause is inserted between
                // two fixed parts of the query.
                cursor = writableDb.rawQuery(new StringBuilder(filter.length() + 148)
                        .append(StringDecoder.decode(""))
                        .append(filter)
                        .append(StringDecoder.decode(""))
                        .toString(), strArr);
                if (!cursor.moveToFirst()) {
                    return;
                }
                appId = cursor.getString(0);
                rowId = cursor.getString(1);
                // The cursor is closed here before the variable is reused; the finally block
                // closes only the last cursor assigned to it.
                cursor.close();
            } else {
                String[] strArr = filterValue != -1L
                        ? new String[]{null, String.valueOf(filterValue)}
                        : new String[]{null};
                String filter = filterValue != -1L ? StringDecoder.decode("") : "";
                cursor = writableDb.rawQuery(new StringBuilder(filter.length() + 84)
                        .append(StringDecoder.decode(""))
                        .append(filter)
                        .append(StringDecoder.decode(""))
                        .toString(), strArr);
                if (!cursor.moveToFirst()) {
                    return;
                }
                rowId = cursor.getString(0);
                cursor.close();
            }
            // Loads the config blob for the chosen app and row. A missing config ends the load
            // with an error, and eventBatch is left unchanged.
            cursor = writableDb.query(StringDecoder.decode(""), new String[]{StringDecoder.decode("")},
                    StringDecoder.decode(""), new String[]{appId, rowId}, null, null,
                    StringDecoder.decode(""), StringDecoder.decode(""));
            if (!cursor.moveToFirst()) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId));
                return;
            }
            byte[] blob = cursor.getBlob(0);
            EventConfig header;
            try {
                header = MessageCodec.parseFrom(EventConfig.newBuilder(), blob).build();
            } catch (IOException e) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId), e);
                return;
            }
            // More than one config row is logged as a warning, and the first row is used.
            if (cursor.moveToNext()) {
                this.recorder.getLogger().getWarnLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId));
            }
            cursor.close();
            Preconditions.checkNotNull(header);
            // The config is set before any row is added, so eventBatch already has its config when
            // add is first called.
            eventBatch.config = header;
            String selection;
            String[] selectionArgs;
            if (filterValue != -1L) {
                selection = StringDecoder.decode("");
                selectionArgs = new String[]{appId, rowId, String.valueOf(filterValue)};
            } else {
                selection = StringDecoder.decode("");
                selectionArgs = new String[]{appId, rowId};
            }
            String[] columns = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            // Rows are read in the order of the query's order-by clause, and the filter, when
            // present, is the third argument.
            cursor = writableDb.query(StringDecoder.decode(""), columns, selection, selectionArgs,
                    null, null, StringDecoder.decode(""), null);
            if (!cursor.moveToFirst()) {
                this.recorder.getLogger().getWarnLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId));
                return;
            }
            do {
                long rowKey = cursor.getLong(0);
                byte[] data = cursor.getBlob(3);
                ImageBuilder builder;
                try {
                    builder = MessageCodec.parseFrom(PagBytes.newBuilder(), data);
                } catch (IOException e) {
                    this.recorder.getLogger().getErrorLogger()
                            .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId), e);
                    continue;
                }
                // The title and the primary long are taken from their own columns, so they
                // override whatever the stored bytes contained.
                builder.setTitle(cursor.getString(1));
                builder.setPrimaryLong(cursor.getLong(2));
                // A false return from add stops the loading, which lets the batch set its own size
                // limit.
                if (!eventBatch.add(rowKey, (PagBytes) builder.build())) {
                    return;
                }
            } while (cursor.moveToNext());
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(appId), e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    private final long queryLongOr(String sql, String[] selectionArgs, long defaultValue) {
        SQLiteDatabase writableDb = getWritableDb();
        Cursor cursor = null;
        try {
            cursor = writableDb.rawQuery(sql, selectionArgs);
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
            return defaultValue;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), sql, e);
            throw e;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Like hasRows: an empty result throws, and any non-zero first value means true.
     */
    public final boolean hasAnyRows() {
        return queryLong(StringDecoder.decode(""), (String[]) null) != 0L;
    }

    public final boolean hasAnyEntries() {
        return queryLong(StringDecoder.decode(""), (String[]) null) != 0L;
    }

    @org.libpag.annotations.Callback
    public final int deleteRows(String key, String name) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        ensureInitialized();
        ensureOpen();
        try {
            return getWritableDb().delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{key, name});
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key),
                    this.recorder.getSessionTracker().redactKey(name), e);
            return 0;
        }
    }

    @org.libpag.annotations.Callback
    public final void deleteRecord(String key, String name) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        ensureInitialized();
        ensureOpen();
        try {
            getWritableDb().delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{key, name});
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key),
                    this.recorder.getSessionTracker().redactKey(name), e);
        }
    }

    @org.libpag.annotations.Callback
    public final boolean insertConditionalProperty(ConditionalUserProperty conditionalUserProperty) {
        Preconditions.checkNotNull(conditionalUserProperty);
        ensureInitialized();
        ensureOpen();
        String name = conditionalUserProperty.name;
        Preconditions.checkNotNull((Object) name);
        // Existence is checked with queryCacheEntry using the property name as key and the value's
        // name, and the row limit applies only when that lookup returns null.
        if (queryCacheEntry(name, conditionalUserProperty.value.name) == null) {
            long rowCount = queryLong(StringDecoder.decode(""), new String[]{name});
            this.recorder.getRecordStore();
            if (rowCount >= 1000L) {
                return false;
            }
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(""), name);
        contentValues.put(StringDecoder.decode(""), conditionalUserProperty.origin);
        contentValues.put(StringDecoder.decode(""), conditionalUserProperty.value.name);
        // The value must be non-null and a String, Long or Double, otherwise putTypedValue throws
        // before anything is written.
        putTypedValue(contentValues, StringDecoder.decode(""),
                Preconditions.checkNotNull(conditionalUserProperty.value.getValue()));
        contentValues.put(StringDecoder.decode(""), Boolean.valueOf(conditionalUserProperty.active));
        contentValues.put(StringDecoder.decode(""), conditionalUserProperty.triggerEventName);
        contentValues.put(StringDecoder.decode(""), Long.valueOf(conditionalUserProperty.creationTimestamp));
        // The three events are stored as marshalled bytes, and queryList and
        // queryConditionalProperty read them back with parseBlob through EventParcel.CREATOR.
        contentValues.put(StringDecoder.decode(""), this.recorder.getSession().marshall(conditionalUserProperty.triggerEvent));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(conditionalUserProperty.timeToLive));
        contentValues.put(StringDecoder.decode(""), this.recorder.getSession().marshall(conditionalUserProperty.expiredEvent));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(conditionalUserProperty.value.timestamp));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(conditionalUserProperty.expiredTimestamp));
        contentValues.put(StringDecoder.decode(""), this.recorder.getSession().marshall(conditionalUserProperty.timedOutEvent));
        try {
            if (getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1L) {
                this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(name));
            }
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(name), e);
        }
        // Returns true even when the insert fails; the failure is only logged.
        return true;
    }

    @org.libpag.annotations.Callback
    public final ConditionalUserProperty queryConditionalProperty(String key, String name) {
        Preconditions.checkNotEmpty(key);
        Preconditions.checkNotEmpty(name);
        ensureInitialized();
        ensureOpen();
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            cursor = writableDb.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode("")}, StringDecoder.decode(""), new String[]{key, name}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            String origin = cursor.getString(0);
            Object readColumnValue = readColumnValue(cursor, 1);
            boolean active = cursor.getInt(2) != 0;
            String form = cursor.getString(3);
            long column4 = cursor.getLong(4);
            EventParcel parcel5 = this.holder.getRecordStore().parseBlob(cursor.getBlob(5), EventParcel.CREATOR);
            long column6 = cursor.getLong(6);
            EventParcel parcel7 = this.holder.getRecordStore().parseBlob(cursor.getBlob(7), EventParcel.CREATOR);
            long column8 = cursor.getLong(8);
            long column9 = cursor.getLong(9);
            EventParcel parcel10 = this.holder.getRecordStore().parseBlob(cursor.getBlob(10), EventParcel.CREATOR);
            // The attribute takes the timestamp from column 8, and the property itself receives
            // column6 before column4, which is not cursor order.
            UserAttributeParcel attribute = new UserAttributeParcel(name, column8, readColumnValue, origin);
            ConditionalUserProperty conditionalUserProperty = new ConditionalUserProperty(key, origin, attribute,
                    column6, active, form, parcel5, column4, parcel7, column9, parcel10);
            if (cursor.moveToNext()) {
                this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key),
                        this.recorder.getSessionTracker().redactKey(name));
            }
            return conditionalUserProperty;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key),
                    this.recorder.getSessionTracker().redactKey(name), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    public final List<ConditionalUserProperty> queryByKeys(String key, String origin, String prefix) {
        Preconditions.checkNotEmpty(key);
        ensureInitialized();
        ensureOpen();
        ArrayList<String> arrayList = new ArrayList<>(3);
        arrayList.add(key);
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(origin)) {
            arrayList.add(origin);
            stringBuilder.append(StringDecoder.decode(""));
        }
        if (!TextUtils.isEmpty(prefix)) {
            arrayList.add(String.valueOf(prefix).concat(StringDecoder.decode("")));
            stringBuilder.append(StringDecoder.decode(""));
        }
        String[] selectionArgs = (String[]) arrayList.toArray(new String[arrayList.size()]);
        return queryList(stringBuilder.toString(), selectionArgs);
    }

    @org.libpag.annotations.Callback
    public final List<CacheEntry> listCacheEntries(String key) {
        Preconditions.checkNotEmpty(key);
        ensureInitialized();
        ensureOpen();
        ArrayList<CacheEntry> arrayList = new ArrayList<>();
        String limit = StringDecoder.decode("");
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            String table = StringDecoder.decode("");
            String[] columns = new String[]{StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")};
            String selection = StringDecoder.decode("");
            String[] selectionArgs = new String[]{key};
            String orderBy = StringDecoder.decode("");
            this.recorder.getRecordStore();
            cursor = writableDb.query(table, columns, selection, selectionArgs, null, null, orderBy, limit);
            if (!cursor.moveToFirst()) {
                return arrayList;
            }
            do {
                String name = cursor.getString(0);
                String origin = cursor.getString(1);
                // A NULL origin becomes an empty string, so CacheEntry never receives a null
                // origin from this method.
                if (origin == null) {
                    origin = "";
                }
                long timestamp = cursor.getLong(2);
                Object readColumnValue = readColumnValue(cursor, 3);
                if (readColumnValue == null) {
                    this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
                } else {
                    arrayList.add(new CacheEntry(key, origin, name, timestamp, readColumnValue));
                }
            } while (cursor.moveToNext());
            return arrayList;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
            return Collections.emptyList();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    public final void saveCounter(EventCounter eventCounter) {
        Preconditions.checkNotNull(eventCounter);
        ensureInitialized();
        ensureOpen();
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(""), eventCounter.key);
        contentValues.put(StringDecoder.decode(""), eventCounter.name);
        contentValues.put(StringDecoder.decode(""), Long.valueOf(eventCounter.total));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(eventCounter.count));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(eventCounter.valueType));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(eventCounter.weight));
        contentValues.put(StringDecoder.decode(""), eventCounter.extra);
        contentValues.put(StringDecoder.decode(""), eventCounter.source);
        contentValues.put(StringDecoder.decode(""), eventCounter.label);
        contentValues.put(StringDecoder.decode(""), Long.valueOf(eventCounter.hits));
        // Only a true note is stored as 1, while false and null are both stored as NULL.
        // queryRecord therefore reads such a row back as null, never as false.
        Long l = null;
        if (eventCounter.note != null && eventCounter.note.booleanValue()) {
            l = Long.valueOf(1L);
        }
        contentValues.put(StringDecoder.decode(""), l);
        try {
            if (getWritableDb().insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1L) {
                this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventCounter.key));
            }
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), TelemetryLogger.wrapString(eventCounter.key), e);
        }
    }

    @org.libpag.util2.Internal
    @org.libpag.annotations.Callback
    public final Object readColumnValue(Cursor cursor, int column) {
        int type = cursor.getType(column);
        // The getType codes are 0 for NULL, 1 for integer, 2 for float, 3 for string and 4 for
        // blob.
        if (type != 0) {
            if (type == 1) {
                return Long.valueOf(cursor.getLong(column));
            }
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        this.recorder.getLogger().getErrorLogger()
                                .log(StringDecoder.decode(""), Integer.valueOf(type));
                    } else {
                        this.recorder.getLogger().getErrorLogger()
                                .log(StringDecoder.decode(""));
                    }
                    return null;
                }
                return cursor.getString(column);
            }
            return Double.valueOf(cursor.getDouble(column));
        } else {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""));
            return null;
        }
    }

    @org.libpag.annotations.Callback
    public final void endTransaction2() {
        ensureOpen();
        getWritableDb().endTransaction();
    }

    @org.libpag.annotations.Callback
    public final void beginTransaction2() {
        ensureOpen();
        getWritableDb().beginTransaction();
    }

    @org.libpag.annotations.Callback
    public final void markTransactionSuccessful() {
        ensureOpen();
        getWritableDb().setTransactionSuccessful();
    }

    @org.libpag.util2.Internal
    @org.libpag.annotations.Callback
    public final void deleteIds(List<Long> ids) {
        ensureInitialized();
        ensureOpen();
        Preconditions.checkNotNull(ids);
        Preconditions.checkNotNull(ids.size());
        // Returns early when the database file is absent, so no query runs against a database that
        // was never created.
        if (!databaseExists()) {
            return;
        }
        // The ids are joined as numbers straight into the SQL text and not bound as arguments;
        // each element goes through Long's toString.
        String join = TextUtils.join(StringDecoder.decode(""), ids);
        int length = String.valueOf(join).length();
        String inClause = StringConcat.concat("", new StringBuilder(length + 2), join, "");
        int length1 = String.valueOf(inClause).length();
        if (queryLong(StringConcat.concat("", new StringBuilder(length1 + 80), inClause, ""),
                (String[]) null) > 0L) {
            this.recorder.getLogger().getWarnLogger()
                    .log(StringDecoder.decode(""));
        }
        try {
            SQLiteDatabase writableDb = getWritableDb();
            int capacity = String.valueOf(inClause).length() + 127;
            // The statement is built from fixed parts around the id list and the literal
            // Integer.MAX_VALUE.
            writableDb.execSQL(new StringBuilder(capacity)
                    .append(StringDecoder.decode(""))
                    .append(inClause)
                    .append(StringDecoder.decode(""))
                    .append(Integer.MAX_VALUE)
                    .append(StringDecoder.decode("")).toString());
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), e);
        }
    }

    @org.libpag.annotations.Callback
    public final void trimOldRecords() {
        ensureInitialized();
        ensureOpen();
        if (databaseExists()) {
            long lastRun = this.recorder.context.getCacheStore().lastRun.get();
            long currentTimeMillis = this.recorder.getSettings().currentTimeMillis();
            // Math.abs makes a clock that moved backwards count as elapsed time too; for example,
            // a last run 10 s in the future still counts as 10 s.
            long abs = Math.abs(currentTimeMillis - lastRun);
            this.recorder.getRecordStore();
            if (abs > RemoteSettings.longSettingEight.get(null).longValue()) {
                // The run time is saved before the delete, so a failed or empty delete still waits
                // for the next full interval.
                this.recorder.context.getCacheStore().lastRun.set(currentTimeMillis);
                ensureInitialized();
                ensureOpen();
                if (databaseExists()) {
                    SQLiteDatabase writableDb = getWritableDb();
                    String[] strArr = new String[2];
                    // The current time and a default from AppConfig are the two bound arguments of
                    // the delete condition.
                    strArr[0] = String.valueOf(this.recorder.getSettings().currentTimeMillis());
                    this.recorder.getRecordStore();
                    strArr[1] = String.valueOf(AppConfig.getDefaultLongA());
                    int deleted = writableDb.delete(StringDecoder.decode(""), StringDecoder.decode(""), strArr);
                    if (deleted > 0) {
                        this.recorder.getLogger().getVerboseLogger().log(StringDecoder.decode(""), Integer.valueOf(deleted));
                    }
                }
            }
        }
    }

    @org.libpag.annotations.Callback
    public final TimingData queryTimingSnapshot(long receiverIdentifier, String key, boolean addTimestamp,
            boolean addIdleBarrier, boolean addFrame, boolean addJank, boolean addOutlier) {
        return queryTiming(receiverIdentifier, key, 1L, false, false, addFrame, false, addOutlier);
    }

    @org.libpag.annotations.Callback
    public final TimingData queryTiming(long receiverIdentifier, String key, long amount, boolean addTimestamp,
            boolean addIdleBarrier, boolean addFrame, boolean addJank, boolean addOutlier) {
        Preconditions.checkNotEmpty(key);
        ensureInitialized();
        ensureOpen();
        String[] strArr = new String[]{key};
        TimingData snapshot = new TimingData();
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            cursor = writableDb.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode("")}, StringDecoder.decode(""),
                    new String[]{key}, null, null, null);
            // When no row exists for the key, the snapshot is returned as a new TimingData without
            // any update, so no row is created here.
            if (!cursor.moveToFirst()) {
                this.recorder.getLogger().getWarnLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
                return snapshot;
            }
            // Stored counters are used only when the stored identifier matches receiverIdentifier;
            // otherwise counting starts again from the values a new TimingData holds.
            if (cursor.getLong(0) == receiverIdentifier) {
                snapshot.startTime = cursor.getLong(1);
                snapshot.begin = cursor.getLong(2);
                snapshot.elapsed = cursor.getLong(3);
                snapshot.offset = cursor.getLong(4);
                snapshot.endTime = cursor.getLong(5);
            }
            if (addTimestamp) {
                snapshot.startTime += amount;
            }
            if (addIdleBarrier) {
                snapshot.begin += amount;
            }
            // For example, with amount 1 and a matching row whose elapsed value is 4, the row is
            // updated to 5 and the snapshot reports 5.
            if (addFrame) {
                snapshot.elapsed += amount;
            }
            if (addJank) {
                snapshot.offset += amount;
            }
            if (addOutlier) {
                snapshot.endTime += amount;
            }
            ContentValues contentValues = new ContentValues();
            contentValues.put(StringDecoder.decode(""), Long.valueOf(receiverIdentifier));
            contentValues.put(StringDecoder.decode(""), Long.valueOf(snapshot.begin));
            contentValues.put(StringDecoder.decode(""), Long.valueOf(snapshot.startTime));
            contentValues.put(StringDecoder.decode(""), Long.valueOf(snapshot.elapsed));
            contentValues.put(StringDecoder.decode(""), Long.valueOf(snapshot.offset));
            contentValues.put(StringDecoder.decode(""), Long.valueOf(snapshot.endTime));
            // The number of updated rows is not checked; the row was read a moment earlier under
            // the same key.
            writableDb.update(StringDecoder.decode(""), contentValues, StringDecoder.decode(""), strArr);
            return snapshot;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
            return snapshot;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    public final TrackedRecord queryTrackedRecord(String key) {
        Preconditions.checkNotEmpty(key);
        ensureInitialized();
        ensureOpen();
        Cursor cursor = null;
        try {
            SQLiteDatabase writableDb = getWritableDb();
            cursor = writableDb.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")},
                    StringDecoder.decode(""), new String[]{key}, null, null, null);
            if (!cursor.moveToFirst()) {
                return null;
            }
            TrackedRecord trackedRecord = new TrackedRecord(this.holder.getHolder(), key);
            trackedRecord.setName(cursor.getString(0));
            trackedRecord.setDetail(cursor.getString(1));
            trackedRecord.setTag(cursor.getString(2));
            trackedRecord.setCursor(cursor.getLong(3));
            trackedRecord.setLastAccess(cursor.getLong(4));
            trackedRecord.setLength(cursor.getLong(5));
            trackedRecord.setAuthor(cursor.getString(6));
            trackedRecord.setSubtitle(cursor.getString(7));
            trackedRecord.setWidth(cursor.getLong(8));
            trackedRecord.setCreatedAt(cursor.getLong(9));
            // A NULL visible value, and a NULL ready value below, read as true, so rows written
            // before those columns were set count as visible and ready.
            trackedRecord.setVisible(cursor.isNull(10) || cursor.getInt(10) != 0);
            trackedRecord.setRotation(cursor.getLong(11));
            trackedRecord.setExpiresAt(cursor.getLong(12));
            trackedRecord.setPageCount(cursor.getLong(13));
            trackedRecord.setMargin(cursor.getLong(14));
            trackedRecord.setCursorPosition(cursor.getLong(15));
            trackedRecord.setTileCount(cursor.getLong(16));
            // A NULL block size reads as Integer.MIN_VALUE, which stays different from any stored
            // value, including 0.
            trackedRecord.setBlockSize(cursor.isNull(17) ? Integer.MIN_VALUE : (long) cursor
                    .getInt(17));
            trackedRecord.setText(cursor.getString(18));
            trackedRecord.setPageIndex(cursor.getLong(19));
            trackedRecord.setCounter(cursor.getLong(20));
            trackedRecord.setMessage(cursor.getString(21));
            // Height is read only when this flag is off, so with the flag on, the record keeps
            // whatever height TrackedRecord starts with.
            if (!this.recorder.getFeatureFlags().getBooleanValue(null, RemoteSettings.boolSettingThirtyTwo)) {
                trackedRecord.setHeight(cursor.isNull(22) ? 0L : cursor.getLong(22));
            }
            trackedRecord.setReady(cursor.isNull(23) || cursor.getInt(23) != 0);
            trackedRecord.setIcon(cursor.getString(24));
            trackedRecord.setOffset(cursor.isNull(25) ? 0L : cursor.getLong(25));
            if (!cursor.isNull(26)) {
                // A split limit of -1 keeps trailing empty strings, so the number of tags matches
                // the separators that saveTrackedRecord joined with.
                trackedRecord.setTags(Arrays.asList(cursor.getString(26).split(StringDecoder
                        .decode(""), -1)));
            }
            Clock.tick();
            // The url column is read only when the per-key flag is on, the same flag that decides
            // in saveTrackedRecord whether the url is written.
            if (this.recorder.getFeatureFlags().getBooleanValue(key, RemoteSettings.boolSettingEighteen)) {
                trackedRecord.setUrl(cursor.getString(27));
            }
            // Runs after every setter above, before the record is returned.
            trackedRecord.clearDirty();
            if (cursor.moveToNext()) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
            }
            return trackedRecord;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @org.libpag.annotations.Callback
    public final void saveTrackedRecord(TrackedRecord trackedRecord) {
        Preconditions.checkNotNull(trackedRecord);
        ensureInitialized();
        ensureOpen();
        String key = trackedRecord.getKey();
        Preconditions.checkNotNull((Object) key);
        ContentValues contentValues = new ContentValues();
        contentValues.put(StringDecoder.decode(""), key);
        contentValues.put(StringDecoder.decode(""), trackedRecord.getName());
        contentValues.put(StringDecoder.decode(""), trackedRecord.getDetail());
        contentValues.put(StringDecoder.decode(""), trackedRecord.getTag());
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getCursor()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getLastAccess()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getLength()));
        contentValues.put(StringDecoder.decode(""), trackedRecord.getAuthor());
        contentValues.put(StringDecoder.decode(""), trackedRecord.getSubtitle());
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getWidth()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getCreatedAt()));
        contentValues.put(StringDecoder.decode(""), Boolean.valueOf(trackedRecord.getVisible()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getRotation()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getExpiresAt()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getPageCount()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getMargin()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getCursorPosition()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getTileCount()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getBlockSize()));
        contentValues.put(StringDecoder.decode(""), trackedRecord.getText());
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getPageIndex()));
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getCounter()));
        contentValues.put(StringDecoder.decode(""), trackedRecord.getMessage());
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getHeight()));
        contentValues.put(StringDecoder.decode(""), Boolean.valueOf(trackedRecord.isReady()));
        contentValues.put(StringDecoder.decode(""), trackedRecord.getIcon());
        contentValues.put(StringDecoder.decode(""), Long.valueOf(trackedRecord.getOffset()));
        List<String> tags = trackedRecord.getTags();
        // A null tag list leaves the column out of the values. An empty list is logged as a
        // warning and also left out, so the update keeps any tags already stored.
        if (tags != null) {
            if (tags.size() == 0) {
                this.recorder.getLogger().getWarnLogger()
                        .log(StringDecoder.decode(""), key);
            } else {
                contentValues.put(StringDecoder.decode(""),
                        TextUtils.join(StringDecoder.decode(""), tags));
            }
        }
        Clock.tick();
        // Uses the same per-key flag as queryTrackedRecord, so the url is written only when it
        // would also be read back.
        if (this.recorder.getFeatureFlags().getBooleanValue(key, RemoteSettings.boolSettingEighteen)) {
            contentValues.put(StringDecoder.decode(""), trackedRecord.getUrl());
        }
        try {
            SQLiteDatabase writableDb = getWritableDb();
            String[] strArr = new String[]{key};
            // The insert runs only when the update matched no row, so an existing row keeps its
            // row instead of being replaced. The insert uses replace mode in case another write
            // created the row in between.
            if (writableDb.update(StringDecoder.decode(""), contentValues, StringDecoder.decode(""), strArr) == 0L
                    && writableDb.insertWithOnConflict(StringDecoder.decode(""), null, contentValues, 5) == -1L) {
                this.recorder.getLogger().getErrorLogger()
                        .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key));
            }
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), TelemetryLogger.wrapString(key), e);
        }
    }

    @org.libpag.annotations.Callback
    public final String queryFirstString() {
        SQLiteDatabase writableDb = getWritableDb();
        Cursor cursor = null;
        try {
            cursor = writableDb.rawQuery(StringDecoder.decode(""), null);
            if (cursor.moveToFirst()) {
                return cursor.getString(0);
            }
            return null;
        } catch (SQLiteException e) {
            this.recorder.getLogger().getErrorLogger()
                    .log(StringDecoder.decode(""), e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static String[] getStatKeys() {
        return statKeys;
    }

    public static String[] getFileKeys() {
        return fileKeys;
    }

    public static String[] getLinkKeys() {
        return linkKeys;
    }

    public static String[] getEntryKeys() {
        return entryKeys;
    }

    public static String[] getTagKeys() {
        return tagKeys;
    }

    /**
     * Returns the Scheduler created for this database when it was constructed, and the same
     * instance on every call.
     */
    public static Scheduler getScheduler(CacheDatabase database) {
        return database.statsHolder;
    }

    public static String[] getPageKeys() {
        return pageKeys;
    }

    public static String[] getBlobKeys() {
        return blobKeys;
    }

    public static String[] getMetaKeys() {
        return metaKeys;
    }
}
