package org.libpag.auth4;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import org.libpag.api.ApiClient.ConnectionCallbacks;
import org.libpag.api.ApiClient.OnConnectionFailedListener;
import org.libpag.api.ServiceApi.ClientAdapter;

public class ServiceClient<T extends IInterface> extends BaseAccountClient<T> {
  public final ClientAdapter<T> serviceConnector;

  public ServiceClient(
      Context context,
      Looper looper,
      int clientSettings,
      OnConnectionFailedListener connectionFailedListener,
      ConnectionCallbacks connectionCallbacks,
      ConnectionSettings connectionSettings,
      ClientAdapter<T> serviceConnector) {
    super(
        context,
        looper,
        clientSettings,
        connectionSettings,
        connectionFailedListener,
        connectionCallbacks);
    this.serviceConnector = serviceConnector;
  }

  @Override
  public String getInterfaceDescriptor() {
    return serviceConnector.getInterfaceDescriptor();
  }

  @Override
  public String getServicePackageName() {
    return serviceConnector.getServicePackageName();
  }

  @Override
  public void onStateChanged(int state, T iInterface) {
    serviceConnector.onStateChanged(state, iInterface);
  }

  @Override
  public T createServiceInterface(IBinder binder) {
    return serviceConnector.createServiceInterface(binder);
  }

  public ClientAdapter<T> getClientAdapter() {
    return serviceConnector;
  }
}
