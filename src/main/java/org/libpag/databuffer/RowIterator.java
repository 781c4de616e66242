/*
 * Fetches one DataRow at position 0, then moves that same object with setPosition for each later
 * position. Every call therefore returns the same instance, and callers holding an earlier result
 * see it move.
 */
package org.libpag.databuffer;

import java.util.NoSuchElementException;

import org.libpag.format.StringFormatter;
import org.libpag.sdk.Keep;

@Keep
public class RowIterator<T>
    extends DataBufferIterator<T> {
  public T parcel;

  public RowIterator(DataBuffer<T> dataBuffer) {
    super(dataBuffer);
  }

  @Override
  public T next() {
    if (!hasNext()) {
      throw new NoSuchElementException(StringFormatter.format("", new StringBuilder(46), this.position));
    }
    this.position++;
    if (this.position == 0) {
      this.parcel = this.buffer.get(0);

      // Reusing the row requires get(0) to return a DataRow, and any other type fails here with
      // IllegalStateException.
      if (!(this.parcel instanceof DataRow)) {
        String valueOf = String.valueOf(this.parcel.getClass());

        throw new IllegalStateException(StringFormatter.format("", new StringBuilder(valueOf.length() + 44), valueOf, ""));
      }
    } else {
      ((DataRow) this.parcel).setPosition(this.position);
    }
    return this.parcel;
  }
}
