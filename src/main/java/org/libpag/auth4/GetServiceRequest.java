/*
 * Request naming a service by id, together with the caller's package, account, scopes, features
 * and extras, flattened into a parcel of numbered fields. The one-argument constructor fills
 * defaults for a new outgoing request. The full constructor rebuilds a request from parcel values
 * and normalises packageName and the account depending on version. writeToParcel emits each field
 * under the id given in its FieldSpec annotation.
 */
package org.libpag.auth4;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.annotation.Keep;
import org.libpag.availability.Feature;
import org.libpag.availability.PlayServicesAvailability;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.Version(9) @ParcelableData.Class(creator = "GetServiceRequestCreator") @Keep public class GetServiceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new AccountRequestCreator();
    @ParcelableData.Field(id = 1) public final int version;
    @ParcelableData.FieldSpec(id = 6) public Scope[] scopes;
    @ParcelableData.FieldSpec(id = 4) public String packageName;
    @ParcelableData.FieldSpec(id = 3) public int apiVersion;
    @ParcelableData.FieldSpec(defaultValue = "0", id = 13) public int callingFlags;
    @ParcelableData.FieldSpec(id = 2) public final int serviceId;
    @ParcelableData.FieldSpec(id = 10) public Feature[] features;
    @ParcelableData.FieldSpec(id = 7) public Bundle extras;
    @ParcelableData.FieldSpec(id = 8) public Account account;
    @ParcelableData.FieldSpec(id = 12) public boolean notifyOnly;
    @ParcelableData.FieldSpec(id = 5) public IBinder accountAccessor;

    @ParcelableData.FieldSpec(id = 11)
    public Feature[] optionalFeatures;

    public GetServiceRequest(int serviceId) {
        super();
        // New requests report version 4, which is at least 2, so the account and accessor fields
        // are kept as given when such a request is passed back into the full constructor.
        this.version = 4;
        this.apiVersion = PlayServicesAvailability.MIN_VERSION_CODE;
        this.serviceId = serviceId;
        // notifyOnly starts true here, while the parcel constructor takes whatever value was sent.
        this.notifyOnly = true;
    }

    @Keep public Bundle getExtras() {
        return this.extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Ids run 1 to 8 and then 10 to 13, with nothing written under id 9. The start from
        // beginHeader must reach endHeader after the last write.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.serviceId);
        ParcelWriter.writeInt(parcel, 3, this.apiVersion);
        ParcelWriter.writeString(parcel, 4, this.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, this.accountAccessor, false);
        ParcelWriter.writeTypedArray(parcel, 6, this.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, this.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, this.account, flags, false);
        ParcelWriter.writeTypedArray(parcel, 10, this.features, flags, false);
        ParcelWriter.writeTypedArray(parcel, 11, this.optionalFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, this.notifyOnly);
        ParcelWriter.writeInt(parcel, 13, this.callingFlags);
        ParcelWriter.endHeader(parcel, start);
    }

    @ParcelableData.Constructor public GetServiceRequest(@ParcelableData.Param(id = 1) int version, @ParcelableData.Param(id = 2) int serviceId, @ParcelableData.Param(id = 3) int apiVersion, @ParcelableData.Param(id = 4) String packageName, @ParcelableData.Param(id = 5) IBinder accountAccessorBinder, @ParcelableData.Param(id = 6) Scope[] scopes, @ParcelableData.Param(id = 7) Bundle extras, @ParcelableData.Param(id = 8) Account account, @ParcelableData.Param(id = 10) Feature[] features, @ParcelableData.Param(id = 11) Feature[] optionalFeatures, @ParcelableData.Param(id = 12) boolean notifyOnly, @ParcelableData.Param(id = 13) int callingFlags) {
        super();
        this.version = version;
        this.serviceId = serviceId;
        this.apiVersion = apiVersion;
        // A packageName equal to one decoded constant is swapped for another decoded constant. Any
        // other value, null included, is stored unchanged, because equals on the constant returns
        // false for null.
        if(!StringDecoder.decode("").equals(packageName)) {
            this.packageName = packageName;
        } else {
            this.packageName = StringDecoder.decode("");
        }

        // versions below 2 carry only the accessor binder, the account is resolved from it
        if(version < 2) {
            // accountAccessor stays null in this branch. A non-null binder whose account cannot be
            // read makes getAccountSafely throw NullPointerException, so the object is never built
            // around an unresolved accessor.
            this.account = accountAccessorBinder == null ? null : AccountAccessorImpl.getAccountSafely(AccountAccessor.AccountAccessorStub.asInterface(accountAccessorBinder));
        } else {
            // From version 2 on, the binder and the account are stored side by side without being
            // checked against each other.
            this.accountAccessor = accountAccessorBinder;
            this.account = account;
        }

        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.notifyOnly = notifyOnly;
        this.callingFlags = callingFlags;
    }
}
