/*
 * A result status made of a code, an optional message and an optional PendingIntent that can
 * resolve the problem. It implements Result by returning itself, so it can serve directly as the
 * outcome of a pending operation. Shared instances cover success, internal error, interrupt,
 * timeout and cancel. The short-named fields and methods are aliases that delegate to the named
 * ones.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.api.Result;
import org.libpag.api.StatusCreator;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

import java.util.Arrays;

public final class Status extends AbstractSafeParcelable implements Result {
    public static final Status RESULT_SUCCESS = new Status(0);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8);
    public static final Status RESULT_INTERRUPTED = new Status(14);
    public static final Status RESULT_TIMEOUT = new Status(15);
    public static final Status RESULT_CANCELED = new Status(16);
    /**
     * These aliases read the constants above during class initialization, so they must stay below
     * them; moved higher, they would be null.
     */
    public static final Status o00 = RESULT_SUCCESS;
    public static final Status Oo0 = RESULT_CANCELED;
    public static final Status Q00_3 = RESULT_INTERNAL_ERROR;
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();

    public final int versionCode;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(1, statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(1, statusCode, statusMessage, pendingIntent);
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public int OO0_3() {
        return getStatusCode();
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public String o0o() {
        return getStatusMessage();
    }

    public PendingIntent getResolution() {
        return this.pendingIntent;
    }

    public PendingIntent o00_6() {
        return getResolution();
    }

    public boolean hasResolution() {
        return this.pendingIntent != null;
    }

    public boolean isSuccess() {
        // Any code at or below zero counts as success, so RESULT_SUCCESS (0) passes and
        // RESULT_CANCELED (16) does not.
        return this.statusCode <= 0;
    }

    public boolean oQ0() {
        return isSuccess();
    }

    public boolean isCanceled() {
        return this.statusCode == 16;
    }

    public boolean isInterrupted() {
        return this.statusCode == 14;
    }

    /**
     * Does nothing when there is no PendingIntent; otherwise the resolution's result comes back to
     * the activity under requestCode.
     */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (hasResolution()) {
            activity.startIntentSenderForResult(this.pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        // versionCode takes part in equality, so new Status(1, 8, null, null) and new Status(2, 8,
        // null, null) are not equal even though their codes match.
        return this.versionCode == status.versionCode && this.statusCode == status.statusCode
                && equal(this.statusMessage, status.statusMessage) && equal(this.pendingIntent, status.pendingIntent);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, with the ints boxed into the array.
        return Arrays.hashCode(new Object[] {this.versionCode, this.statusCode, this.statusMessage, this.pendingIntent});
    }

    @Override
    public String toString() {
        // A message, when present, replaces the numeric code in the text: new Status(8, x) prints
        // statusCode=x.
        return "Status{statusCode=" + (this.statusMessage != null ? this.statusMessage : String.valueOf(this.statusCode))
                + ", resolution=" + this.pendingIntent + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.statusCode);
        ParcelWriter.writeString(parcel, 2, this.statusMessage, false);
        ParcelWriter.writeParcelable(parcel, 3, this.pendingIntent, flags, false);
        // versionCode goes out last, under field id 1000 and apart from data fields 1 to 3;
        // StatusCreator has to read it by that id.
        ParcelWriter.writeInt(parcel, 1000, this.versionCode);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
