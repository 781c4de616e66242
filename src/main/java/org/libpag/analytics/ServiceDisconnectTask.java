/*
 * Reports the remote service as disconnected to the connector's owning RemoteServiceClient,
 * passing a ComponentName built from the core's context and a service name.
 */
package org.libpag.analytics;

import android.content.ComponentName;
import android.content.Context;

import org.libpag.text.StringDecoder;

public final class ServiceDisconnectTask implements Runnable {

  public final ServiceConnector connector;

  public ServiceDisconnectTask(ServiceConnector connector) {
    this.connector = connector;
  }

  @Override
  public final void run() {
    RemoteServiceClient client = connector.owner;
    Context context = client.core.getContext();
    connector.owner.core.getResourceProvider();
    String serviceName = StringDecoder.decode("");
    RemoteServiceClient.onServiceDisconnected(client, new ComponentName(context, serviceName));
  }
}
