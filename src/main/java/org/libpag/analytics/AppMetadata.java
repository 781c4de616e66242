/*
 * Holds a fixed snapshot of an application's metadata and flattens it into an Android Parcel as
 * id-tagged fields. Every field is final and is set once by one of two constructors. The
 * caller-facing constructor checks that packageName is non-empty and turns an empty label into
 * null. The constructor marked with ParcelableData.Constructor takes its arguments in field-id
 * order and stores them unchanged. writeToParcel emits the fields in ascending id order between an
 * object header and its closing call, and CREATOR holds the AppMetadataCreator named in the
 * definition for reading instances back.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

import org.libpag.annotation.Nullable;
import org.libpag.auth4.Preconditions;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelableData;

/**
 * Ids 1, 17 and 20 are declared reserved, and no field or write below uses them. A new field needs
 * an id that is neither reserved nor already taken, and that same id must appear on the field, on
 * the Param of the id-ordered constructor and in the write call.
 */
@ParcelableData.Reserved({1, 17, 20})
@ParcelableData.Definition(creator = "AppMetadataCreator")
public final class AppMetadata extends AbstractSafeParcelable {
    // Android finds this shared creator through the static CREATOR field when it reads this type
    // back out of a Parcel.
    public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();

    @ParcelableData.Field(id = 2)
    @Nullable
    public final String packageName;

    @ParcelableData.Field(id = 3)
    @Nullable
    public final String label;

    @ParcelableData.Field(id = 4)
    @Nullable
    public final String versionName;

    // The default is written as Integer.MIN_VALUE even though the field is a long. In the
    // caller-facing constructor this is the fourth argument, but in the id-ordered constructor it
    // comes after debuggable.
    @ParcelableData.Field(defaultValueUnchecked = "Integer.MIN_VALUE", id = 11)
    public final long firstInstallTime;

    @ParcelableData.Field(id = 5)
    @Nullable
    public final String sourceDir;

    @ParcelableData.Field(id = 6)
    public final long cacheSize;

    @ParcelableData.Field(id = 7)
    public final long codeSize;

    @ParcelableData.Field(id = 8)
    @Nullable
    public final String signature;

    // enabled and visible (id 16) are the only booleans that declare true as their default value.
    @ParcelableData.Field(defaultValue = "true", id = 9)
    public final boolean enabled;

    @ParcelableData.Field(id = 10)
    public final boolean debuggable;

    @ParcelableData.Field(id = 12)
    @Nullable
    public final String processName;

    @ParcelableData.Field(id = 13)
    public final long lastUpdateTime;

    @ParcelableData.Field(id = 14)
    public final long dataUpdateTime;

    @ParcelableData.Field(id = 15)
    public final int flags;

    @ParcelableData.Field(defaultValue = "true", id = 16)
    public final boolean visible;

    @ParcelableData.Field(id = 18)
    public final boolean backupAllowed;

    @ParcelableData.Field(id = 19)
    @Nullable
    public final String category;

    // Uses a boxed Boolean so that null stays distinct from true and false, which is why it is
    // written with writeBooleanObject.
    @ParcelableData.Field(id = 21)
    @Nullable
    public final Boolean primary;

    @ParcelableData.Field(id = 22)
    public final long refreshCount;

    @ParcelableData.Field(id = 23)
    @Nullable
    public final List<String> permissions;

    @ParcelableData.Field(id = 24)
    @Nullable
    public final String entryPoint;

    // Unlike the other strings, customData declares an empty-string default and is not marked
    // Nullable, and neither constructor checks it.
    @ParcelableData.Field(defaultValue = "", id = 25)
    public final String customData;

    // The parameter order here does not follow the field ids: firstInstallTime is fourth and
    // sourceDir fifth. Argument lists cannot be moved between the two constructors positionally,
    // and a misordered run of longs or booleans would still compile.
    public AppMetadata(@Nullable String packageName, @Nullable String label, @Nullable String versionName, long firstInstallTime, @Nullable String sourceDir, long cacheSize, long codeSize, @Nullable String signature, boolean enabled, boolean debuggable, @Nullable String processName, long lastUpdateTime, long dataUpdateTime, int flags, boolean visible, boolean backupAllowed, @Nullable String category, @Nullable Boolean primary, long refreshCount, @Nullable List<String> permissions, @Nullable String entryPoint, String customData) {
        // A null or empty packageName is rejected before anything is stored, so every instance
        // built through this constructor has a package name.
        Preconditions.checkNotEmpty(packageName);
        this.packageName = packageName;
        // An empty label is stored as null
        this.label = true != TextUtils.isEmpty(label) ? label : null;
        this.versionName = versionName;
        this.firstInstallTime = firstInstallTime;
        this.sourceDir = sourceDir;
        this.cacheSize = cacheSize;
        this.codeSize = codeSize;
        this.signature = signature;
        this.enabled = enabled;
        this.debuggable = debuggable;
        this.processName = processName;
        this.lastUpdateTime = lastUpdateTime;
        this.dataUpdateTime = dataUpdateTime;
        this.flags = flags;
        this.visible = visible;
        this.backupAllowed = backupAllowed;
        this.category = category;
        this.primary = primary;
        this.refreshCount = refreshCount;
        this.permissions = permissions;
        this.entryPoint = entryPoint;
        this.customData = customData;
    }

    // Each parameter is bound to a field by its Param id, in ascending id order, and each value is
    // stored exactly as passed. Neither the packageName check nor the empty-label rule applies to
    // instances built here.
    @ParcelableData.Constructor
    public AppMetadata(@ParcelableData.Param(id = 2) @Nullable String packageName, @ParcelableData.Param(id = 3) @Nullable String label, @ParcelableData.Param(id = 4) @Nullable String versionName, @ParcelableData.Param(id = 5) @Nullable String sourceDir, @ParcelableData.Param(id = 6) long cacheSize, @ParcelableData.Param(id = 7) long codeSize, @ParcelableData.Param(id = 8) @Nullable String signature, @ParcelableData.Param(id = 9) boolean enabled, @ParcelableData.Param(id = 10) boolean debuggable, @ParcelableData.Param(id = 11) long firstInstallTime, @ParcelableData.Param(id = 12) @Nullable String processName, @ParcelableData.Param(id = 13) long lastUpdateTime, @ParcelableData.Param(id = 14) long dataUpdateTime, @ParcelableData.Param(id = 15) int flags, @ParcelableData.Param(id = 16) boolean visible, @ParcelableData.Param(id = 18) boolean backupAllowed, @ParcelableData.Param(id = 19) @Nullable String category, @ParcelableData.Param(id = 21) @Nullable Boolean primary, @ParcelableData.Param(id = 22) long refreshCount, @ParcelableData.Param(id = 23) @Nullable List<String> permissions, @ParcelableData.Param(id = 24) @Nullable String entryPoint, @ParcelableData.Param(id = 25) String customData) {
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.firstInstallTime = firstInstallTime;
        this.sourceDir = sourceDir;
        this.cacheSize = cacheSize;
        this.codeSize = codeSize;
        this.signature = signature;
        this.enabled = enabled;
        this.debuggable = debuggable;
        this.processName = processName;
        this.lastUpdateTime = lastUpdateTime;
        this.dataUpdateTime = dataUpdateTime;
        this.flags = flags;
        this.visible = visible;
        this.backupAllowed = backupAllowed;
        this.category = category;
        this.primary = primary;
        this.refreshCount = refreshCount;
        this.permissions = permissions;
        this.entryPoint = entryPoint;
        this.customData = customData;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader is kept and handed to finishObjectHeader after
        // the last field, so every write has to stay between these two calls.
        int header = org.libpag.parcel.ParcelWriter.beginObjectHeader(parcel);
        // Writes run in ascending id order from 2 to 25 and skip the reserved ids. Each id here
        // must match the id on the field's annotation and on the constructor Param so that reading
        // puts every value back into the right field.
        org.libpag.parcel.ParcelWriter.writeString(parcel, 2, this.packageName, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 3, this.label, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 4, this.versionName, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 5, this.sourceDir, false);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 6, this.cacheSize);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 7, this.codeSize);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 8, this.signature, false);
        org.libpag.parcel.ParcelWriter.writeBoolean(parcel, 9, this.enabled);
        org.libpag.parcel.ParcelWriter.writeBoolean(parcel, 10, this.debuggable);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 11, this.firstInstallTime);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 12, this.processName, false);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 13, this.lastUpdateTime);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 14, this.dataUpdateTime);
        org.libpag.parcel.ParcelWriter.writeInt(parcel, 15, this.flags);
        org.libpag.parcel.ParcelWriter.writeBoolean(parcel, 16, this.visible);
        org.libpag.parcel.ParcelWriter.writeBoolean(parcel, 18, this.backupAllowed);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 19, this.category, false);
        // writeBooleanObject keeps a null primary apart from false.
        org.libpag.parcel.ParcelWriter.writeBooleanObject(parcel, 21, this.primary, false);
        org.libpag.parcel.ParcelWriter.writeLong(parcel, 22, this.refreshCount);
        org.libpag.parcel.ParcelWriter.writeStringList(parcel, 23, this.permissions, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 24, this.entryPoint, false);
        org.libpag.parcel.ParcelWriter.writeString(parcel, 25, this.customData, false);
        org.libpag.parcel.ParcelWriter.finishObjectHeader(parcel, header);
    }
}
