/*
 * Client-side proxy that turns each DynamiteLoaderApi call into a binder transaction. Arguments
 * are written into a data parcel in a fixed order and sent with a numeric code, and the strong
 * binder in the reply is wrapped back into an ObjectInterface. The two methods differ only in the
 * transaction code, 2 or 3.
 */
package org.libpag.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.fragment.ObjectInterface;
import org.libpag.text.StringDecoder;

public final class DynamiteLoaderProxy extends RemoteProxyBase implements DynamiteLoaderApi {
   public DynamiteLoaderProxy(IBinder binder) {
      super(binder, StringDecoder.decode(""));
   }

   @Override
   public final ObjectInterface loadRemoteModuleWithFallback(ObjectInterface wrapper, String moduleId, int version, ObjectInterface fallback) throws RemoteException {
      Parcel data = this.obtainData();
      // The write order of wrapper, id, version and fallback must match the order the receiving
      // side reads, or fields are misread.
      ParcelUtils.writeInterface(data, wrapper);
      data.writeString(moduleId);
      data.writeInt(version);
      ParcelUtils.writeInterface(data, fallback);
      Parcel reply = this.transactForReply(2, data);
      ObjectInterface module = ObjectInterface.ObjectStub.asInterface(reply.readStrongBinder());
      // The reply is recycled only after the binder has been read out of it.
      reply.recycle();
      return module;
   }

   @Override
   public final ObjectInterface loadLocalModuleWithFallback(ObjectInterface wrapper, String moduleId, int version, ObjectInterface fallback) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelUtils.writeInterface(data, wrapper);
      data.writeString(moduleId);
      data.writeInt(version);
      ParcelUtils.writeInterface(data, fallback);
      Parcel reply = this.transactForReply(3, data);
      ObjectInterface module = ObjectInterface.ObjectStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return module;
   }
}
