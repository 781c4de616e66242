/*
 * Base for buffers backed by a DataHolder. Count, closed state, metadata and release all go to the
 * holder, while subclasses turn a position into an item through get. A null holder reads as an
 * empty, closed buffer, and both iterators walk the buffer through get and getCount.
 */
package org.libpag.databuffer;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

import org.libpag.sdk.Keep;

public abstract class AbstractDataBuffer<T>
        implements DataBuffer<T> {
    public final DataHolder dataHolder;

    @Keep
    public AbstractDataBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final void close() {
        // close and release are the same operation, so closing the buffer in try-with-resources
        // closes the holder.
        release();
    }

    @Override
    public abstract T get(int position);

    @Override
    public int getCount() {
        if (this.dataHolder == null) {
            return 0;
        }
        return this.dataHolder.getCount();
    }

    @Override
    @Deprecated
    public boolean isClosed() {
        return (this.dataHolder == null) || (this.dataHolder.isClosed());
    }

    @Override
    public Iterator<T> iterator() {
        return new DataBufferIterator<>(this);
    }

    @Override
    public Bundle getMetadata() {
        return this.dataHolder.getMetadata();
    }

    @Override
    public void release() {
        if (this.dataHolder != null) {
            this.dataHolder.close();
        }
    }

    @Override
    public Iterator<T> rowIterator() {
        return new RowIterator<>(this);
    }
}
