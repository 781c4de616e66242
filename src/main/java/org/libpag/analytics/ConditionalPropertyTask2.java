/*
 * Turns a Bundle of conditional user property data into a ConditionalUserProperty and hands it to
 * the request queue. It checks the thread and initialization, and requires the id, the oiletId and
 * a value entry. If the core isn't ready it logs and drops the task. Three events are built from
 * the bundle first. If any of them throws IllegalArgumentException, nothing is recorded.
 */
package org.libpag.analytics;

import android.os.Bundle;

import org.libpag.text.StringDecoder;
import org.libpag.auth4.Preconditions;

public final class ConditionalPropertyTask2 implements Runnable {

    public final EventManager service;

    public final Bundle extras;

    @Override
    public final void run() {
        // These checks run before any bundle access, so misuse fails before partial work is done.
        this.service.checkThread();
        this.service.checkInitialized();
        // A null bundle fails here, not later as a NullPointerException in the reads below.
        Preconditions.checkNotNull(extras);
        String id = this.extras.getString(StringDecoder.decode(""));
        String oiletId = this.extras.getString(StringDecoder.decode(""));
        Preconditions.checkNotEmpty(id);
        Preconditions.checkNotEmpty(oiletId);
        // The value entry may be of any type, but it must be present and non-null.
        Preconditions.checkNotNull(this.extras.get(StringDecoder.decode("")));
        // A core that isn't ready ends the task after a log line; the bundle is discarded, not
        // kept for a retry.
        if (!this.service.core.isReady()) {
            this.service.core.getReporter().getVerboseLogger().log(StringDecoder.decode(""));
            return;
        }
        // The property's timestamp is taken from the bundle, not the clock, so it keeps whatever
        // time the sender put in.
        UserAttributeParcel property =
                new UserAttributeParcel(
                        id,
                        this.extras.getLong(StringDecoder.decode("")),
                        this.extras.get(StringDecoder.decode("")),
                        oiletId);
        EventParcel timedOutEvent;
        EventParcel triggeredEvent;
        EventParcel expiredEvent;
        // All three events are built before the property, so a failure in any one leaves nothing
        // recorded.
        try {
            // Each event is created with time 0, true and false, and with the same oiletId as the
            // property.
            timedOutEvent = this.service.core.
                    getNetworkClient().
                    createEvent(
                            this.extras.getString(StringDecoder.decode("")),
                            this.extras.getString(StringDecoder.decode("")),
                            this.extras.getBundle(StringDecoder.decode("")),
                            oiletId,
                            0L,
                            true,
                            false);
            triggeredEvent = this.service.core.
                    getNetworkClient().
                    createEvent(
                            this.extras.getString(StringDecoder.decode("")),
                            this.extras.getString(StringDecoder.decode("")),
                            this.extras.getBundle(StringDecoder.decode("")),
                            oiletId,
                            0L,
                            true,
                            false);
            expiredEvent = this.service.core.
                    getNetworkClient().
                    createEvent(
                            this.extras.getString(StringDecoder.decode("")),
                            this.extras.getString(StringDecoder.decode("")),
                            this.extras.getBundle(StringDecoder.decode("")),
                            oiletId,
                            0L,
                            true,
                            false);
        } catch (IllegalArgumentException ignored) {
            // A malformed event entry cancels the whole task silently, with no log or error.
            return;
        }
        // The timed-out event was created first but goes in after the triggered one; the
        // constructor's parameter order, not the creation order, sets each slot.
        ConditionalUserProperty conditionalProperty = new ConditionalUserProperty(
                this.extras.getString(StringDecoder.decode("")),
                oiletId,
                property,
                this.extras.getLong(StringDecoder.decode("")),
                false,
                this.extras.getString(StringDecoder.decode("")),
                triggeredEvent,
                this.extras.getLong(StringDecoder.decode("")),
                timedOutEvent,
                this.extras.getLong(StringDecoder.decode("")),
                expiredEvent);
        // Reached only when every check passed and all three events were built.
        this.service.core.getRequestQueue().recordConditionalProperty(conditionalProperty);
    }

    public ConditionalPropertyTask2(EventManager service, Bundle extras) {
        this.service = service;
        this.extras = extras;
    }
}
