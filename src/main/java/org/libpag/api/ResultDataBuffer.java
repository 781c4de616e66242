/*
 * Presents a result that is also an AbstractDataBuffer as a DataBuffer by forwarding each call to
 * the result held in the base class. Every method casts getResult() to the raw buffer type, so
 * element types are not checked at compile time. A holder made with the no-argument constructor
 * has no result until setResult is called, and forwarded calls before that fail.
 */
package org.libpag.api;

import android.os.Bundle;

import java.util.Iterator;

import org.libpag.annotation.Keep;
import org.libpag.databuffer.AbstractDataBuffer;
import org.libpag.databuffer.DataBuffer;
import org.libpag.nullness.NonNull;

@Keep
public class ResultDataBuffer<T, R extends AbstractDataBuffer<T> & Result> extends ResultHolderBase<R> implements DataBuffer<T> {
    @Keep
    public ResultDataBuffer(@NonNull R r) {
        super( r);
    }

    @Override
    public void close() {
        ((AbstractDataBuffer)getResult()).close();
    }

    @Override
    public T get(int n) {
        // The raw buffer returns Object, so this cast to T is unchecked.
        return (T) ((AbstractDataBuffer)getResult()).get(n);
    }

    @Override
    public int getCount() {
        return ((AbstractDataBuffer)getResult()).getCount();
    }

    @Override
    public boolean isClosed() {
        return ((AbstractDataBuffer)getResult()).isClosed();
    }

    @Override
    public Iterator<T> iterator() {
        return ((AbstractDataBuffer)getResult()).iterator();
    }

    @Override
    public Bundle getMetadata() {
        return ((AbstractDataBuffer)getResult()).getMetadata();
    }

    @Override
    public void release() {
        ((AbstractDataBuffer)getResult()).release();
    }

    /**
     * Leaves the held result null until setResult is called.
     */
    @Keep
    public ResultDataBuffer() {
    }

    @Override
    public Iterator<T> rowIterator() {
        return ((AbstractDataBuffer)getResult()).rowIterator();
    }
}
