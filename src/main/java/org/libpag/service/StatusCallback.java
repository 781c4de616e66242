/*
 * Abstract receiver that subclasses implement to take the Status of a service call.
 */
package org.libpag.service;

import com.google.android.gms.common.api.Status;

/**
 * Receives the Status a service call answers with.
 */
public abstract class StatusCallback {
    public abstract void onStatus(Status status);
}
