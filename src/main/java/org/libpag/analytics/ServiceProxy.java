/*
 * A client-side binder proxy for RemoteService. Most methods write their arguments into a Parcel
 * from obtainParcel and send it under a fixed transaction code. Methods with no result call
 * transactVoid. Query methods call transactForReply, read a typed list, byte array or string from
 * the reply, and recycle it. The order of writes and the codes form the contract with the service
 * side, so reordering writes or changing a code breaks the call.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.libpag.analytics2.BinderProxy;
import org.libpag.analytics2.ParcelUtil;
import org.libpag.text.StringDecoder;

public final class ServiceProxy extends BinderProxy
        implements RemoteService {
    /**
     * The binder and a decoded string go to BinderProxy, which supplies obtainParcel and the
     * transact helpers used below.
     */
    public ServiceProxy(IBinder binder) {
        super(binder, StringDecoder.decode(""));
    }

    @Override
    public final void reportEvent(long timestamp, String part0, String value, String data) {
        Parcel parcel = this.obtainParcel();
        // Sent as transaction 10: the timestamp first, then the three strings in argument order.
        parcel.writeLong(timestamp);
        parcel.writeString(part0);
        parcel.writeString(value);
        parcel.writeString(data);
        transactVoid(10, parcel);
    }

    @Override
    public final void submitRecordFor(EventParcel context, AppMetadata value) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, context);
        ParcelUtil.write(parcel, value);
        transactVoid(1, parcel);
    }

    @Override
    public final void sendBundle(Bundle data, AppMetadata metadata) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, data);
        ParcelUtil.write(parcel, metadata);
        // The Bundle is written before the metadata, and the transaction code is 19.
        this.transactVoid(19, parcel);
    }

    @Override
    public final void connect(AppMetadata request) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, request);
        // Only the metadata is sent here, under code 6; clearCallbacks sends the same shape under
        // code 4.
        this.transactVoid(6, parcel);
    }

    @Override
    public final void sendItem(UserAttributeParcel userAttribute, AppMetadata params) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, userAttribute);
        ParcelUtil.write(parcel, params);
        this.transactVoid(2, parcel);
    }

    @Override
    public final void clearCallbacks(AppMetadata metadata) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, metadata);
        this.transactVoid(4, parcel);
    }

    @Override
    public final List<UserAttributeParcel> getItems(AppMetadata metadata, boolean includeAll) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, metadata);
        // The boolean is written through ParcelUtil.write rather than as a raw Parcel call, so its
        // encoding follows that helper.
        ParcelUtil.write(parcel, includeAll);
        // The reply Parcel replaces the local variable and is recycled once the typed list has
        // been built from UserAttributeParcel.CREATOR.
        parcel = this.transactForReply(7, parcel);
        ArrayList value = parcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        parcel.recycle();
        return value;
    }

    @Override
    public final byte[] readPayload(EventParcel request, String eventName) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, request);
        parcel.writeString(eventName);
        parcel = this.transactForReply(9, parcel);
        // createByteArray returns null if the service wrote a null array, so callers can receive
        // null.
        byte[] localBytes = parcel.createByteArray();
        parcel.recycle();
        return localBytes;
    }

    @Override
    public final String getSessionId(AppMetadata metadata) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, metadata);
        parcel = this.transactForReply(11, parcel);
        // readString can likewise yield null when the service wrote a null string.
        String value = parcel.readString();
        parcel.recycle();
        return value;
    }

    @Override
    public final void registerCallback(AppMetadata metadata) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, metadata);
        // Registration uses code 20 and unregistration uses code 18, each carrying only the
        // metadata.
        this.transactVoid(20, parcel);
    }

    @Override
    public final void unregisterCallback(AppMetadata metadata) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, metadata);
        this.transactVoid(18, parcel);
    }

    @Override
    public final void submitRecord(EventParcel record, String sessionId, String config) {
        throw null;
    }

    @Override
    public final void dispatchEvent(ConditionalUserProperty record) {
        throw null;
    }

    @Override
    public final void dispatchEventFor(ConditionalUserProperty arg, AppMetadata record) {
        Parcel parcel = this.obtainParcel();
        ParcelUtil.write(parcel, arg);
        ParcelUtil.write(parcel, record);
        // The property is written before its metadata and sent as transaction 12, with no reply
        // read.
        transactVoid(12, parcel);
    }

    @Override
    public final List<ConditionalUserProperty> queryEntries(String sessionId, String eventName, String data) {
        Parcel parcel = obtainParcel();
        parcel.writeString(null);
        parcel.writeString(eventName);
        parcel.writeString(data);
        // The reply is read as a typed list of ConditionalUserProperty and the reply Parcel is
        // recycled before returning.
        parcel = transactForReply(17, parcel);
        ArrayList<ConditionalUserProperty> list =
                parcel.createTypedArrayList(ConditionalUserProperty.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final List<ConditionalUserProperty> queryEntriesForCallback(String scope, String prefix, AppMetadata metadata) {
        Parcel parcel = obtainParcel();
        parcel.writeString(scope);
        parcel.writeString(prefix);
        ParcelUtil.write(parcel, metadata);
        // This returns the same reply shape as queryEntries, but it is sent as transaction 16 with
        // the metadata written last.
        parcel = transactForReply(16, parcel);
        ArrayList<ConditionalUserProperty> list =
                parcel.createTypedArrayList(ConditionalUserProperty.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final List<UserAttributeParcel> queryEntriesFiltered(
            String param, String origin, String eventName, boolean isTracked) {
        Parcel parcel = obtainParcel();
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(eventName);
        ParcelUtil.write(parcel, isTracked);
        // Transaction 15 writes isTracked after the strings and replies with UserAttributeParcel
        // entries.
        parcel = transactForReply(15, parcel);
        ArrayList<UserAttributeParcel> list =
                parcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final List<UserAttributeParcel> queryEntriesFilteredForCallback(
            String sessionId, String eventName, boolean isTracked, AppMetadata metadata) {
        Parcel parcel = obtainParcel();
        parcel.writeString(sessionId);
        parcel.writeString(eventName);
        ParcelUtil.write(parcel, isTracked);
        ParcelUtil.write(parcel, metadata);
        // Transaction 14 sends two strings, the flag and then the metadata, and its reply is read
        // the same way as queryEntriesFiltered.
        parcel = transactForReply(14, parcel);
        ArrayList<UserAttributeParcel> list =
                parcel.createTypedArrayList(UserAttributeParcel.CREATOR);
        parcel.recycle();
        return list;
    }
}
