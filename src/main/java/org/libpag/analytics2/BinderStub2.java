/*
 * Base Binder that registers itself as the local IInterface under a descriptor and routes incoming
 * calls: codes above 16777215 (LAST_CALL_TRANSACTION) go to Binder's own handling first, while
 * user-range codes must carry the descriptor. Subclasses answer in dispatchTransaction, which
 * returns false here.
 */
package org.libpag.analytics2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub2 extends Binder implements IInterface
{
	public BinderStub2(String interfaceDescriptor)
	{
		attachInterface(this, interfaceDescriptor);
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}

	public boolean dispatchTransaction(int binderCode, Parcel parcelRequest, Parcel parcelReply, int extraFlags) throws RemoteException
	{
		return false;
	}

	// Codes above the user range go to Binder first; others must carry this interface.
	@Override
	public boolean onTransact(int binderCode, Parcel parcelRequest, Parcel parcelReply, int extraFlags) throws RemoteException
	{
		if(binderCode > 16777215)
		{
			// A system code that Binder does not handle still reaches dispatchTransaction.
			if(super.onTransact(binderCode, parcelRequest, parcelReply, extraFlags))
			{
				return true;
			}
		}
		else
		{
			parcelRequest.enforceInterface(getInterfaceDescriptor());
		}
		return dispatchTransaction(binderCode, parcelRequest, parcelReply, extraFlags);
	}
}
