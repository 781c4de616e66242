/*
 * A single boolean query, isEnabled, for implementers to answer.
 */
package org.libpag.analytics2;

public interface Toggle {
    boolean isEnabled();
}
