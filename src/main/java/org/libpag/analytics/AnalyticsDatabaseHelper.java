/*
 * Wraps SQLiteOpenHelper at schema version 1 for a RecordStore, reaching the logger and context
 * through owner.analytics. onCreate resets file permissions on a new database, and onOpen runs
 * DatabaseUtils.ensureTable on every open. getWritableDatabase adds recovery: a locked database
 * fails straight through, while any other open failure deletes the file and retries once, yielding
 * null if that also fails.
 */
package org.libpag.analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import org.libpag.annotations.Callback;
import org.libpag.util2.Internal;
import org.libpag.text.StringDecoder;

/**
 * Opens the local database; when it cannot be opened, the file is deleted and opening is
 * tried once more.
 */
@Internal
public final class AnalyticsDatabaseHelper extends SQLiteOpenHelper {
  public final RecordStore owner;

  public AnalyticsDatabaseHelper(RecordStore store, Context context, String dbName) {
    super(context, StringDecoder.decode(""), null, 1
    );
    owner = store;
  }

  @Override
  @Callback
  public void onCreate(SQLiteDatabase db) {
    DatabaseUtils.resetFilePermissions(owner.analytics.getLogger(), db);
  }

  @Override
  @Callback
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

  }

  /**
   * The empty body means a file whose stored version is above 1 opens without SQLiteOpenHelper's
   * default downgrade exception.
   */
  @Override
  @Callback
  public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  @Override
  @Callback
  public void onOpen(SQLiteDatabase db) {
    DatabaseUtils.ensureTable(owner.analytics.getLogger(), db,
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""), null);
  }

  @Override
  @Callback
  public SQLiteDatabase getWritableDatabase() {
    try {
      return super.getWritableDatabase();
    } catch (SQLiteDatabaseLockedException sqlDatabaseLockedException) {
      throw sqlDatabaseLockedException;
    } catch (SQLiteException sqlException) {
      owner.analytics.getLogger().warn()
          .log(
              StringDecoder.decode(""));
      owner.analytics.getFeatureFlags();
      String dbName = StringDecoder.decode("");
      // A failed delete is only logged; the retry below still runs.
      if (!owner.analytics.getContext().getDatabasePath(dbName).delete()) {
        owner.analytics.getLogger().warn()
            .log(StringDecoder.decode(""),
                dbName);
      }
      try {
        return super.getWritableDatabase();
      } catch (SQLiteException sqlException2) {
        owner.analytics.getLogger().warn()
            .log(
                StringDecoder.decode(""),
                sqlException2);
      }
      // Callers must handle null, which comes back when the retry after deletion also fails.
      return null;
    }
  }
}
