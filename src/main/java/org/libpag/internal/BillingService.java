/*
 * Binder interface for a billing service, with a Stub for the receiving side and a Proxy for
 * callers. Stub.asInterface returns the local object when it is in the same process, or else a
 * Proxy that marshals each call into a Parcel. Every transaction starts with the interface token,
 * apiVersion and packageName, then the method's own arguments in declaration order, and onTransact
 * reads them back in that order. Reordering a write on one side therefore requires the same change
 * on the other. Bundles travel behind an int presence marker, and each reply starts with the
 * exception header that Proxy.call reads.
 */
package org.libpag.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The Play billing service's binder interface, as the billing client calls it.
 */
public interface BillingService extends IInterface {

    /**
     * The answer is an int read straight from the reply; the proxy does not interpret it.
     */
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    /**
     * skusBundle may be null; it crosses as a 0 marker and arrives as null.
     */
    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    /**
     * oldSkus travels as a string list, and a null list arrives as null through writeStringList
     * and createStringArrayList.
     */
    Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) throws RemoteException;

    Bundle execute(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) throws RemoteException;

    Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException;

    int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException;

    Bundle sendRequest(int apiVersion, String packageName, String sku, String type, Bundle extraParams) throws RemoteException;

    Bundle getPurchasesExtended(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException;

    Bundle acknowledgePurchase(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException;

    /**
     * Carries two bundles, skuBundle then extraParams, each behind its own marker.
     */
    Bundle getSkuDetailsExtended(int apiVersion, String packageName, String type, Bundle skuBundle, Bundle extraParams) throws RemoteException;

    Bundle executeQuery(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException;

    /**
     * Receiving side: a subclass supplies the methods, and onTransact unpacks each incoming Parcel
     * into a call to one of them.
     */
    abstract class Stub extends Binder implements BillingService {
        /**
         * Written first by Proxy.begin and checked by enforceInterface; both sides must use the
         * same string or the transaction fails.
         */
        public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

        /**
         * Binder dispatches on these numbers alone, so their values must agree with the caller's
         * numbering; matching names are not enough.
         */
        static final int TRANSACTION_isBillingSupported = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getSkuDetails = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getBuyIntent = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getPurchases = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_consumePurchase = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getBuyIntentToReplaceSkus = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_execute = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getPurchaseHistory = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_isBillingSupportedExtraParams = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_sendRequest = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getPurchasesExtended = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_acknowledgePurchase = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_getSkuDetailsExtended = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_executeQuery = IBinder.FIRST_CALL_TRANSACTION + 14;

        /**
         * Registering itself makes queryLocalInterface return this object, so asInterface hands
         * same-process callers the object directly, with no Parcel copying.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local BillingService is used as it is; any other binder
         * is wrapped in a Proxy.
         */
        public static BillingService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof BillingService) {
                return (BillingService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // A range test against the lowest and highest codes defined above.
            if (code < TRANSACTION_isBillingSupported || code > TRANSACTION_executeQuery) {
                return super.onTransact(code, data, reply, flags);
            }
            // Must come first, because it consumes the token that Proxy.begin wrote ahead of the
            // header.
            data.enforceInterface(DESCRIPTOR);
            int apiVersion = data.readInt();
            String packageName = data.readString();
            // Each case reads its arguments inside the call expression. Java evaluates arguments
            // left to right, so the reads happen in parameter order, matching the order in which
            // the Proxy writes them.
            switch (code) {
                case TRANSACTION_isBillingSupported:
                    reply.writeNoException();
                    reply.writeInt(isBillingSupported(apiVersion, packageName, data.readString()));
                    return true;
                case TRANSACTION_getSkuDetails:
                    writeBundle(reply, getSkuDetails(apiVersion, packageName, data.readString(), readBundle(data)));
                    return true;
                case TRANSACTION_getBuyIntent:
                    writeBundle(reply, getBuyIntent(apiVersion, packageName, data.readString(), data.readString(), data.readString()));
                    return true;
                case TRANSACTION_getPurchases:
                    writeBundle(reply, getPurchases(apiVersion, packageName, data.readString(), data.readString()));
                    return true;
                case TRANSACTION_consumePurchase:
                    reply.writeNoException();
                    reply.writeInt(consumePurchase(apiVersion, packageName, data.readString()));
                    return true;
                case TRANSACTION_getBuyIntentToReplaceSkus:
                    // createStringArrayList reads the list in the format that writeStringList
                    // produced.
                    writeBundle(reply, getBuyIntentToReplaceSkus(apiVersion, packageName, data.createStringArrayList(), data.readString(), data.readString(), data.readString()));
                    return true;
                case TRANSACTION_execute:
                    writeBundle(reply, execute(apiVersion, packageName, data.readString(), data.readString(), data.readString(), readBundle(data)));
                    return true;
                case TRANSACTION_getPurchaseHistory:
                    writeBundle(reply, getPurchaseHistory(apiVersion, packageName, data.readString(), data.readString(), readBundle(data)));
                    return true;
                case TRANSACTION_isBillingSupportedExtraParams:
                    // The result is taken before anything is written to the reply, then the header
                    // and the int follow.
                    int supported = isBillingSupportedExtraParams(apiVersion, packageName, data.readString(), readBundle(data));
                    reply.writeNoException();
                    reply.writeInt(supported);
                    return true;
                case TRANSACTION_sendRequest:
                    writeBundle(reply, sendRequest(apiVersion, packageName, data.readString(), data.readString(), readBundle(data)));
                    return true;
                case TRANSACTION_getPurchasesExtended:
                    writeBundle(reply, getPurchasesExtended(apiVersion, packageName, data.readString(), data.readString(), readBundle(data)));
                    return true;
                case TRANSACTION_acknowledgePurchase:
                    writeBundle(reply, acknowledgePurchase(apiVersion, packageName, data.readString(), readBundle(data)));
                    return true;
                case TRANSACTION_getSkuDetailsExtended:
                    // Two bundles in sequence, each read with its own presence marker.
                    writeBundle(reply, getSkuDetailsExtended(apiVersion, packageName, data.readString(), readBundle(data), readBundle(data)));
                    return true;
                // executeQuery's arguments are read here: purchaseToken, then extraParams.
                default:
                    writeBundle(reply, executeQuery(apiVersion, packageName, data.readString(), readBundle(data)));
                    return true;
            }
        }

        /**
         * Reads the presence int first: 0 means null and nothing more is read, while any other
         * value means a Bundle follows.
         */
        static Bundle readBundle(Parcel parcel) {
            return parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null;
        }

        /**
         * Callers pass in a result that is already computed, so the header goes out only after the
         * method has returned.
         */
        static void writeBundle(Parcel reply, Bundle bundle) {
            reply.writeNoException();
            writeNullable(reply, bundle);
        }

        /**
         * Writes 0 alone for null, or 1 followed by the bundle's contents; readBundle reverses
         * this.
         */
        static void writeNullable(Parcel parcel, Bundle bundle) {
            if (bundle == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                bundle.writeToParcel(parcel, 0);
            }
        }

        /**
         * Calling side: each method builds a Parcel with begin, appends its own arguments, and
         * sends it through call with its transaction code.
         */
        static final class Proxy implements BillingService {
            private final IBinder remote;

            /**
             * Holds the remote binder; asBinder returns it, so the proxy can be passed on as a
             * binder.
             */
            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Writes the token, then apiVersion, then packageName, which is the prefix that
             * onTransact reads before its switch.
             */
            private Parcel begin(int apiVersion, String packageName) {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(apiVersion);
                data.writeString(packageName);
                return data;
            }

            /**
             * Sends data synchronously, since flags 0 means the call is not one-way, so it blocks
             * until the reply arrives. readException rethrows any exception that the remote side
             * recorded in the reply header. data is always recycled here. reply is recycled on
             * failure; otherwise it is returned, and the caller owns it and must recycle it.
             */
            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            /**
             * Reads the single int after the header, and recycles the reply even if the read
             * throws.
             */
            private int callInt(int code, Parcel data) throws RemoteException {
                Parcel reply = call(code, data);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            /**
             * Decodes the optional Bundle after the header; a 0 marker returns null.
             */
            private Bundle callBundle(int code, Parcel data) throws RemoteException {
                Parcel reply = call(code, data);
                try {
                    return readBundle(reply);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                // type follows the header, matching the isBillingSupported case.
                data.writeString(type);
                return callInt(TRANSACTION_isBillingSupported, data);
            }

            @Override
            public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(type);
                // A null bundle sends only the 0 marker.
                writeNullable(data, skusBundle);
                return callBundle(TRANSACTION_getSkuDetails, data);
            }

            @Override
            public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                // sku, type and developerPayload are written in the order the getBuyIntent case
                // reads them.
                data.writeString(sku);
                data.writeString(type);
                data.writeString(developerPayload);
                return callBundle(TRANSACTION_getBuyIntent, data);
            }

            @Override
            public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(type);
                // A null continuationToken is written as a null string and read back as null.
                data.writeString(continuationToken);
                return callBundle(TRANSACTION_getPurchases, data);
            }

            @Override
            public int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(purchaseToken);
                // The result is the int that follows the header.
                return callInt(TRANSACTION_consumePurchase, data);
            }

            @Override
            public Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku, String type, String developerPayload) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                // The list goes first, then the three strings, as the Stub reads them.
                data.writeStringList(oldSkus);
                data.writeString(newSku);
                data.writeString(type);
                data.writeString(developerPayload);
                return callBundle(TRANSACTION_getBuyIntentToReplaceSkus, data);
            }

            @Override
            public Bundle execute(int apiVersion, String packageName, String sku, String type, String developerPayload, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(sku);
                data.writeString(type);
                data.writeString(developerPayload);
                // extraParams goes last, after the three strings.
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_execute, data);
            }

            @Override
            public Bundle getPurchaseHistory(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(type);
                data.writeString(continuationToken);
                // The optional bundle follows both strings.
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_getPurchaseHistory, data);
            }

            @Override
            public int isBillingSupportedExtraParams(int apiVersion, String packageName, String type, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(type);
                // Same as isBillingSupported plus a trailing optional bundle; the reply is still a
                // bare int.
                writeNullable(data, extraParams);
                return callInt(TRANSACTION_isBillingSupportedExtraParams, data);
            }

            @Override
            public Bundle sendRequest(int apiVersion, String packageName, String sku, String type, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(sku);
                data.writeString(type);
                // extraParams follows sku and type.
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_sendRequest, data);
            }

            @Override
            public Bundle getPurchasesExtended(int apiVersion, String packageName, String type, String continuationToken, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(type);
                data.writeString(continuationToken);
                // Same layout as getPurchaseHistory, under its own code.
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_getPurchasesExtended, data);
            }

            @Override
            public Bundle acknowledgePurchase(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(purchaseToken);
                // The token goes first, then the optional bundle.
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_acknowledgePurchase, data);
            }

            @Override
            public Bundle getSkuDetailsExtended(int apiVersion, String packageName, String type, Bundle skuBundle, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(type);
                // skuBundle goes before extraParams, each with its own marker, matching the Stub's
                // two readBundle calls.
                writeNullable(data, skuBundle);
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_getSkuDetailsExtended, data);
            }

            @Override
            public Bundle executeQuery(int apiVersion, String packageName, String purchaseToken, Bundle extraParams) throws RemoteException {
                Parcel data = begin(apiVersion, packageName);
                data.writeString(purchaseToken);
                // The token goes first, then the optional bundle, the same layout as
                // acknowledgePurchase under a different code.
                writeNullable(data, extraParams);
                return callBundle(TRANSACTION_executeQuery, data);
            }
        }
    }
}
