/*
 * Mirrors LockedConnectionCallbacks for the signed-in side: under the coordinator's lock it
 * records the secondary result and re-evaluates the combined state, releasing the lock in finally.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.availability.ConnectionResult;

/**
 * Reports the signed-in sub-client's connection events to its coordinator.
 */
public final class RetryConnectionCallbacks implements ControllerCallbacks {
    public final ConnectionCoordinator coordinator;

    public RetryConnectionCallbacks(ConnectionCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            ConnectionCoordinator.setSecondaryResult(this.coordinator, ConnectionResult.successResult);
            ConnectionCoordinator.refreshState(this.coordinator);
        } finally {
            ConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            ConnectionCoordinator.setSecondaryResult(this.coordinator, result);
            ConnectionCoordinator.refreshState(this.coordinator);
        } finally {
            ConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean byUser) {
        ConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            // The in-progress flag pairs the two sides' suspensions: if a suspension is already in
            // progress this one clears the flag and reports it outward, otherwise it sets the flag
            // and suspends the anonymous manager as well. Example: flag false on entry, so it
            // becomes true and the anonymous side is suspended; a later suspension arriving with
            // the flag true clears it and notifies once. Unlike the anonymous side, this check
            // ignores the other side's result.
            if (ConnectionCoordinator.isInProgress(this.coordinator)) {
                ConnectionCoordinator.setInProgress(this.coordinator, false);
                ConnectionCoordinator.notifySuspended(this.coordinator, cause, byUser);
            } else {
                ConnectionCoordinator.setInProgress(this.coordinator, true);
                ConnectionCoordinator.getAnonymousManager(this.coordinator).onConnectionSuspended(cause);
            }
        } finally {
            ConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }
}
