/*
 * Represents the outcome of a connection attempt: an error code, an optional pending intent that
 * can resolve the error, an optional message, and a version number. The convenience constructors
 * all end in the annotated four-argument constructor with version 1. writeToParcel writes the
 * values using field ids 1 to 4, which match the field annotations and the constructor parameters.
 * Callers check isSuccess or hasResolution and, when a resolution exists, hand it to an Activity
 * through startResolution. getErrorName turns a code into the label that toString shows.
 */
package org.libpag.availability;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;
import org.libpag.auth4.ApiVisibility;
import org.libpag.auth4.ObjectUtils;
import org.libpag.auth4.Preconditions;
import org.libpag.format.MessageBuilder;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.Controller;
import org.libpag.parcel.ParcelableData;
import org.libpag.sdk.Keep;
import org.libpag.text.StringDecoder;

@ParcelableData.ClassInfo(creator = "ConnectionResultCreator")
public final class ConnectionResult extends AbstractSafeParcelable {
    @Keep
    public static final int ERROR_CODE_MINUS_1 = -1;
    /**
     * Zero is the only code isSuccess treats as success, and it makes hasResolution false even
     * when a pending intent is present.
     */
    public static final int SUCCESS = 0;
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    public static final int ERROR_CODE_3 = 3;
    public static final int ERROR_CODE_4 = 4;
    public static final int ERROR_CODE_5 = 5;
    public static final int ERROR_CODE_6 = 6;
    public static final int ERROR_CODE_7 = 7;
    public static final int ERROR_CODE_8 = 8;
    public static final int ERROR_CODE_9 = 9;
    public static final int ERROR_CODE_10 = 10;
    public static final int ERROR_CODE_11 = 11;
    public static final int ERROR_CODE_13 = 13;
    public static final int ERROR_CODE_14 = 14;
    public static final int ERROR_CODE_15 = 15;
    public static final int ERROR_CODE_16 = 16;
    public static final int ERROR_CODE_17 = 17;
    public static final int ERROR_CODE_18 = 18;
    public static final int ERROR_CODE_19 = 19;
    public static final int ERROR_CODE_20 = 20;
    /**
     * Deprecated, but getErrorName still tests 1500 on its own before its switch.
     */
    @Deprecated
    public static final int ERROR_CODE_1500 = 1500;
    /**
     * Used by the Parcelable machinery to rebuild instances read from a Parcel.
     */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new StatusCreator();
    @ApiVisibility
    @Keep
    public static final ConnectionResult successResult = new ConnectionResult(0);

    @ParcelableData.Field(getter = "getErrorMessage", id = 4)
    @Nullable
    public final String errorMessage;

    @ParcelableData.Field(getter = "getErrorCode", id = 2)
    public final int errorCode;

    @ParcelableData.Field(getter = "getResolution", id = 3)
    @Nullable
    public final PendingIntent resolution;

    /**
     * Written as field 1 but left out of equals and hashCode, so results that differ only in
     * version compare equal.
     */
    @ParcelableData.VersionField(id = 1)
    public final int versionCode;

    /**
     * Takes values in parcel-id order (version, code, resolution, message) and stores them without
     * checks; every other constructor ends here with version 1.
     */
    @ParcelableData.Constructor
    public ConnectionResult(@ParcelableData.Param(id = 1) int i, @ParcelableData.Param(id = 2) int i2, @ParcelableData.Param(id = 3) @Nullable PendingIntent pendingIntent, @Nullable @ParcelableData.Param(id = 4) String str) {
        this.versionCode = i;
        this.errorCode = i2;
        this.resolution = pendingIntent;
        this.errorMessage = str;
    }

    public final boolean hasResolution() {
        // True only when the code is not success and a pending intent is present, so a success
        // result never reports a resolution.
        return (this.errorCode == 0 || this.resolution == null) ? false : true;
    }

    public final boolean isSuccess() {
        return this.errorCode == 0;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionResult)) {
            return false;
        }
        ConnectionResult connectionResult = (ConnectionResult) obj;
        // Equality uses only the code, the resolution and the message, which matches the fields
        // hashCode uses below.
        return this.errorCode == connectionResult.errorCode && ObjectUtils.equal(this.resolution, connectionResult.resolution) && ObjectUtils.equal(this.errorMessage, connectionResult.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal results get equal hashes.
        return ObjectUtils.hashObjects(Integer.valueOf(this.errorCode), this.resolution, this.errorMessage);
    }

    /**
     * Returns quietly when hasResolution is false; otherwise the request code i comes back to the
     * Activity's onActivityResult.
     */
    public final void startResolution(Activity activity, int i) throws IntentSender.SendIntentException {
        if (!hasResolution()) {
            return;
        }
        // Starts the pending intent's sender with no fill-in intent and zero flag masks and
        // values; a cancelled PendingIntent reaches the caller as SendIntentException.
        activity.startIntentSenderForResult(Preconditions.checkNotNull(this.resolution).getIntentSender(), i, null, 0, 0, 0);
    }

    @Nullable
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final String toString() {
        // Labels the code through getErrorName rather than with its number, then adds the
        // resolution and the message.
        return ObjectUtils.toStringHelper(this).add(StringDecoder.decode(""), getErrorName(this.errorCode))
                .add(StringDecoder.decode(""), this.resolution).add(StringDecoder.decode(""), this.errorMessage).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here goes to the closing call at the end, so all four field writes
        // must stay between the two calls.
        int beginObjectHeader = Controller.beginObjectHeader(parcel);
        Controller.Writer(parcel, 1, this.versionCode);
        Controller.Writer(parcel, 2, getErrorCode());
        // The caller's parcel flags i are passed along with the resolution.
        Controller.WriteParcelable(parcel, 3, getResolution(), i, false);
        Controller.WriteString(parcel, 4, getErrorMessage(), false);
        Controller.MessageDeserializerStarterForTests(parcel, beginObjectHeader);
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    @Nullable
    public final PendingIntent getResolution() {
        return this.resolution;
    }

    /**
     * Creates a version 1 result with no resolution or message; new ConnectionResult(0) equals
     * successResult.
     */
    public ConnectionResult(int errorCode) {
        this(errorCode, null, null);
    }

    @NonNull
    public static String getErrorName(int i) {
        // Codes 99 and 1500 are tested before the switch, which covers only the small codes.
        if (i == 99) {
            return StringDecoder.decode("");
        }
        if (i == 1500) {
            return StringDecoder.decode("");
        }
        switch (i) {
            case -1:
                return StringDecoder.decode("");
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            case 3:
                return StringDecoder.decode("");
            case 4:
                return StringDecoder.decode("");
            case 5:
                return StringDecoder.decode("");
            case 6:
                return StringDecoder.decode("");
            case 7:
                return StringDecoder.decode("");
            case 8:
                return StringDecoder.decode("");
            case 9:
                return StringDecoder.decode("");
            case 10:
                return StringDecoder.decode("");
            case 11:
                return StringDecoder.decode("");
            case 13:
                return StringDecoder.decode("");
            case 14:
                return StringDecoder.decode("");
            case 15:
                return StringDecoder.decode("");
            case 16:
                return StringDecoder.decode("");
            case 17:
                return StringDecoder.decode("");
            case 18:
                return StringDecoder.decode("");
            case 19:
                return StringDecoder.decode("");
            case 20:
                return StringDecoder.decode("");
            case 21:
                return StringDecoder.decode("");
            // Any code without a case, such as 12 or 22, gets a generated label built from the
            // number itself.
            default:
                return MessageBuilder.build("", new StringBuilder(31), i, "");
        }
    }

    public ConnectionResult(int errorCode, @Nullable PendingIntent pendingIntent) {
        this(errorCode, pendingIntent, null);
    }

    /**
     * Fixes the version at 1 for every result built by callers.
     */
    public ConnectionResult(int errorCode, @Nullable PendingIntent pendingIntent, @Nullable String errorMessage) {
        this(1, errorCode, pendingIntent, errorMessage);
    }
}
