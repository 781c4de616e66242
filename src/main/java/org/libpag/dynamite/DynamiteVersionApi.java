/*
 * Binder interface for querying and loading modules: two version queries and two loaders take a
 * wrapper and a module id plus a boolean or a version, and getVersion takes no arguments.
 */
package org.libpag.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.fragment.ObjectInterface;

public interface DynamiteVersionApi extends IInterface {
   int getRemoteVersion(ObjectInterface wrapper, String moduleId, boolean flag) throws RemoteException;

   ObjectInterface loadRemoteModule(ObjectInterface wrapper, String moduleId, int version) throws RemoteException;

   int getLocalVersion(ObjectInterface wrapper, String moduleId, boolean flag) throws RemoteException;

   ObjectInterface loadLocalModule(ObjectInterface wrapper, String moduleId, int version) throws RemoteException;

   int getVersion() throws RemoteException;
}
