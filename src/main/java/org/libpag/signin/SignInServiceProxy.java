/*
 * Turns each ISignInService call into a binder transaction. obtainParcel supplies a data parcel,
 * the arguments are written in a fixed order, and transact sends it with the method's code. The
 * receiving service must read the arguments in the same order and use the same codes: 12 for
 * signIn, 7 for signOut and 9 for resolveAccount.
 */
package org.libpag.signin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.auth4.AccountAccessor;
import org.libpag.binder.BaseProxy;
import org.libpag.binder.ParcelCompat;
import org.libpag.text.StringDecoder;

public final class SignInServiceProxy extends BaseProxy implements ISignInService {
  public SignInServiceProxy(IBinder binder) {
    super(binder, StringDecoder.decode(""));
  }

  @Override
  public final void signIn(SignInRequest request, ISignInCallback callback) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelCompat.writeParcelable(parcel, request);
    // The callback is written as a binder so the service can call it back later through
    // SignInCallbackStub.
    ParcelCompat.writeBinder(parcel, callback);
    transact(12, parcel);
  }

  @Override
  public final void signOut(int sessionId) throws RemoteException {
    Parcel parcel = obtainParcel();
    parcel.writeInt(sessionId);
    transact(7, parcel);
  }

  @Override
  public final void resolveAccount(AccountAccessor accessor, int i, boolean bool) throws RemoteException {
    Parcel parcel = obtainParcel();
    // The accessor, int and boolean are written in resolveAccount's parameter order.
    ParcelCompat.writeBinder(parcel, accessor);
    parcel.writeInt(i);
    ParcelCompat.writeBoolean(parcel, bool);
    transact(9, parcel);
  }
}
