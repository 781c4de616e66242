/*
 * Opens the cache's SQLite database for its owner at schema version 1, logging through the owner's
 * recorder. Every open runs a fixed series of DatabaseUtils.ensureTable calls, while creation only
 * resets file permissions. Writable access is gated by the owner's Scheduler. A refused request
 * fails at once. A failed open leads to deleting the database file and making one more attempt.
 */
package org.libpag.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import org.libpag.annotation.Callback;
import org.libpag.text.StringDecoder;
import org.libpag.util2.Internal;

@Internal
public final class CacheDatabaseHelper extends SQLiteOpenHelper {
    public final CacheDatabase owner;

    /**
     * The file name given to SQLiteOpenHelper comes from StringDecoder rather than the name
     * argument; version 1 is the value onUpgrade and onDowngrade are compared against.
     */
    public CacheDatabaseHelper(CacheDatabase owner, Context context, String name) {
        super(context, StringDecoder.decode(""), null, 1);
        this.owner = owner;
    }

    @Callback
    @Override
    public void onOpen(SQLiteDatabase db) {
        // SQLiteOpenHelper calls onOpen on each open, including right after onCreate; each of the
        // fourteen calls passes the logger, the database, three decoded strings and either a
        // CacheDatabase key list or null, in this fixed order.
        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getPageKeys());

        // One of six calls that pass null instead of a key list.
        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                null);

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getStatKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getEntryKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getMetaKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                null);

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getTagKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getBlobKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getFileKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                null);

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                CacheDatabase.getLinkKeys());

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                null);

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                null);

        DatabaseUtils.ensureTable(
                owner.recorder.getLogger(),
                db,
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                null);
    }

    /**
     * Creates no tables here; those calls happen in onOpen, which follows creation.
     */
    @Callback
    @Override
    public void onCreate(SQLiteDatabase db) {
        DatabaseUtils.resetFilePermissions(owner.recorder.getLogger(), db);
    }

    /**
     * Empty: with the version fixed at 1, no migration step runs.
     */
    @Callback
    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Overriding with an empty body stops SQLiteOpenHelper's default behaviour of throwing on a
     * downgrade.
     */
    @Callback
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }


    @Callback
    @Override
    public SQLiteDatabase getWritableDatabase() {
        // The owner's Scheduler decides whether an open attempt is allowed now.
        Scheduler semaphore = CacheDatabase.getScheduler(owner);
        owner.recorder.getFeatureFlags();
        // A first open that succeeds returns directly, without calling markRun.
        if (semaphore.shouldRun(3600000L)) {
            try {
                return super.getWritableDatabase();
            } catch (SQLiteException suppressed) {
                // Opening failed: delete the database file and retry once.
                CacheDatabase.getScheduler(owner).reset();

                owner.recorder.getLogger().getErrorLogger().log(
                        StringDecoder.decode(""));
                owner.recorder.getFeatureFlags();

                // The path is resolved in the recorder context's database directory, and the same
                // decoded path goes into the failure log.
                String path = StringDecoder.decode("");
                // A failed delete is only logged; the retry still goes ahead.
                if (!owner.recorder.getContext().getDatabasePath(path).delete()) {
                    owner.recorder.getLogger().getErrorLogger().log(StringDecoder.decode(""), path);
                }

                try {
                    SQLiteDatabase db = super.getWritableDatabase();
                    // markRun is called only after the retry succeeds.
                    CacheDatabase.getScheduler(owner).markRun();
                    return db;
                } catch (SQLiteException ignored) {
                    owner.recorder.getLogger().getErrorLogger().log(
                            StringDecoder.decode(""), ignored);
                    // A second failure is logged with the exception and rethrown, so callers see
                    // the SQLiteException.
                    throw ignored;
                }
            }
        } else {
            // Reached when shouldRun refuses: no open is attempted and the caller gets an
            // SQLiteException.
            throw new SQLiteException(StringDecoder.decode(""));
        }
    }
}
