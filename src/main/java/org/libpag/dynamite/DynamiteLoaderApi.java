/*
 * Binder interface with two module-loading calls; each takes a wrapper, a module id, a version and
 * a fallback, and returns an ObjectInterface.
 */
package org.libpag.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.fragment.ObjectInterface;

public interface DynamiteLoaderApi extends IInterface {
   ObjectInterface loadRemoteModuleWithFallback(ObjectInterface wrapper, String moduleId, int version, ObjectInterface fallback) throws RemoteException;

   ObjectInterface loadLocalModuleWithFallback(ObjectInterface wrapper, String moduleId, int version, ObjectInterface fallback) throws RemoteException;
}
