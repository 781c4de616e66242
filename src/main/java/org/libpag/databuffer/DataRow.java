/*
 * Gives a cursor-like view of one row of a DataHolder. It stores the row index and the index of
 * the window that holds that row, and each typed getter passes both to the holder along with a
 * column name. setPosition moves the view, so one object can be reused for many rows, as
 * RowIterator does. Equality and hashing use the holder identity, the row and the window index.
 */
package org.libpag.databuffer;

import android.database.CharArrayBuffer;
import android.net.Uri;

import com.google.android.gms.common.data.DataHolder;

import org.libpag.auth4.ObjectUtils;
import org.libpag.auth4.Preconditions;
import org.libpag.sdk.Keep;

@Keep
public class DataRow {
  @Keep
  public final DataHolder dataHolder;

  @Keep
  public int rowIndex;

  /**
   * Derived from rowIndex in setPosition. The two must change together, so set rowIndex only
   * through setPosition.
   */
  public int windowOffset;

  @Keep
  public DataRow(DataHolder dataHolder, int rowIndex) {
    this.dataHolder = Preconditions.checkNotNull(dataHolder);
    setPosition(rowIndex);
  }

  @Keep
  public boolean hasColumn(String column) {
    return this.dataHolder.hasColumn(column);
  }

  @Keep
  public boolean isNull(String column) {
    return this.dataHolder.hasNull(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public long getLong(String column) {
    return this.dataHolder.getLong(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public void copyStringToBuffer(String column, CharArrayBuffer buffer) {
    this.dataHolder.o00(column, this.rowIndex, this.windowOffset, buffer);
  }

  @Override
  public boolean equals(Object other) {
    if ((other instanceof DataRow)) {
      DataRow row = (DataRow) other;
      // Holders are compared by reference, so rows from two distinct holders with equal content
      // are not equal.
      return (ObjectUtils.equal(Integer.valueOf(row.rowIndex), Integer.valueOf(this.rowIndex))) &&
          (ObjectUtils.equal(Integer.valueOf(row.windowOffset), Integer.valueOf(this.windowOffset))) &&
          (row.dataHolder == this.dataHolder);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hashObjects(new Object[]{Integer.valueOf(this.rowIndex), Integer.valueOf(this.windowOffset), this.dataHolder});
  }

  @Keep
  public int getRowIndex() {
    return this.rowIndex;
  }

  public final void setPosition(int rowIndex) {
    // Rows outside 0 to count - 1 fail the state check. With a holder of 5 rows, positions 0 to 4
    // pass and 5 fails.
    Preconditions.checkState((rowIndex >= 0) && (rowIndex < this.dataHolder.getCount()));
    this.rowIndex = rowIndex;
    this.windowOffset = this.dataHolder.getWindowIndex(this.rowIndex);
  }

  @Keep
  public boolean isOpen() {
    return !this.dataHolder.isClosed();
  }

  @Keep
  public int getInt(String column) {
    return this.dataHolder.getInteger(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public boolean getBoolean(String column) {
    return this.dataHolder.getBoolean(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public String getString(String column) {
    return this.dataHolder.getString(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public float getFloat(String column) {
    return this.dataHolder.o00_8(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public double getDouble(String column) {
    return this.dataHolder.o00_9(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public byte[] getBlob(String column) {
    return this.dataHolder.getByteArray(column, this.rowIndex, this.windowOffset);
  }

  @Keep
  public Uri getUri(String column) {
    String uri = this.dataHolder.getString(column, this.rowIndex, this.windowOffset);
    // A null stored string gives a null Uri instead of being parsed.
    return uri == null ? null : Uri.parse(uri);
  }
}
