package org.libpag.analytics;

import org.libpag.text.StringDecoder;

/**
 * Timer task that disconnects the client if it is still connected when it fires.
 */

public final class ScheduledTask extends DelayedTask {

    public final RemoteServiceClient owner;

    public ScheduledTask(RemoteServiceClient owner, EventSink2 sender) {
        super(sender);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        owner.checkThread();

        if (!owner.isConnected()) {
            return;
        }

        owner.core.getReporter().getVerboseLogger()
                .log(StringDecoder.decode(""));
        owner.disconnect();
    }
}
