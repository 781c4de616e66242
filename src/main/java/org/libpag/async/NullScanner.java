/*
 * Transfer for when scanning is unavailable: open, execute and release each throw UNSUPPORTED,
 * getResultCode returns -1 and getItems returns null, so callers must handle a null list.
 */
package org.libpag.async;

import java.util.List;

public class NullScanner implements Transfer {
    @Override
    public void open() throws LocationException {
        throw new LocationException(LocationException.Cause.UNSUPPORTED);
    }

    @Override
    public void execute() throws LocationException {
        throw new LocationException(LocationException.Cause.UNSUPPORTED);
    }

    @Override
    public void release() throws LocationException {
        throw new LocationException(LocationException.Cause.UNSUPPORTED);
    }

    @Override
    public int getResultCode() {
        return -1;
    }

    @Override
    public List<Record> getItems() {
        return null;
    }
}
