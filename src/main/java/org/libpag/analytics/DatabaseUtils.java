/*
 * Keeps an SQLite table's schema in the expected shape and restricts the database file's
 * permissions. ensureTable probes for the table and creates it from the supplied SQL if it is
 * absent. It then checks the table's column names against a required list and an optional list,
 * adding missing optional columns and warning about unrecognised ones. Both methods report through
 * the given TelemetryLogger and reject a null one before doing any work.
 */
package org.libpag.analytics;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.libpag.annotation.Callback;
import org.libpag.text.StringDecoder;

public final class DatabaseUtils {

    /**
     * Creates the table if it is missing, verifies the expected columns and adds the optional ones.
     */
    @Callback
    public static void ensureTable(
            TelemetryLogger reporter,
            SQLiteDatabase db,
            String table,
            String createSql,
            String expectedColumns,
            String[] addColumns) {
        if (reporter == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        boolean tableExists = false;
        Cursor cursor = null;
        try {
            // The table name is passed as a selection argument, and the table counts as existing
            // when the cursor yields at least one row.
            cursor = db.query(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}, StringDecoder.decode(""), new String[]{table}, null, null, null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            // A failed probe is only logged, so tableExists stays false and creation is attempted
            // below.
            reporter.getWarnLogger().log(StringDecoder.decode(""), table, e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            db.execSQL(createSql);
        }
        try {
            Set<String> columns = new HashSet<>();

            // Only the column names of this query's cursor are used, and the builder size is just
            // a capacity hint.
            Cursor cursor2 = db.rawQuery(new StringBuilder(22 + String.valueOf(table).length()).append(StringDecoder.decode("")).append(table).append(StringDecoder.decode("")).toString(), null);

            try {
                Collections.addAll(columns, cursor2.getColumnNames());
            } finally {

                cursor2.close();
            }

            // Each required column is removed from the set as it is found, so whatever remains
            // afterwards is unmatched. A missing required column aborts with SQLiteException.
            for (String columnName : expectedColumns.split(StringDecoder.decode(""))) {
                if (!columns.remove(columnName)) {
                    throw new SQLiteException(new StringBuilder(35 + String.valueOf(table).length() + String.valueOf(columnName).length()).append(StringDecoder.decode("")).append(table).append(StringDecoder.decode("")).append(columnName).toString());
                }
            }
            if (addColumns != null) {
                // addColumns holds pairs: a column name at an even index followed by the SQL that
                // adds it, as in {name, alterSql}. The SQL runs only when that name is not already
                // a column.
                for (int i = 0; i < addColumns.length; i += 2) {
                    if (!columns.remove(addColumns[i])) {
                        db.execSQL(addColumns[i + 1]);
                    }
                }
            }
            // Leftover columns produce only a warning, not a failure.
            if (!columns.isEmpty()) {
                reporter.getWarnLogger().log(StringDecoder.decode(""), table, TextUtils.join(StringDecoder.decode(""), columns));
            }
        } catch (SQLiteException e2) {
            // The failure is logged with the table name and then rethrown to the caller.
            reporter.getErrorLogger().log(StringDecoder.decode(""), table);
            throw e2;
        }
    }

    /**
     * Clears read and write permission for everyone, then grants both back to the owner only. Each
     * failed step is logged and the remaining steps still run.
     */
    public static void resetFilePermissions(TelemetryLogger warn, SQLiteDatabase db) {
        if (warn == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        File f = new File(db.getPath());
        if (!f.setReadable(false, false)) {
            warn.getWarnLogger().log(StringDecoder.decode(""));
        }
        if (!f.setWritable(false, false)) {
            warn.getWarnLogger().log(StringDecoder.decode(""));
        }
        if (!f.setReadable(true, true)) {
            warn.getWarnLogger().log(StringDecoder.decode(""));
        }
        if (!f.setWritable(true, true)) {
            warn.getWarnLogger().log(StringDecoder.decode(""));
        }
    }
}
