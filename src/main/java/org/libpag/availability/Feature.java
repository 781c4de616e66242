/*
 * Parcelable description of a named feature with a version, carrying both a deprecated int version
 * and a long version. The effective version is the long one unless it is -1, in which case the int
 * one is used. Equality, hashing, string output and the written parcel all use that effective
 * value. FeatureCreator reads field ids 1 to 3 back in the same layout.
 */
package org.libpag.availability;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.annotation.Keep;
import org.libpag.auth4.ObjectUtils;
import org.libpag.nullness.Nullable;
import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.ParcelableData;
import org.libpag.text.StringDecoder;

@ParcelableData.Definition(
        creator = "FeatureCreator"
)
@Keep
public class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    @ParcelableData.Field(getter = "getName",id = 1)
    public final String name;
    @ParcelableData.Field(getter = "getOldVersion",id = 2)
    @Deprecated
    public final int oldVersion;
    /**
     * -1 marks the long version as unset, which sends getVersionOrDefault to oldVersion.
     */
    @ParcelableData.Field(getter = "getVersion",id = 3,defaultValue = "-1")
    public final long version;

    @ParcelableData.Constructor
    public Feature(@ParcelableData.Param(id = 1) String name, @ParcelableData.Param(id = 2) int oldVersion, @ParcelableData.Param(id = 3) long version) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Keep
    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
        // Marks the int version as unset, so a Feature built here with version -1 reports -1 as
        // its effective version.
        this.oldVersion = -1;
    }

    @Keep
    public long getVersionOrDefault() {
        // Worked example: version 5 gives 5, while version -1 with oldVersion 3 gives 3.
        return this.version == -1L ? (long) this.oldVersion : this.version;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Feature)) {
            return false;
        } else {
            Feature other = (Feature)obj;
            // Names match when both are null or when they are equal, and only then are effective
            // versions compared. For example, Feature("a", 3, -1L) equals Feature("a", 3L) because
            // both report 3.
            return getName() != null && getName().equals(other.getName()) || getName() == null && other.getName() == null ? this.getVersionOrDefault() == other.getVersionOrDefault() : false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the effective version rather than the raw fields, keeping it consistent with
        // equals.
        return ObjectUtils.hashObjects(new Object[]{this.getName(), this.getVersionOrDefault()});
    }

    @Keep
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return ObjectUtils.toStringHelper(this).add(StringDecoder.decode(""), this.getName()).add(StringDecoder.decode(""), this.getVersionOrDefault()).toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.getName(), false);
        ParcelWriter.writeInt(dest, 2, this.oldVersion);
        // The effective version goes under id 3, so a Feature with version -1 and oldVersion 3 is
        // written with version 3 and oldVersion 3.
        ParcelWriter.writeLong(dest, 3, this.getVersionOrDefault());
        ParcelWriter.finishObjectHeader(dest, i);
    }
}
