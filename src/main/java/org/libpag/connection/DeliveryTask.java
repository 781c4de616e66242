/*
 * An abstract unit of work whose subclasses define execute to perform one deferred action.
 */
package org.libpag.connection;

public abstract class DeliveryTask {

    public abstract void execute();

}
