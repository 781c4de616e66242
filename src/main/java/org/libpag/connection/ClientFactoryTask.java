/*
 * A listener registration whose execute step hands the client options and task completion source
 * to the register function taken from a MethodRegistration builder. The builder's logic therefore
 * runs each time this registration executes.
 */
package org.libpag.connection;

import org.libpag.api.Api;
import org.libpag.availability.Feature;
import org.libpag.task.TaskCompletionSource;

public final class ClientFactoryTask extends ListenerRegistration {

    public final MethodRegistration.Builder factory;

    public ClientFactoryTask(MethodRegistration.Builder factory,
                             ListenerHolder listener,
                             Feature[] features,
                             boolean autoResolve) {
        super(listener, features, autoResolve);
        this.factory = factory;
    }

    @Override
    public final void execute(Api.ApiOptions client, TaskCompletionSource task) {
        // Completing the task is left entirely to the register function.
        MethodRegistration.Builder.getRegister(this.factory).accept(client, task);
    }
}
