/*
 * Binder interface with two remote calls: one returns an object handle, the other an integer
 * version.
 */
package org.libpag.auth4;

import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.fragment.ObjectInterface;

public interface InfoService 
        extends IInterface {
    
    ObjectInterface getInfo() throws RemoteException;

    int getVersion() throws RemoteException;
}
