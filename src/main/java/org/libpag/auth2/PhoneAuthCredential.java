/*
 * Phone sign-in credential that can be parceled and cloned. Its seven fields are set by the main
 * constructor, which refuses any combination lacking a usable proof, and no method but
 * disableAutoCreate changes them afterwards. The two static factories, clone and unparceling all
 * go through that constructor, so each instance built this way passes its check. writeToParcel
 * writes fields under the ids the annotations give, which the constructor parameter ids mirror.
 */
package org.libpag.auth2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.ParcelClass(creator = "PhoneAuthCredentialCreator")
public class PhoneAuthCredential extends AuthCredential implements Cloneable {

    @ParcelableData.ParcelField(getter = "getSmsCode", id = 2)
    @Nullable
    public String smsCode;

    @ParcelableData.ParcelField(getter = "getAutoCreate", id = 5)
    public boolean autoCreate;

    @ParcelableData.ParcelField(getter = "getSessionInfo", id = 1)
    @Nullable
    public String sessionInfo;

    @ParcelableData.ParcelField(getter = "getPhoneNumber", id = 4)
    @Nullable
    public String phoneNumber;

    @ParcelableData.ParcelField(getter = "getMfaEnrollmentId", id = 7)
    @Nullable
    public String mfaEnrollmentId;

    @ParcelableData.ParcelField(getter = "getTemporaryProof", id = 6)
    @Nullable
    public String temporaryProof;

    @ParcelableData.ParcelField(getter = "getHasVerificationProof", id = 3)
    public boolean hasVerificationProof;

    @RecentlyNonNull
    public static PhoneAuthCredential fromSessionInfoAndSmsCode(@RecentlyNonNull String sessionInfo, @RecentlyNonNull String smsCode) {
        // Session info plus SMS code satisfies the constructor's second rule; autoCreate starts
        // true.
        return new PhoneAuthCredential(sessionInfo, smsCode, false, null, true, null, null);
    }

    @RecentlyNonNull
    public static PhoneAuthCredential fromPhoneNumberAndProof(@RecentlyNonNull String phoneNumber, @RecentlyNonNull String proof) {
        // Phone number plus temporary proof satisfies the third rule, with no session info or
        // code.
        return new PhoneAuthCredential(null, null, false, phoneNumber, true, proof, null);
    }

    @Override
    @RecentlyNonNull
    public final PhoneAuthCredential clone() {
        // Building a new instance instead of using Object.clone reruns the constructor's
        // validation; all seven fields are copied.
        return new PhoneAuthCredential(this.sessionInfo, getSmsCode(), this.hasVerificationProof, this.phoneNumber, this.autoCreate, this.temporaryProof, this.mfaEnrollmentId);
    }

    @Override
    @NonNull
    public String getProvider() {
        return StringDecoder.decode("");
    }

    @Override
    @RecentlyNonNull
    public final AuthCredential copy() {
        return clone();
    }

    @ParcelableData.ParcelConstructor
    public PhoneAuthCredential(@ParcelableData.ParcelParam(id = 1) @Nullable String sessionInfo, @ParcelableData.ParcelParam(id = 2) @Nullable String smsCode, @ParcelableData.ParcelParam(id = 3) boolean hasVerificationProof, @ParcelableData.ParcelParam(id = 4) @Nullable String phoneNumber, @ParcelableData.ParcelParam(id = 5) boolean autoCreate, @ParcelableData.ParcelParam(id = 6) @Nullable String temporaryProof, @ParcelableData.ParcelParam(id = 7) @Nullable String mfaEnrollmentId) {
        // Accepts input when any of three rules holds. Example: hasVerificationProof true,
        // phoneNumber set and mfaEnrollmentId empty passes the first branch; with both phone
        // number and enrollment id set, neither of the first two branches matches, so the input
        // passes only if session info and code, or phone number and temporary proof, are present.
        boolean hasVerifiedPhoneOrEnrollment;
        boolean hasSessionAndCode;
        boolean hasPhoneAndProof = false;
        // TextUtils.isEmpty treats null and an empty string alike, so either counts as missing
        // here.
        if (hasVerificationProof && !TextUtils.isEmpty(phoneNumber) && TextUtils.isEmpty(mfaEnrollmentId)) {
            hasVerifiedPhoneOrEnrollment = true;
        } else if (hasVerificationProof && TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(mfaEnrollmentId)) {
            hasVerifiedPhoneOrEnrollment = true;
        } else {
            hasVerifiedPhoneOrEnrollment = false;
        }
        if (!TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode)) {
            hasSessionAndCode = true;
        } else {
            hasSessionAndCode = false;
        }
        if (!TextUtils.isEmpty(phoneNumber) && !TextUtils.isEmpty(temporaryProof)) {
            hasPhoneAndProof = true;
        }
        // The check runs before any assignment, so rejected input leaves no field set.
        Preconditions.checkArgument(hasVerifiedPhoneOrEnrollment || hasSessionAndCode || hasPhoneAndProof, StringDecoder.decode(""));
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.hasVerificationProof = hasVerificationProof;
        this.phoneNumber = phoneNumber;
        this.autoCreate = autoCreate;
        this.temporaryProof = temporaryProof;
        this.mfaEnrollmentId = mfaEnrollmentId;
    }


    @Override
    @NonNull
    public String getSignInMethod() {
        return StringDecoder.decode("");
    }

    @RecentlyNullable
    public String getSmsCode() {
        return smsCode;
    }

    @RecentlyNullable
    public final String getSessionInfo() {
        return sessionInfo;
    }



    public final boolean isAutoCreate() {
        return this.autoCreate;
    }

    /**
     * The argument is ignored; the call always turns autoCreate off and returns this same instance
     * for chaining.
     */
    @RecentlyNonNull
    public final PhoneAuthCredential disableAutoCreate(boolean ignored) {
        this.autoCreate = false;
        return this;
    }

    @RecentlyNullable
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @RecentlyNullable
    public final String getTemporaryProof() {
        return this.temporaryProof;
    }

    @RecentlyNonNull
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new CredentialParcelCreator();

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        // Writes between beginObject and finishObject, under ids that match the constructor
        // parameter ids, so the values can be read back into the same fields.
        int m = ParcelWriter.beginObject(dest);
        ParcelWriter.writeString(dest, 1, this.sessionInfo, false);
        ParcelWriter.writeString(dest, 2, getSmsCode(), false);
        ParcelWriter.writeBoolean(dest, 3, this.hasVerificationProof);
        ParcelWriter.writeString(dest, 4, this.phoneNumber, false);
        ParcelWriter.writeBoolean(dest, 5, this.autoCreate);
        ParcelWriter.writeString(dest, 6, this.temporaryProof, false);
        ParcelWriter.writeString(dest, 7, this.mfaEnrollmentId, false);
        ParcelWriter.finishObject(dest, m);
    }
}
