/*
 * Interface whose open, execute and release may throw LocationException; the result code and
 * Record list methods do not declare it.
 */
package org.libpag.async;

import java.util.List;

/** A beacon scanner. */
public interface Transfer {
    void open() throws LocationException;

    void execute() throws LocationException;

    void release() throws LocationException;

    int getResultCode();

    List<Record> getItems();
}
