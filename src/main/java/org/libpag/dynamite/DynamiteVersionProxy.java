/*
 * Proxy that marshals each DynamiteVersionApi call into a parcel and sends it over the binder
 * under its own code: 5 for getRemoteVersion, 3 for getLocalVersion, 2 for loadRemoteModule, 4 for
 * loadLocalModule and 6 for getVersion. Version queries read one int from the reply, and load
 * calls read a strong binder and wrap it as an ObjectInterface.
 */
package org.libpag.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.fragment.ObjectInterface;
import org.libpag.text.StringDecoder;

public final class DynamiteVersionProxy extends RemoteProxyBase implements DynamiteVersionApi {
   public DynamiteVersionProxy(IBinder binder) {
      super(binder, StringDecoder.decode(""));
   }

   @Override
   public final int getRemoteVersion(ObjectInterface wrapper, String moduleId, boolean flag) throws RemoteException {
      Parcel data = this.obtainData();
      // Arguments are written as wrapper, id, flag, and the receiving side must read them in this
      // order.
      ParcelUtils.writeInterface(data, wrapper);
      data.writeString(moduleId);
      ParcelUtils.writeBoolean(data, flag);
      Parcel reply = this.transactForReply(5, data);
      // The int is read before recycle, because after recycle the parcel belongs back to the pool.
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   @Override
   public final ObjectInterface loadRemoteModule(ObjectInterface wrapper, String moduleId, int version) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelUtils.writeInterface(data, wrapper);
      data.writeString(moduleId);
      data.writeInt(version);
      Parcel reply = this.transactForReply(2, data);
      ObjectInterface module = ObjectInterface.ObjectStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return module;
   }

   @Override
   public final int getLocalVersion(ObjectInterface wrapper, String moduleId, boolean flag) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelUtils.writeInterface(data, wrapper);
      data.writeString(moduleId);
      ParcelUtils.writeBoolean(data, flag);
      Parcel reply = this.transactForReply(3, data);
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   @Override
   public final int getVersion() throws RemoteException {
      // Nothing is appended to the parcel from obtainData, and the reply carries one int.
      Parcel reply = this.transactForReply(6, this.obtainData());
      int version = reply.readInt();
      reply.recycle();
      return version;
   }

   @Override
   public final ObjectInterface loadLocalModule(ObjectInterface wrapper, String moduleId, int version) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelUtils.writeInterface(data, wrapper);
      // Same layout as loadRemoteModule (wrapper, id, version); only transaction code 4 tells the
      // two calls apart.
      data.writeString(moduleId);
      data.writeInt(version);
      Parcel reply = this.transactForReply(4, data);
      ObjectInterface module = ObjectInterface.ObjectStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return module;
   }
}
