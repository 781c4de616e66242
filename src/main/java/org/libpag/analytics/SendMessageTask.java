/*
 * Asks the remote service for a payload for an event and name, then passes the result with the
 * callback to the network client's sendBytes. Because that call sits in the finally block,
 * sendBytes runs even when no service is bound or a RemoteException occurs; in that case the
 * payload is null.
 */
package org.libpag.analytics;

import android.os.RemoteException;

import org.libpag.analytics2.ResultCallback;
import org.libpag.text.StringDecoder;

public final class SendMessageTask implements Runnable {

  public final RemoteServiceClient client;
  public final EventParcel event;
  public final String eventName;
  public final ResultCallback callback;

  public SendMessageTask(
      RemoteServiceClient client,
      EventParcel event,
      String eventName, ResultCallback callback) {
    this.client = client;
    this.event = event;
    this.eventName = eventName;
    this.callback = callback;
  }

  @Override
  public final void run() {
    byte[] payload = null;
    try {
      RemoteService service = RemoteServiceClient.getCallback(client);
      if (service == null) {
        client.core.getReporter().error().log(StringDecoder.decode(""));
      } else {
        payload = service.readPayload(event, eventName);
        RemoteServiceClient.startSync(client);
      }
    } catch (RemoteException e) {
      client.core.getReporter().error().logArg(StringDecoder.decode(""), e);
    } finally {
      client.core.getNetworkClient().sendBytes(callback, payload);
    }
  }
}
