/*
 * Runs through its LockedTask base, and when executed it calls onConnected with a null bundle on
 * the callbacks of the helper's connection.
 */
package org.libpag.connection;

public final class ResumeTask extends LockedTask {
   public final ClientConnectionHelper client;

   public ResumeTask(ClientConnectionHelper client, ApiClientConnection connection) {
      super(connection);
      this.client = client;
   }

   @Override
   public final void execute() {
      ClientConnectionHelper.getConnection(this.client).callbacks.onConnected(null);
   }
}
