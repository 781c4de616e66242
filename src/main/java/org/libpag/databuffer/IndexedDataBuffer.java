/*
 * Groups consecutive DataHolder rows that share the same key-column string into single items. The
 * first get or getCount scans the holder once and records the first row of each group. get then
 * passes a group's start row and row count to the subclass's createItem. Subclasses name the key
 * column and may name a fallback column that decides whether a one-row group is empty.
 */
package org.libpag.databuffer;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

import org.libpag.format.StringFormatter;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

@Keep
public abstract class IndexedDataBuffer<T>
    extends AbstractDataBuffer<T> {
  /**
   * Set once the scan has filled rowStarts, so later calls reuse that list without scanning again.
   */
  public boolean computed = false;

  public ArrayList<Integer> rowStarts;

  @Keep
  public IndexedDataBuffer(DataHolder dataHolder) {
    super(dataHolder);
  }

  private final void computeRowStarts() {
    synchronized (this) {
      if (!this.computed) {
        int count = this.dataHolder.getCount();
        this.rowStarts = new ArrayList();
        if (count > 0) {
          this.rowStarts.add(Integer.valueOf(0));
          String colName = getKeyColumnName();
          int keyByRow = this.dataHolder.getWindowIndex(0);
          String keyByRowAnswer = this.dataHolder.getString(colName, 0, keyByRow);
          // Each row whose key differs from the previous row's key starts a new group. With keys
          // a, a, b, b, b, c the starts are 0, 2 and 5, giving three items. A null key in any row
          // after the first throws.
          for (int i = 1; i < count; i++) {
            int j = this.dataHolder.getWindowIndex(i);
            String str = this.dataHolder.getString(colName, i, j);
            if (str == null) {
              StringBuilder sb = new StringBuilder(String.valueOf(colName).length() + 78);
              sb.append(StringDecoder.decode(""));
              sb.append(colName);
              sb.append(StringDecoder.decode(""));
              sb.append(i);
              sb.append(StringDecoder.decode(""));
              sb.append(j);
              throw new NullPointerException(sb.toString());
            }
            if (!str.equals(keyByRowAnswer)) {
              this.rowStarts.add(Integer.valueOf(i));
              keyByRowAnswer = str;
            }
          }
        }
        this.computed = true;
        return;
      }
    }
  }

  private final int getRowStart(int row) {
    if (row < 0 || row >= this.rowStarts.size()) {
      throw new IllegalArgumentException(StringFormatter.format("", new StringBuilder(53), row, ""));
    }

    return this.rowStarts.get(row).intValue();
  }

  @Override
  @Keep
  public final T get(int position) {
    computeRowStarts();
    int rowStart = getRowStart(position);

    int rowSize = 0;
    if (position >= 0 && position != this.rowStarts.size()) {
      int nextRowStart;

      if (position == this.rowStarts.size() - 1) {
        nextRowStart = this.dataHolder.getCount();
      } else {
        nextRowStart = this.rowStarts.get(position + 1).intValue();
      }
      // In that example, item 1 ends where item 2 starts, so rowSize is 5 - 2 = 3. The last item
      // ends at the holder's count of 6, giving 6 - 5 = 1.
      rowSize = nextRowStart - this.rowStarts.get(position).intValue();
      if (rowSize == 1) {
        int offset = getRowStart(position);
        int rowIndex = this.dataHolder.getWindowIndex(offset);
        String keyColumn = getFallbackColumnName();
        // Without a fallback column a one-row group keeps size 1. With one, a null value in that
        // column makes the size 0.
        if (keyColumn == null) {
          rowSize = 1;
        } else {
          rowSize = (this.dataHolder.getString(keyColumn, offset, rowIndex) == null) ? 0 : 1;
        }
      }
    }
    return createItem(rowStart, rowSize);
  }

  @Override
  @Keep
  public int getCount() {
    computeRowStarts();
    return this.rowStarts.size();
  }

  @Keep
  public abstract T createItem(int rowStart, int rowSize);

  @Keep
  public String getFallbackColumnName() {
    return null;
  }

  @Keep
  public abstract String getKeyColumnName();
}
