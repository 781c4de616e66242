/*
 * Adapts an Api.ServiceConnector to the BaseAccountClient contract by forwarding the descriptor,
 * start action, state changes and binder-to-interface conversion to that connector, so one client
 * class serves any service type T.
 */
package org.libpag.auth4;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import org.libpag.api.Api;
import org.libpag.connection.ConnectionCallbacks4;
import org.libpag.connection.ConnectionFailureListener;

public class ServiceClient<T extends IInterface> extends BaseAccountClient<T> {
  public final Api.ServiceConnector<T> serviceConnector;

  public ServiceClient(
      Context context,
      Looper looper,
      int clientSettings,
      ConnectionFailureListener connectionFailedListener,
      ConnectionCallbacks4 connectionCallbacks,
      ConnectionSettings connectionSettings,
      Api.ServiceConnector<T> serviceConnector) {
    // Arguments reach the superclass in a different order from this constructor's parameters:
    // settings before callbacks, failure listener last.
    super(
        context,
        looper,
        clientSettings,
        connectionSettings,
        connectionCallbacks,
        connectionFailedListener);
    this.serviceConnector = serviceConnector;
  }

  @Override
  public String getInterfaceDescriptor() {
    return serviceConnector.getServiceTag();
  }

  @Override
  public String getServicePackageName() {
    // The value given for the package-name hook is the connector's start-service action.
    return serviceConnector.getStartServiceAction();
  }

  @Override
  public void onStateChanged(int state, T iInterface) {
    serviceConnector.onStateChanged(state, iInterface);
  }

  @Override
  public T createServiceInterface(IBinder binder) {
    return serviceConnector.createServiceInterface(binder);
  }

  /**
   * Returns the same connector passed to the constructor.
   */
  public Api.ServiceConnector<T> getAccountName() {
    return serviceConnector;
  }
}
