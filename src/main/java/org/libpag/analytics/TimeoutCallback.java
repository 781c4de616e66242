/*
 * A DelayedTask whose execute() only writes a fixed error message to the owning client's error
 * logger and changes no state.
 */
package org.libpag.analytics;

import org.libpag.text.StringDecoder;

public final class TimeoutCallback extends DelayedTask {
    public final RemoteServiceClient owner;

    public TimeoutCallback(RemoteServiceClient owner, EventSink2 context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        this.owner.instance.
                getLogger().getErrorLogger().log(
                StringDecoder.decode(""));
    }
}
