/*
 * Marker interface that joins ResultListener and Callback into one type and declares nothing of
 * its own.
 */
package org.libpag.auth3;

public abstract interface AuthCallbacks extends ResultListener, Callback {
}
