/*
 * Binder interface offering two ways to begin sign-in from a wrapped context: with separate button
 * size and color scheme ints, or with one SignInButtonConfig.
 */
package org.libpag.auth4;

import android.os.IInterface;
import android.os.RemoteException;

import org.libpag.fragment.ObjectInterface;

public interface ServiceCallbacks extends IInterface {
    ObjectInterface beginSignIn(ObjectInterface context, int buttonSize, int colorScheme) throws RemoteException;

    ObjectInterface beginSignInWithConfig(ObjectInterface context, SignInButtonConfig config) throws RemoteException;
}
