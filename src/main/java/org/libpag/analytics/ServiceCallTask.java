/*
 * Runnable that reports one event to the remote service held by the owning client, then starts a
 * sync through that client.
 */
package org.libpag.analytics;

import android.os.RemoteException;

import org.libpag.text.StringDecoder;

public final class ServiceCallTask implements Runnable {
   public final RemoteServiceClient owner;
   public final UserEvent request;

   public ServiceCallTask(RemoteServiceClient owner, UserEvent request) {
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final void run() {
      RemoteService service = RemoteServiceClient.getCallback(this.owner);
      // Without a bound service the event is logged and dropped; nothing is retried here.
      if (service == null) {
         this.owner.core.getLogger().getErrorLogger().log(StringDecoder.decode(""));
         return;
      }

      try {
         UserEvent request = this.request;
         // A null request still sends a report, with timestamp 0 and a null name and origin.
         if (request == null) {
            service.reportEvent(0L, null, null, this.owner.core.getContext().getPackageName());
         } else {
            service.reportEvent(request.timestamp, request.name, request.origin, this.owner.core.getContext().getPackageName());
         }
         // The sync starts only after reportEvent returns; a RemoteException skips it.
         RemoteServiceClient.startSync(this.owner);
      } catch (RemoteException e) {
         this.owner.core.getLogger().getErrorLogger().log(StringDecoder.decode(""), e);
      }
   }
}
