/*
 * Walks a DataBuffer from position 0 to getCount() - 1 by calling get. The count is read again on
 * every hasNext, and removal is not supported.
 */
package org.libpag.databuffer;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.libpag.auth4.Preconditions;
import org.libpag.format.StringFormatter;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

@Keep
public class DataBufferIterator<T>
    implements Iterator<T> {
  public final DataBuffer<T> buffer;

  public int position;

  public DataBufferIterator(DataBuffer<T> buffer) {
    this.buffer = Preconditions.checkNotNull(buffer);
    // Starts before the first item, and next pre-increments. With a count of 3 it returns
    // positions 0, 1 and 2, after which hasNext is false.
    this.position = -1;
  }

  @Override
  public boolean hasNext() {
    return this.position < this.buffer.getCount() - 1;
  }

  @Override
  public T next() {
    if (!hasNext()) {
      throw new NoSuchElementException(StringFormatter.format("", new StringBuilder(46), this.position));
    }

    return this.buffer.get(++this.position);
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }
}
