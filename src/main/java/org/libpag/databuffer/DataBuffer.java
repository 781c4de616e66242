/*
 * Contract for a closeable, iterable, indexed sequence of items that also has a count, a metadata
 * bundle and a row iterator.
 */
package org.libpag.databuffer;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

import org.libpag.api.Releasable;
import org.libpag.sdk.Keep;

public interface DataBuffer<T>
  extends Releasable, Closeable, Iterable<T> {

  @Override
  void close();

  @Deprecated
  boolean isClosed();

  T get(int position);

  int getCount();

  @Override
  Iterator<T> iterator();

  Iterator<T> rowIterator();

  @Keep
  Bundle getMetadata();

  @Override
  void release();
}
