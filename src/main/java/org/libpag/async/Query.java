/*
 * Interface whose open and result-reading methods may throw LocationException; isSuccess reports
 * without throwing.
 */
package org.libpag.async;

import java.util.List;

/** A Wi-Fi access point scanner. */
public interface Query {
    void open() throws LocationException;

    AccessPoint getResult() throws LocationException;

    boolean isSuccess();

    List<AccessPoint> getItems() throws LocationException;
}
