/*
 * Holds rows of typed data in one or more CursorWindows that share a set of named columns; values
 * are reached by column name, row and window index. validateContents must run before any getter:
 * it maps column names to indexes and records where each window's rows start in the combined
 * numbering. The four-argument constructor and the Builder run it at once, while the five-argument
 * constructor leaves it for a later validateContents or O00 call. close frees the windows, after
 * which every typed getter fails.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.database.CharArrayBuffer;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.databuffer.DataHolderCreator;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class DataHolder extends AbstractSafeParcelable implements Closeable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new DataHolderCreator();

    public final int versionCode;
    public final String[] columns;
    public final CursorWindow[] windows;
    public final int statusCode;
    public final Bundle metadata;
    /**
     * Filled by validateContents and null until then, like the offsets and row count below.
     */
    public Bundle columnIndexes;
    public int[] windowRowOffsets;
    public int rowCount;
    public boolean closed;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.columns = columns;
        this.windows = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    public DataHolder(String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this(1, columns, windows, statusCode, metadata);
        validateContents();
    }

    public void validateContents() {
        this.columnIndexes = new Bundle();
        for (int i = 0; i < this.columns.length; i++) {
            // A repeated column name keeps the last index.
            this.columnIndexes.putInt(this.columns[i], i);
        }
        this.windowRowOffsets = new int[this.windows.length];
        int total = 0;
        for (int i = 0; i < this.windows.length; i++) {
            this.windowRowOffsets[i] = total;
            // Rows a window shares with rows already counted are counted once. Windows starting at
            // 0 and 5 with 5 and 3 rows give offsets [0, 5] and 8 rows; had the second started at
            // 3, the total would be 6.
            total += this.windows[i].getNumRows() - (total - this.windows[i].getStartPosition());
        }
        this.rowCount = total;
    }

    public void O00() {
        validateContents();
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public int OO0() {
        return getStatusCode();
    }

    public Bundle getMetadata() {
        return this.metadata;
    }

    public int getCount() {
        return this.rowCount;
    }

    public boolean hasColumn(String column) {
        return this.columnIndexes.containsKey(column);
    }

    public int getWindowIndex(int row) {
        if (row < 0 || row >= this.rowCount) {
            throw new IllegalStateException();
        }
        int i = 0;
        // Counts the windows whose first row is at or below row and returns the last of them: with
        // offsets [0, 5], row 3 gives 0 and row 6 gives 1.
        while (i < this.windowRowOffsets.length && row >= this.windowRowOffsets[i]) {
            i++;
        }
        return i - 1;
    }

    /**
     * Shared check for every typed getter. An unknown column or a missing index bundle throws
     * IllegalArgumentException with the column name, and a closed holder throws
     * IllegalArgumentException. A row outside 0 to rowCount minus 1 throws the cursor index
     * exception.
     */
    private int columnIndex(String column, int row) {
        if (this.columnIndexes == null || !this.columnIndexes.containsKey(column)) {
            throw new IllegalArgumentException(column);
        }
        if (isClosed()) {
            throw new IllegalArgumentException();
        }
        if (row < 0 || row >= this.rowCount) {
            throw new CursorIndexOutOfBoundsException(row, this.rowCount);
        }
        return this.columnIndexes.getInt(column);
    }

    public long getLong(String column, int row, int window) {
        // row is checked against the total row count, then passed unchanged to the chosen window
        // together with the column index.
        return this.windows[window].getLong(row, columnIndex(column, row));
    }

    public int getInteger(String column, int row, int window) {
        return this.windows[window].getInt(row, columnIndex(column, row));
    }

    public String getString(String column, int row, int window) {
        return this.windows[window].getString(row, columnIndex(column, row));
    }

    public boolean getBoolean(String column, int row, int window) {
        // Only a stored 1 reads as true; the Builder writes booleans as 1 and 0.
        return this.windows[window].getLong(row, columnIndex(column, row)) == 1L;
    }

    public float getFloat(String column, int row, int window) {
        return this.windows[window].getFloat(row, columnIndex(column, row));
    }

    public float o00_8(String column, int row, int window) {
        return getFloat(column, row, window);
    }

    public double getDouble(String column, int row, int window) {
        return this.windows[window].getDouble(row, columnIndex(column, row));
    }

    public double o00_9(String column, int row, int window) {
        return getDouble(column, row, window);
    }

    public byte[] getByteArray(String column, int row, int window) {
        return this.windows[window].getBlob(row, columnIndex(column, row));
    }

    public void copyToBuffer(String column, int row, int window, CharArrayBuffer buffer) {
        this.windows[window].copyStringToBuffer(row, columnIndex(column, row), buffer);
    }

    public void o00(String column, int row, int window, CharArrayBuffer buffer) {
        copyToBuffer(column, row, window, buffer);
    }

    public boolean hasNull(String column, int row, int window) {
        return this.windows[window].isNull(row, columnIndex(column, row));
    }

    public synchronized boolean isClosed() {
        return this.closed;
    }

    @Override
    public void close() {
        // Locking the instance means that concurrent calls close each window only once, and later
        // calls do nothing.
        synchronized (this) {
            if (!this.closed) {
                this.closed = true;
                for (CursorWindow window : this.windows) {
                    window.close();
                }
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStringArray(parcel, 1, this.columns, false);
        ParcelWriter.writeTypedArray(parcel, 2, this.windows, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.statusCode);
        ParcelWriter.writeBundle(parcel, 4, this.metadata, false);
        // versionCode goes last, under field id 1000. The index bundle, offsets and row count are
        // not written and have to be rebuilt by validateContents after reading.
        ParcelWriter.writeInt(parcel, 1000, this.versionCode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final class CursorIndexOutOfBoundsException extends android.database.CursorIndexOutOfBoundsException {
        public CursorIndexOutOfBoundsException(int row, int count) {
            super(row, count);
        }
    }

    /**
     * Collects rows as column-to-value maps and turns them into a single-window DataHolder.
     */
    public static class Builder {
        public final String[] columns;
        public final ArrayList<HashMap<String, Object>> rows = new ArrayList<>();

        public Builder(String[] columns, String uniqueColumn, Object unused) {
            this.columns = columns;
        }

        public Builder withRow(ContentValues values) {
            HashMap<String, Object> row = new HashMap<>(values.size());
            // Copies the values out, so later changes to the ContentValues do not alter the stored
            // row.
            for (Map.Entry<String, Object> entry : values.valueSet()) {
                row.put(entry.getKey(), entry.getValue());
            }
            return o00(row);
        }

        public Builder o00(HashMap<String, Object> row) {
            this.rows.add(row);
            return this;
        }

        public DataHolder build(int statusCode) {
            // All rows go into one window, so the result's offsets are [0] and its count equals
            // the number of rows added.
            CursorWindow window = new CursorWindow(null);
            window.setNumColumns(this.columns.length);
            for (HashMap<String, Object> row : this.rows) {
                window.allocRow();
                int position = window.getNumRows() - 1;
                for (int i = 0; i < this.columns.length; i++) {
                    // A column missing from the row map is stored as null, the same as an explicit
                    // null.
                    Object value = row.get(this.columns[i]);
                    if (value == null) {
                        window.putNull(position, i);
                    } else if (value instanceof String) {
                        window.putString((String) value, position, i);
                    } else if (value instanceof Long || value instanceof Integer) {
                        window.putLong(((Number) value).longValue(), position, i);
                    } else if (value instanceof Boolean) {
                        window.putLong((Boolean) value ? 1L : 0L, position, i);
                    } else if (value instanceof byte[]) {
                        window.putBlob((byte[]) value, position, i);
                    } else if (value instanceof Number) {
                        window.putDouble(((Number) value).doubleValue(), position, i);
                    } else {
                        throw new IllegalArgumentException(String.valueOf(value));
                    }
                }
            }
            // The four-argument constructor runs validateContents, so the returned holder is ready
            // for reads.
            return new DataHolder(this.columns, new CursorWindow[] {window}, statusCode, null);
        }
    }
}
