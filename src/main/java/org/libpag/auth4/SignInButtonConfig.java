/*
 * Parcelable settings for a sign-in button: a version, button size, color scheme and a deprecated
 * scope array. writeToParcel reads each value through the getter named in its FieldSpec and writes
 * it under ids 1 to 4.
 */
package org.libpag.auth4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;

@ParcelableData.Class(creator = "SignInButtonConfigCreator") public class SignInButtonConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInButtonConfig> CREATOR = new ScopeResultCreator();
    @ParcelableData.Field(id = 1) public final int version;
    @Deprecated @ParcelableData.FieldSpec(getter = "getScopes", id = 4) public final Scope[] scopes;
    @ParcelableData.FieldSpec(getter = "getColorScheme", id = 3) public final int colorScheme;
    @ParcelableData.FieldSpec(getter = "getButtonSize", id = 2) public final int buttonSize;

    @ParcelableData.Constructor public SignInButtonConfig(@ParcelableData.Param(id = 1) int version, @ParcelableData.Param(id = 2) int buttonSize, @ParcelableData.Param(id = 3) int colorScheme, @ParcelableData.Param(id = 4) Scope[] scopes) {
        super();
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    /**
     * Version is fixed at 1 for objects built through this constructor.
     */
    public SignInButtonConfig(int buttonSize, int colorScheme, Scope[] scopes) {
        this(1, buttonSize, colorScheme, null);
    }

    public int getButtonSize() {
        return this.buttonSize;
    }

    public int getColorScheme() {
        return this.colorScheme;
    }

    /**
     * The stored array is returned itself, not a copy, so changes made by the caller show up in
     * this object.
     */
    @Deprecated public Scope[] getScopes() {
        return this.scopes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Scopes go through writeTypedArray, which receives the parcel flags, while the three ints
        // are written directly. The start position from beginHeader closes the object in
        // endHeader.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeInt(parcel, 2, this.getButtonSize());
        ParcelWriter.writeInt(parcel, 3, this.getColorScheme());
        ParcelWriter.writeTypedArray(parcel, 4, this.getScopes(), flags, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
