/*
 * Wraps a single non-blank scope URI as a parcelable value whose identity is the URI alone.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.api.ScopeCreator;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;

public final class Scope extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ScopeCreator();

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        // Rejects null, empty and whitespace-only URIs, so scopeUri is never null and equals,
        // hashCode and toString can use it without checks.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return this.scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // versionCode is ignored, so Scope(1, u) and Scope(2, u) are equal and collapse to one
        // entry in a HashSet.
        return other instanceof Scope && this.scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return this.scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return this.scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only field ids 1 and 2; ScopeCreator has to read the same ids.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.scopeUri, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
