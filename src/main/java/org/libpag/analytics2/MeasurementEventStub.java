/*
 * Binder stub that forwards each incoming logEvent to a local EventSink. It reports the sink's
 * identity hash as its interface version, so stubs around the same sink report the same number.
 */
package org.libpag.analytics2;

import android.os.Bundle;

import org.libpag.analytics.EventSink;

public final class MeasurementEventStub extends EventServiceStub {
    public final EventSink listener;

    public MeasurementEventStub(EventSink listener) {
        this.listener = listener;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params, long timestamp) {
        this.listener.logEvent(origin, name, params, timestamp);
    }

    @Override
    public final int getInterfaceVersion() {
        return System.identityHashCode(this.listener);
    }
}
