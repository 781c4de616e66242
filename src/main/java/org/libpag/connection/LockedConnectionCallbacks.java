/*
 * Every event takes the coordinator's lock, updates the anonymous side's primary result or
 * suspension state and re-evaluates the combined state, unlocking in finally so an exception never
 * leaves the lock held. RetryConnectionCallbacks does the same for the secondary result.
 */
package org.libpag.connection;

import android.os.Bundle;

import org.libpag.availability.ConnectionResult;

/**
 * Reports the anonymous sub-client's connection events to its coordinator.
 */
public final class LockedConnectionCallbacks implements ControllerCallbacks {
    public final ConnectionCoordinator coordinator;

    public LockedConnectionCallbacks(ConnectionCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            // The connected bundle is merged before the result is set, so refreshState already
            // sees it.
            ConnectionCoordinator.mergeSavedBundle(this.coordinator, bundle);
            ConnectionCoordinator.setPrimaryResult(this.coordinator, ConnectionResult.successResult);
            ConnectionCoordinator.refreshState(this.coordinator);
        } finally {
            ConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        ConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            ConnectionCoordinator.setPrimaryResult(this.coordinator, result);
            ConnectionCoordinator.refreshState(this.coordinator);
        } finally {
            ConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean byUser) {
        ConnectionCoordinator.getLock(this.coordinator).lock();
        try {
            ConnectionResult other = ConnectionCoordinator.getSecondaryResult(this.coordinator);
            // If no suspension is in progress and the other side has connected, this one is passed
            // to the authenticated manager and marked in progress; otherwise the flag is cleared
            // and the suspension is reported outward. Example: secondary result success and flag
            // false, so the flag turns true and the authenticated side is suspended too.
            if (!ConnectionCoordinator.isInProgress(this.coordinator) && other != null && other.isSuccess()) {
                ConnectionCoordinator.setInProgress(this.coordinator, true);
                ConnectionCoordinator.getAuthenticatedManager(this.coordinator).onConnectionSuspended(cause);
            } else {
                ConnectionCoordinator.setInProgress(this.coordinator, false);
                ConnectionCoordinator.notifySuspended(this.coordinator, cause, byUser);
            }
        } finally {
            ConnectionCoordinator.getLock(this.coordinator).unlock();
        }
    }
}
