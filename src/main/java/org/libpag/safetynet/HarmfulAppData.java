/*
 * Describes one flagged app as a package name, an APK digest and an int of scan flags, and writes
 * them as SafeParcelable fields 2, 3 and 4. Instances are built in one step through the annotated
 * constructor, and every field is final afterwards. Field id 1 is reserved and never written. The
 * static CREATOR turns parcels back into this type.
 */
package org.libpag.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.AbstractSafeParcelable;
import org.libpag.parcel.ParcelWriter;
import org.libpag.parcel.SafeParcelable.Constructor;
import org.libpag.parcel.SafeParcelable.Field;
import org.libpag.parcel.SafeParcelable.Param;
import org.libpag.parcel.SafeParcelable.ParcelClass;
import org.libpag.parcel.SafeParcelable.Reserved;

@Reserved(1)
@ParcelClass(creator = "HarmfulAppsDataCreator")
public class HarmfulAppData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HarmfulAppData> CREATOR = new HarmfulAppDataCreator();
    @Field(id = 3)
    public final byte[] apkDigest;
    @Field(id = 2)
    public final String packageName;
    @Field(id = 4)
    public final int scanFlags;

    @Constructor
    public HarmfulAppData(@Param(id = 2) String packageName,
                          @Param(id = 3) byte[] apkDigest,
                          @Param(id = 4) int scanFlags) {
        this.packageName = packageName;
        this.apkDigest = apkDigest;
        this.scanFlags = scanFlags;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write is tagged with the id from its @Field annotation, so the ids go out in the
        // order 2, 3, 4 rather than in declaration order.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 2, this.packageName, false);
        ParcelWriter.writeByteArray(dest, 3, this.apkDigest, false);
        ParcelWriter.writeInt(dest, 4, this.scanFlags);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
