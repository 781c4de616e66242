/*
 * Pairs a DataHolder with a Status as a releasable result. The one-argument constructor builds the
 * Status from a value the holder provides, and release closes the holder when one is present.
 */
package org.libpag.connection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import org.libpag.api.Releasable;
import org.libpag.api.Result;
import org.libpag.keep.Keep;

/**
 * A result backed by a DataHolder and a Status.
 */
@Keep
public class DataHolderResult implements Releasable, Result {
    @Keep public final Status status;
    @Keep public final DataHolder dataHolder;

    @Keep
    public DataHolderResult(DataHolder dataHolder) {
        this(dataHolder, new Status(dataHolder.OO0()));
    }

    @Keep
    public DataHolderResult(DataHolder dataHolder, Status status) {
        this.status = status;
        this.dataHolder = dataHolder;
    }

    @Override
     @Keep
    public Status getStatus() {
        return status;
    }

    @Override
     @Keep
    public void release() {
        // A null holder, which the two-argument constructor allows, makes release a no-op.
        if (this.dataHolder != null) this.dataHolder.close();
    }
}
