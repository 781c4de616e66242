/*
 * Server side of a Binder interface: dispatchTransaction picks a case by transaction code, reads
 * that call's arguments from the data Parcel, calls the matching abstract RemoteService method,
 * and writes a no-exception header plus any result to the reply. Arguments must be read in exactly
 * the order the caller wrote them, or values land in the wrong parameters. Unknown codes,
 * including 3 and 8, return false; handled codes return true.
 */
package org.libpag.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import org.libpag.analytics2.BinderStub2;
import org.libpag.analytics2.ParcelUtil;
import org.libpag.text.StringDecoder;

public abstract class ServiceStub extends BinderStub2 implements RemoteService {
    public ServiceStub() {
        super(StringDecoder.decode(""));
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Shared by every case that reads an AppMetadata argument into it.
        AppMetadata data2;
        switch (code) {
            default:
                return false;
            case 1:
                // Each Parcelable is read through ParcelUtil with its own CREATOR; here the event
                // comes before the metadata.
                EventParcel event = ParcelUtil.readParcelable(data, EventParcel.CREATOR);
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.submitRecordFor(event, data2);
                // writeNoException must precede any result, because the calling side reads the
                // exception header first.
                reply.writeNoException();
                break;
            case 2:
                UserAttributeParcel attribute = ParcelUtil.readParcelable(data, UserAttributeParcel.CREATOR);
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.sendItem(attribute, data2);
                reply.writeNoException();
                break;
            case 4:
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.clearCallbacks(data2);
                reply.writeNoException();
                break;
            case 5: {
                EventParcel eventParcel = ParcelUtil.readParcelable(data, EventParcel.CREATOR);
                // Two plain strings follow the event; readString yields null where the caller
                // wrote null.
                String string = data.readString();
                String string2 = data.readString();
                this.submitRecord(eventParcel, string, string2);
                reply.writeNoException();
                break;
            }
            case 6:
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.connect(data2);
                reply.writeNoException();
                break;
            case 7: {
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                // The boolean is read through ParcelUtil after the metadata, and the returned list
                // goes back through writeTypedList.
                boolean bl = ParcelUtil.readBoolean(data);
                List<UserAttributeParcel> list = this.getItems(data2, bl);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 9: {
                EventParcel eventParcel = ParcelUtil.readParcelable(data, EventParcel.CREATOR);
                String string = data.readString();
                // The byte array is written after the header; writeByteArray also accepts a null
                // array.
                byte[] byArray = this.readPayload(eventParcel, string);
                reply.writeNoException();
                reply.writeByteArray(byArray);
                break;
            }
            case 10: {
                // Reads a long and then three strings, which are passed as l, string, string3,
                // string2, so the call follows the read order despite the variable names.
                long l = data.readLong();
                String string = data.readString();
                String string3 = data.readString();
                String string2 = data.readString();
                this.reportEvent(l, string, string3, string2);
                reply.writeNoException();
                break;
            }
            case 11: {
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                // The session string is written after the header and may be null.
                String string = this.getSessionId(data2);
                reply.writeNoException();
                reply.writeString(string);
                break;
            }
            case 12: {
                // Same property type as code 13, but code 12 also reads AppMetadata and calls
                // dispatchEventFor instead of dispatchEvent.
                ConditionalUserProperty conditionalUserProperty = ParcelUtil.readParcelable(data, ConditionalUserProperty.CREATOR);
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.dispatchEventFor(conditionalUserProperty, data2);
                reply.writeNoException();
                break;
            }
            case 13: {
                ConditionalUserProperty property = ParcelUtil.readParcelable(data, ConditionalUserProperty.CREATOR);
                this.dispatchEvent(property);
                reply.writeNoException();
                break;
            }
            case 14: {
                // Two strings and a boolean come before the metadata here, unlike code 7 where the
                // metadata is read first.
                String string = data.readString();
                String string2 = data.readString();
                boolean bl = ParcelUtil.readBoolean(data);
                AppMetadata metadata = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                List<UserAttributeParcel> list = this.queryEntriesFilteredForCallback(string, string2, bl, metadata);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 15: {
                String string = data.readString();
                // string3 is read second and string2 third, and they are passed in that read
                // order.
                String string3 = data.readString();
                String string2 = data.readString();
                boolean bl = ParcelUtil.readBoolean(data);
                List<UserAttributeParcel> list = this.queryEntriesFiltered(string, string3, string2, bl);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 16: {
                String string = data.readString();
                String string2 = data.readString();
                AppMetadata appMetadata = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                // Returns conditional properties rather than attributes, so the reply list uses
                // the ConditionalUserProperty type.
                List<ConditionalUserProperty> list = this.queryEntriesForCallback(string, string2, appMetadata);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 17: {
                String string = data.readString();
                String string2 = data.readString();
                String string4 = data.readString();
                List<ConditionalUserProperty> list = this.queryEntries(string, string2, string4);
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            }
            case 18:
                AppMetadata params = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.unregisterCallback(params);
                reply.writeNoException();
                break;
            case 19:
                // The Bundle is read with Bundle.CREATOR before the metadata.
                Bundle bundle = ParcelUtil.readParcelable(data, Bundle.CREATOR);
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);
                this.sendBundle(bundle, data2);
                reply.writeNoException();
                break;
            case 20:
                data2 = ParcelUtil.readParcelable(data, AppMetadata.CREATOR);

                this.registerCallback(data2);
                reply.writeNoException();
                break;
        }
        // Reached only by handled codes, after each has written its reply.
        return true;
    }
}
