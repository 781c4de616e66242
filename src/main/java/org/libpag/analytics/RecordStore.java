/*
 * Keeps a queue of serialized analytics records in a SQLite database, each row holding an integer
 * type code (0 event, 1 user attribute, 2 conditional user property, 3 empty marker) and a byte
 * blob. The store methods turn a record into bytes, reject anything over 131072 bytes, and pass
 * the bytes to storeRecordBytes, which checks the row count and inserts inside a transaction.
 * loadRecords reads the next batch back, rebuilds each record from its Parcel bytes and deletes
 * the rows it read in the same transaction. All database access goes through getDatabase, and the
 * shared databaseUnavailable flag, once set by a failure, makes later reads, writes and deletes
 * return false or null, or do nothing.
 */
package org.libpag.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteFullException;
import android.os.Parcel;
import android.os.SystemClock;

import org.libpag.annotation.Callback;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelReader;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores and retrieves serialized records in a SQLite database.
 *
 * Every database operation is retried up to five times while the database is locked.
 */
public final class RecordStore extends ManagedService {

    /**
     * Set after a full disk, an unexpected SQLite error or a null writable database; nothing in
     * this class clears it, so from then on getDatabase returns null and the queue methods stop at
     * their first check.
     */
    public boolean databaseUnavailable;
    /**
     * Each retry attempt asks this helper for a writable handle through getDatabase and closes
     * that handle in its finally block.
     */
    public final AnalyticsDatabaseHelper dbHelper;

    public RecordStore(SdkCore analyticsSdk) {
        super(analyticsSdk);
        Context context = sdk.getContext();
        sdk.getFeatureFlags();
        String databaseName = StringDecoder.decode("");
        this.dbHelper = new AnalyticsDatabaseHelper(this, context, databaseName);
    }

    @Internal
    public final boolean databaseExists() {
        // Checks only for the database file on disk, without opening it; trimOldRecords and
        // loadRecords use it to skip all work when no file exists yet, returning false and an
        // empty list respectively.
        Context context = this.sdk.getContext();
        this.sdk.getFeatureFlags();
        return context.getDatabasePath(StringDecoder.decode("")).exists();
    }

    /**
     * Adds an empty record of type 3 to the queue.
     */
    @Callback
    public final boolean addEmptyRecord() {
        // Type 3 rows carry no payload; loadRecords logs them and leaves them out of the list it
        // returns.
        return storeRecordBytes(3, new byte[0]);
    }

    /**
     * Adds an event record to the queue.
     */
    public final boolean storeEventRecord(EventParcel event) {
        // The event is flattened into a pooled Parcel and copied out with marshall, and the Parcel
        // is recycled before the size check so it goes back to the pool on both paths.
        Parcel parcel = Parcel.obtain();
        PageRecordCreator.writeRecord(event, parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        // 131072 bytes is 128 KiB; a 131073-byte event is logged as a warning and dropped,
        // returning false without touching the database.
        if (bytes.length > 131072) {
            sdk.getReporter().warn().log(StringDecoder.decode(""));
            return false;
        } else {
            // Type 0 tells loadRecords to rebuild this blob with EventParcel.CREATOR.
            return storeRecordBytes(0, bytes);
        }
    }

    /**
     * Removes all records.
     */
    @Callback
    public final void clearRecords() {
        // Unlike the other database methods this runs once with no retry on a locked database; a
        // null handle, as when the database is already marked unavailable, makes it a silent
        // no-op.
        this.checkInitialized();
        try {
            SQLiteDatabase db = this.getDatabase();
            if (db != null) {
                // A null where clause deletes every row of the table; the count is logged only
                // when something was removed.
                int deleted = db.delete(StringDecoder.decode(""), (String) null, (String[]) null);
                if (deleted > 0) {
                    this.sdk.getReporter().debug().log(StringDecoder.decode(""), Integer.valueOf(deleted));
                }
            }
        } catch (SQLiteException e) {
            // The error is logged but databaseUnavailable is left as it was, so later calls still
            // try the database.
            this.sdk.getReporter().error().log(StringDecoder.decode(""), e);
        }
    }

    /**
     * Deletes the records selected with the argument 3.
     *
     * @return true if the deletion has been successful.
     */
    @Callback
    public final boolean trimOldRecords() {
        this.checkInitialized();
        if (this.databaseUnavailable) {
            return false;
        }
        if (this.databaseExists()) {
            // The wait grows by 20 ms per locked attempt, giving sleeps of 5, 25, 45, 65 and 85
            // ms, about 225 ms in the worst case before giving up.
            int sleepMillis = 5;
            for (int attempt = 0; attempt < 5; attempt++) {
                SQLiteDatabase db = null;
                try {
                    db = this.getDatabase();
                    if (db == null) {
                        this.databaseUnavailable = true;
                        return false;
                    }

                    db.beginTransaction();
                    String[] whereArgs = new String[1];
                    // Selection values are bound as strings; this one is the same 3 that
                    // addEmptyRecord stores as its type.
                    whereArgs[0] = Integer.toString(3);
                    db.delete(StringDecoder.decode(""), StringDecoder.decode(""),
                            whereArgs);
                    // Marking the transaction successful before endTransaction is what commits the
                    // delete; without it endTransaction rolls the delete back.
                    db.setTransactionSuccessful();
                    db.endTransaction();
                    return true;
                } catch (SQLiteFullException e) {
                    this.sdk.getReporter().error().log(StringDecoder.decode(""), e);
                    // The loop goes on after a full-disk error, but the next attempt's getDatabase
                    // returns null, so the method then returns false at once.
                    this.databaseUnavailable = true;
                } catch (SQLiteDatabaseLockedException e) {
                    SystemClock.sleep(sleepMillis);
                    sleepMillis += 20;
                } catch (SQLiteException e) {
                    // The transaction is ended only if one is open, since the exception may come
                    // from opening the database before beginTransaction ran.
                    if (db != null && db.inTransaction()) {
                        db.endTransaction();
                    }

                    this.sdk.getReporter().error().log(StringDecoder.decode(""), e);
                    this.databaseUnavailable = true;
                } finally {
                    if (db != null) {
                        db.close();
                    }
                }
            }

            // Reached only when all five attempts found the database locked.
            this.sdk.getReporter().info().log(StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Adds a user attribute record to the queue.
     */
    public final boolean storeUserAttributeRecord(UserAttributeParcel userAttribute) {
        Parcel parcel = Parcel.obtain();
        // Same marshal-and-size check as storeEventRecord, written through RecordParcelCodec and
        // stored as type 1.
        RecordParcelCodec.write(userAttribute, parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        if (bytes.length > 131072) {
            sdk.getReporter().warn().log(StringDecoder.decode(""));
            return false;
        } else {
            return storeRecordBytes(1, bytes);
        }
    }

    /**
     * Adds a conditional user property record to the queue.
     */
    public final boolean storeRecord(ConditionalUserProperty property) {
        // These bytes come from the network client's marshall rather than from a Parcel, yet
        // loadRecords rebuilds type 2 rows from a Parcel with ConditionalUserProperty.CREATOR.
        byte[] encodedBytes = (sdk.getNetworkClient()).marshall(property);
        if (encodedBytes.length > 131072) {
            this.sdk.getReporter().warn().log(StringDecoder.decode(""));
            return false;
        } else {
            return storeRecordBytes(2, encodedBytes);
        }
    }

    /**
     * Returns up to 100 records stored in the database and deletes them from the database.
     * Returns null if the database is unavailable.
     */
    public final List<AbstractSafeParcelable> loadRecords(int count) {
        this.checkInitialized();
        // Returns null rather than an empty list here, so callers can tell an unavailable database
        // from an empty queue.
        if (this.databaseUnavailable) {
            return null;
        }
        // Shared by all attempts.
        ArrayList<AbstractSafeParcelable> records = new ArrayList<>();
        if (!databaseExists()) {
            return records;
        }
        int sleepMillis = 5;
        for (int attempt = 0; attempt < 5; attempt++) {
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = this.getDatabase();
                if (db == null) {
                    this.databaseUnavailable = true;
                    return null;
                }

                db.beginTransaction();
                String selectionValue = StringDecoder.decode("");
                String table = StringDecoder.decode("");
                String[] columns = new String[]{StringDecoder.decode("")};
                String selection = StringDecoder.decode("");
                long firstId = -1L;
                // Reads one column from the first row that matches the decoded selection, ordering
                // and limit; that id, if present, narrows the record query that follows.
                Cursor idCursor = db.query(table, columns, selection, new String[]{selectionValue},
                        null, null, StringDecoder.decode(""), StringDecoder.decode(""));
                try {
                    if (idCursor.moveToFirst()) {
                        firstId = idCursor.getLong(0);
                    }
                } finally {
                    idCursor.close();
                }

                // With no matching row firstId stays -1, both selection values stay null and the
                // record query runs over the whole table.
                String recordSelection = null;
                String[] recordSelectionArgs = null;
                if (firstId != -1L) {
                    recordSelection = StringDecoder.decode("");
                    recordSelectionArgs = new String[]{String.valueOf(firstId)};
                }

                // Reads the id, type and blob columns in the decoded order, at most 100 rows per
                // call.
                cursor = db.query(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, recordSelection, recordSelectionArgs, null, null, StringDecoder.decode(""), Integer.toString(100));

                long lastId = -1L;
                while (cursor.moveToNext()) {
                    // lastId ends as the id of the last row read and becomes the bound for the
                    // delete below; if no row is read it stays -1.
                    lastId = cursor.getLong(0);
                    int type = cursor.getInt(1);
                    byte[] blob = cursor.getBlob(2);
                    if (type == 0) {
                        EventParcel event;
                        Parcel parcel = Parcel.obtain();
                        try {
                            // unmarshall copies the stored bytes into the Parcel and
                            // setDataPosition(0) rewinds it, because the CREATOR reads from the
                            // current position.
                            parcel.unmarshall(blob, 0, blob.length);
                            parcel.setDataPosition(0);
                            event = EventParcel.CREATOR.createFromParcel(parcel);
                        } catch (ParcelReader.ReadException e) {
                            // A blob that fails to parse is logged and left out of the result, and
                            // the loop moves on to the next row.
                            this.sdk.getReporter().error().log(StringDecoder.decode(""));
                            event = null;
                        } finally {
                            parcel.recycle();
                        }

                        if (event != null) {
                            records.add(event);
                        }
                    } else if (type == 1) {
                        UserAttributeParcel userAttribute;
                        Parcel parcel = Parcel.obtain();
                        try {
                            parcel.unmarshall(blob, 0, blob.length);
                            parcel.setDataPosition(0);
                            userAttribute = UserAttributeParcel.CREATOR.createFromParcel(parcel);
                        } catch (ParcelReader.ReadException e) {
                            this.sdk.getReporter().error().log(StringDecoder.decode(""));
                            userAttribute = null;
                        } finally {
                            parcel.recycle();
                        }

                        if (userAttribute != null) {
                            records.add(userAttribute);
                        }
                    } else if (type == 2) {
                        ConditionalUserProperty property;
                        Parcel parcel = Parcel.obtain();
                        try {
                            parcel.unmarshall(blob, 0, blob.length);
                            parcel.setDataPosition(0);
                            property = ConditionalUserProperty.CREATOR.createFromParcel(parcel);
                        } catch (ParcelReader.ReadException e) {
                            this.sdk.getReporter().error().log(StringDecoder.decode(""));
                            property = null;
                        } finally {
                            parcel.recycle();
                        }

                        if (property != null) {
                            records.add(property);
                        }
                    } else if (type == 3) {
                        // Empty markers are only logged; nothing is added to the result.
                        this.sdk.getReporter().info().log(StringDecoder.decode(""));
                    } else {
                        // Any type code other than 0 to 3 is logged as an error and skipped.
                        this.sdk.getReporter().error().log(StringDecoder.decode(""));
                    }
                }

                String[] whereArgs = new String[]{Long.toString(lastId)};
                int deleted = db.delete(StringDecoder.decode(""),
                        StringDecoder.decode(""), whereArgs);
                // Fewer deleted rows than returned records is only logged; the records are still
                // returned and the transaction still commits.
                if (deleted < records.size()) {
                    this.sdk.getReporter().error().log(StringDecoder.decode(""));
                }

                db.setTransactionSuccessful();
                db.endTransaction();
                return records;
            } catch (SQLiteFullException e) {
                this.sdk.getReporter().error().log(StringDecoder.decode(""), e);
                this.databaseUnavailable = true;
            } catch (SQLiteDatabaseLockedException e) {
                // Same 5, 25, 45, 65, 85 ms backoff as trimOldRecords.
                SystemClock.sleep(sleepMillis);
                sleepMillis += 20;
            } catch (SQLiteException e) {
                if (db != null && db.inTransaction()) {
                    db.endTransaction();
                }

                this.sdk.getReporter().error().log(StringDecoder.decode(""), e);
                this.databaseUnavailable = true;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }

                if (db != null) {
                    db.close();
                }
            }
        }

        // All five attempts were locked, so the caller gets null, the same result as for an
        // unavailable database.
        this.sdk.getReporter().info().log(StringDecoder.decode(""));
        return null;
    }

    @Internal
    @Callback
    public final SQLiteDatabase getDatabase() {
        // Once the flag is set no new handle is requested, and a null from getWritableDatabase
        // sets the flag too.
        if (this.databaseUnavailable) {
            return null;
        } else {
            SQLiteDatabase db = this.dbHelper.getWritableDatabase();
            if (db == null) {
                this.databaseUnavailable = true;
                return null;
            } else {
                return db;
            }
        }
    }

    /**
     * Adds the given bytes to the queue.
     */
    @Callback
    private final boolean storeRecordBytes(int type, byte[] data) {
        this.checkInitialized();
        if (this.databaseUnavailable) {
            return false;
        }
        ContentValues values = new ContentValues();
        // The type code and the raw bytes go into two columns whose names are decoded at run time.
        values.put(StringDecoder.decode(""), Integer.valueOf(type));
        values.put(StringDecoder.decode(""), data);
        this.sdk.getFeatureFlags();
        int sleepMillis = 5;

        for (int attempt = 0; attempt < 5; attempt++) {
            SQLiteDatabase db = null;
            Cursor cursor = null;
            try {
                db = this.getDatabase();
                if (db == null) {
                    this.databaseUnavailable = true;
                    return false;
                }

                db.beginTransaction();
                // The first column of the raw query's first row is read as the current row count;
                // a null cursor or an empty result leaves it 0, so the trim step is skipped.
                cursor = db.rawQuery(StringDecoder.decode(""), null);
                long recordCount = 0L;
                if (cursor != null && cursor.moveToFirst()) {
                    recordCount = cursor.getLong(0);
                }

                // Trims the queue once it holds 100,000 or more records.
                if (recordCount >= 100000L) {
                    this.sdk.getReporter().error().log(StringDecoder.decode(""));
                    // The computed amount is bound as the delete argument and compared with the
                    // rows actually deleted; a mismatch is logged with the expected count, the
                    // deleted count and their difference, but the insert still goes ahead.
                    long toDelete = 100000L - recordCount + 1L;
                    String[] whereArgs = new String[]{Long.toString(toDelete)};
                    long deleted = db.delete(StringDecoder.decode(""),
                            StringDecoder.decode(""), whereArgs);
                    if (deleted != toDelete) {
                        this.sdk.getReporter().error().log(StringDecoder.decode(""),
                                Long.valueOf(toDelete), Long.valueOf(deleted),
                                Long.valueOf(toDelete - deleted));
                    }
                }

                // insertOrThrow throws on failure instead of returning -1, so a failed insert is
                // never reported as success.
                db.insertOrThrow(StringDecoder.decode(""), null, values);
                // Committing here makes the trim and the insert take effect together or not at
                // all.
                db.setTransactionSuccessful();
                db.endTransaction();
                return true;
            } catch (SQLiteFullException e) {
                sdk.getReporter().error().log(StringDecoder.decode(""), e);
                this.databaseUnavailable = true;
            } catch (SQLiteDatabaseLockedException e) {
                SystemClock.sleep(sleepMillis);
                sleepMillis += 20;
            } catch (SQLiteException e) {
                if (db != null && db.inTransaction()) {
                    db.endTransaction();
                }

                this.sdk.getReporter().error().log(StringDecoder.decode(""), e);
                this.databaseUnavailable = true;
            } finally {
                // Every attempt closes its cursor and handle; the next attempt reopens the
                // database through getDatabase.
                if (cursor != null) {
                    cursor.close();
                }

                if (db != null) {
                    db.close();
                }
            }
        }

        // Reached only when all five attempts found the database locked; nothing was inserted.
        this.sdk.getReporter().debug().log(StringDecoder.decode(""));
        return false;
    }

    @Override
    public final boolean shouldSkip() {
        return false;
    }
}
