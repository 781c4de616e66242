/*
 * Binder interface with one call that checks a CertificatesQuery together with a wrapped object
 * and returns a boolean.
 */
package org.libpag.auth4;

import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.availability.CertificatesQuery;
import org.libpag.fragment.ObjectInterface;

public interface ValidationService extends IInterface {
    boolean validate(CertificatesQuery certificatesQuery, ObjectInterface objectInterface) throws RemoteException;
}
