/*
 * Exposes a fragment's state and actions over Android binder IPC. Callers get a FragmentBinder
 * through FragmentStub.asInterface, which yields the in-process object when one is found and a
 * FragmentProxy otherwise. The proxy writes each call's arguments into a request parcel tagged
 * with a transaction code. FragmentStub.dispatchTransaction on the receiving side switches on that
 * code, reads the arguments in the same order, calls the concrete implementation and writes the
 * result after a no-exception header. Getters go through transactForReply and read a reply; void
 * actions go through sendRequest and read nothing back.
 */
package org.libpag.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.libpag.ipc.ParcelUtils;
import org.libpag.ipc.RemoteProxyBase;
import org.libpag.ipc.RemoteStubBase;
import org.libpag.text.StringDecoder;

/**
 * Only the value-returning methods declare RemoteException; the void actions, which the proxy
 * sends with sendRequest, declare none.
 */
public abstract interface FragmentBinder
  extends IInterface {
  public abstract Bundle getArguments()
    throws RemoteException;

  public abstract int getId()
    throws RemoteException;

  /**
   * Resources, view and activity cross the binder as ObjectInterface handles, written and read as
   * strong binders rather than as parceled objects.
   */
  public abstract ObjectInterface getResourcesWrapper()
    throws RemoteException;

  public abstract boolean getRetainInstance()
    throws RemoteException;

  public abstract String getTag()
    throws RemoteException;

  public abstract int getTargetRequestCode()
    throws RemoteException;

  public abstract boolean getUserVisibleHint()
    throws RemoteException;

  public abstract ObjectInterface getViewWrapper()
    throws RemoteException;

  public abstract boolean isAdded()
    throws RemoteException;

  public abstract boolean isDetached()
    throws RemoteException;

  public abstract boolean isHidden()
    throws RemoteException;

  public abstract boolean isInLayout()
    throws RemoteException;

  public abstract boolean isRemoving()
    throws RemoteException;

  public abstract boolean isResumed()
    throws RemoteException;

  public abstract boolean isVisible()
    throws RemoteException;

  public abstract void registerForContextMenu(ObjectInterface wrappedView);

  public abstract void setHasOptionsMenu(boolean hasMenu);

  public abstract void setMenuVisibility(boolean menuVisible);

  public abstract void setRetainInstance(boolean retain);

  public abstract void setUserVisibleHint(boolean isVisibleToUser);

  public abstract void startActivity(Intent intent);

  public abstract void startActivityForResult(Intent intent, int requestCode);

  /**
   * Parent and target come back as FragmentBinder, so each result can itself be called across the
   * binder.
   */
  public abstract FragmentBinder getParentFragment()
    throws RemoteException;

  public abstract FragmentBinder getTargetFragment()
    throws RemoteException;

  public abstract ObjectInterface getActivityWrapper()
    throws RemoteException;

  public abstract void unregisterForContextMenu(ObjectInterface wrappedView);

  /**
   * Base for the receiving side: a concrete subclass supplies the FragmentBinder methods and
   * inherits dispatchTransaction, which maps codes 2 to 27 onto them.
   */
  public static abstract class FragmentStub
    extends RemoteStubBase
    implements FragmentBinder {
    public FragmentStub() {
      // The decoded descriptor passed here is the same call that asInterface queries with and that
      // FragmentProxy's constructor passes to its base, so the three must stay identical.
      super(StringDecoder.decode(""));
    }

    /**
     * Returns null for a null binder, the in-process FragmentBinder when queryLocalInterface finds
     * one under this descriptor, and otherwise a new FragmentProxy around the binder, so
     * same-process callers skip parceling entirely.
     */
    public static FragmentBinder asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(StringDecoder.decode(""));
      if (iInterface instanceof FragmentBinder)
        return (FragmentBinder)iInterface;
      return new FragmentProxy(binder);
    }

    // Transaction codes must stay in sync with FragmentProxy.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
      // Returns true after handling a known code and false for anything else, including code 1,
      // which the proxy never sends. Each case must read data fields in exactly the order
      // FragmentProxy wrote them and must write writeNoException before the result.
      switch (code) {
        default:
          return false;
        // Getter cases read nothing from data; code 2, for example, calls getActivityWrapper and
        // replies with the handle as a strong binder.
        case 2: {
          ObjectInterface objectInterface = getActivityWrapper();
          reply.writeNoException();
          ParcelUtils.writeStrongInterface(reply, objectInterface);
          return true;
        }
        case 3: {
          Bundle bundle = this.getArguments();
          reply.writeNoException();
          // Written with writeParcelableReply so the proxy can rebuild it with createTypedObject
          // and Bundle.CREATOR; the two helpers must agree on the framing.
          ParcelUtils.writeParcelableReply(reply, bundle);
          return true;
        }
        case 4: {
          int id = this.getId();
          reply.writeNoException();
          reply.writeInt(id);
          return true;
        }
        case 5: {
          FragmentBinder fragmentBinder = getParentFragment();
          reply.writeNoException();
          ParcelUtils.writeStrongInterface(reply, fragmentBinder);
          return true;
        }
        case 6: {
          ObjectInterface objectInterface = getResourcesWrapper();
          reply.writeNoException();
          ParcelUtils.writeStrongInterface(reply, objectInterface);
          return true;
        }
        case 7: {
          boolean retainInstance = this.getRetainInstance();
          reply.writeNoException();
          // The proxy reads this with ParcelUtils.readBoolean, so both ends use the matching
          // helper pair rather than raw Parcel calls.
          ParcelUtils.writeBoolean(reply, retainInstance);
          return true;
        }
        case 8: {
          String str = this.getTag();
          reply.writeNoException();
          // A null tag is carried by writeString and comes back as null from the proxy's
          // readString.
          reply.writeString(str);
          return true;
        }
        case 9: {
          FragmentBinder fragmentBinder = getTargetFragment();
          reply.writeNoException();
          ParcelUtils.writeStrongInterface(reply, fragmentBinder);
          return true;
        }
        case 10: {
          int requestCode = getTargetRequestCode();
          reply.writeNoException();
          reply.writeInt(requestCode);
          return true;
        }
        case 11: {
          boolean z = getUserVisibleHint();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 12: {
          ObjectInterface objectInterface = getViewWrapper();
          reply.writeNoException();
          ParcelUtils.writeStrongInterface(reply, objectInterface);
          return true;
        }
        case 13: {
          boolean z = isAdded();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 14: {
          boolean z = isDetached();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 15: {
          boolean z = isHidden();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 16: {
          boolean z = isInLayout();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 17: {
          boolean z = isRemoving();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 18: {
          boolean z = isResumed();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        case 19: {
          boolean z = isVisible();
          reply.writeNoException();
          ParcelUtils.writeBoolean(reply, z);
          return true;
        }
        // Setter and action cases read their arguments from data before calling the method; the
        // handle here is rebuilt from a strong binder through
        // ObjectInterface.ObjectStub.asInterface.
        case 20: {
          ObjectInterface objectInterface = ObjectInterface.ObjectStub.asInterface(data.readStrongBinder());
          registerForContextMenu(objectInterface);
          reply.writeNoException();
          return true;
        }
        case 21: {
          boolean bool = ParcelUtils.readBoolean(data);
          setHasOptionsMenu(bool);
          reply.writeNoException();
          return true;
        }
        case 22: {
          boolean bool = ParcelUtils.readBoolean(data);
          setMenuVisibility(bool);
          reply.writeNoException();
          return true;
        }
        case 23: {
          boolean bool = ParcelUtils.readBoolean(data);
          setRetainInstance(bool);
          reply.writeNoException();
          return true;
        }
        case 24: {
          boolean bool = ParcelUtils.readBoolean(data);
          setUserVisibleHint(bool);
          reply.writeNoException();
          return true;
        }
        case 25: {
          // The Intent is read with createTypedObject against Intent.CREATOR, matching the proxy's
          // ParcelUtils.writeParcelable.
          Intent intent = ParcelUtils.createTypedObject(data, Intent.CREATOR);
          startActivity(intent);
          reply.writeNoException();
          return true;
        }
        case 26: {
          // Argument order is fixed: the Intent first, then the int;
          // startActivityForResult(intent, 42) arrives as those two fields in that sequence and is
          // read back the same way.
          Intent intent = ParcelUtils.createTypedObject(data, Intent.CREATOR);
          int requestCode = data.readInt();
          startActivityForResult(intent, requestCode);
          reply.writeNoException();
          return true;
        }
        // Code 27 only breaks out of the switch; the statements after the switch handle it, and no
        // other code reaches them because every other case returns.
        case 27:
          break;
      }
      ObjectInterface objectInterface = ObjectInterface.ObjectStub.asInterface(data.readStrongBinder());
      unregisterForContextMenu(objectInterface);
      reply.writeNoException();
      return true;
    }

    /**
     * Caller-side implementation: each method builds a request with obtainRequest, fills in the
     * arguments and uses the code that the matching stub case expects.
     */
    public static final class FragmentProxy
      extends RemoteProxyBase
      implements FragmentBinder {
      public FragmentProxy(IBinder binder) {
        super(binder, StringDecoder.decode(""));
      }

      @Override
      public final Bundle getArguments() throws RemoteException {
        Parcel parcel = transactForReply(3, obtainRequest());
        Bundle bundle = ParcelUtils.createTypedObject(parcel, Bundle.CREATOR);
        // The reply is recycled only after its value has been read, since a recycled parcel goes
        // back to the pool.
        parcel.recycle();
        return bundle;
      }

      @Override
      public final int getId() throws RemoteException {
        // Trace for getId: code 4 goes out with an empty request, the stub's case 4 calls its own
        // getId and writes the int after the no-exception header, and that int is read here.
        Parcel parcel = transactForReply(4, obtainRequest());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
      }

      @Override
      public final ObjectInterface getResourcesWrapper() throws RemoteException {
        Parcel parcel = transactForReply(6, obtainRequest());
        // The handle is whatever ObjectStub.asInterface makes of the returned binder, so it may be
        // a local object or a proxy.
        ObjectInterface objectInterface = ObjectInterface.ObjectStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectInterface;
      }

      @Override
      public final boolean getRetainInstance() throws RemoteException {
        Parcel parcel = transactForReply(7, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final String getTag() throws RemoteException {
        Parcel parcel = transactForReply(8, obtainRequest());
        String str = parcel.readString();
        parcel.recycle();
        return str;
      }

      @Override
      public final int getTargetRequestCode() throws RemoteException {
        Parcel parcel = transactForReply(10, obtainRequest());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
      }

      @Override
      public final boolean getUserVisibleHint() throws RemoteException {
        Parcel parcel = transactForReply(11, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final ObjectInterface getViewWrapper() throws RemoteException {
        Parcel parcel = transactForReply(12, obtainRequest());
        ObjectInterface objectInterface = ObjectInterface.ObjectStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectInterface;
      }

      @Override
      public final boolean isAdded() throws RemoteException {
        Parcel parcel = transactForReply(13, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final boolean isDetached() throws RemoteException {
        Parcel parcel = transactForReply(14, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final boolean isHidden() throws RemoteException {
        Parcel parcel = transactForReply(15, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final boolean isInLayout() throws RemoteException {
        Parcel parcel = transactForReply(16, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final boolean isRemoving() throws RemoteException {
        Parcel parcel = transactForReply(17, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final boolean isResumed() throws RemoteException {
        Parcel parcel = transactForReply(18, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final boolean isVisible() throws RemoteException {
        Parcel parcel = transactForReply(19, obtainRequest());
        boolean bool = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return bool;
      }

      @Override
      public final void registerForContextMenu(ObjectInterface wrappedView) {
        // Void actions write their arguments into the request and hand it to sendRequest; no reply
        // value is read.
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrappedView);
        sendRequest(20, parcel);
      }

      @Override
      public final FragmentBinder getParentFragment() throws RemoteException {
        Parcel parcel = transactForReply(5, obtainRequest());
        // The returned binder is wrapped again with FragmentStub.asInterface, giving a local
        // object or another FragmentProxy.
        FragmentBinder fragmentBinder = FragmentBinder.FragmentStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return fragmentBinder;
      }

      @Override
      public final FragmentBinder getTargetFragment() throws RemoteException {
        Parcel parcel = transactForReply(9, obtainRequest());
        FragmentBinder fragmentBinder = FragmentBinder.FragmentStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return fragmentBinder;
      }

      @Override
      public final void setHasOptionsMenu(boolean hasMenu) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeBoolean(parcel, hasMenu);
        sendRequest(21, parcel);
      }

      @Override
      public final void setMenuVisibility(boolean menuVisible) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeBoolean(parcel, menuVisible);
        sendRequest(22, parcel);
      }

      @Override
      public final void setRetainInstance(boolean retain) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeBoolean(parcel, retain);
        sendRequest(23, parcel);
      }

      @Override
      public final void setUserVisibleHint(boolean isVisibleToUser) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeBoolean(parcel, isVisibleToUser);
        sendRequest(24, parcel);
      }

      @Override
      public final ObjectInterface getActivityWrapper() throws RemoteException {
        Parcel parcel = transactForReply(2, obtainRequest());
        ObjectInterface objectInterface = ObjectInterface.ObjectStub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectInterface;
      }

      @Override
      public final void startActivity(Intent intent) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeParcelable(parcel, intent);
        sendRequest(25, parcel);
      }

      @Override
      public final void startActivityForResult(Intent intent, int requestCode) {
        Parcel parcel = obtainRequest();
        // Intent before request code, as case 26 reads them.
        ParcelUtils.writeParcelable(parcel, intent);
        parcel.writeInt(requestCode);
        sendRequest(26, parcel);
      }

      @Override
      public final void unregisterForContextMenu(ObjectInterface wrappedView) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, wrappedView);
        // Code 27 is the one the stub handles after its switch rather than inside it.
        sendRequest(27, parcel);
      }
    }
  }
}
