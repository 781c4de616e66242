/*
 * Rebuilds an AppMetadata from a Parcel written as tagged fields. It reads the object header to
 * learn where the object ends, then reads one field header at a time and dispatches on its id.
 * Fields absent from the parcel keep the defaults set up front (null, 0 or false). Unknown ids are
 * skipped, and every value is passed to the AppMetadata constructor at the end.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.libpag.parcel.ParcelReader;

public final class AppMetadataCreator implements Parcelable.Creator<AppMetadata> {
  @Override
  public final AppMetadata createFromParcel(Parcel parcel) {
    // The returned value is the parcel position where this object's data stops; the loop below
    // reads only while the position is before it.
    int end = ParcelReader.validateObjectHeader(parcel);
    String packageName = null;
    String label = null;
    String versionName = null;
    String sourceDir = null;
    long cacheSize = 0L;
    long codeSize = 0L;
    String signature = null;
    boolean enabled = false;
    boolean debuggable = false;
    long firstInstallTime = 0L;
    String processName = null;
    long lastUpdateTime = 0L;
    long dataUpdateTime = 0L;
    int flags = 0;
    boolean visible = false;
    boolean backupAllowed = false;
    String category = null;
    // Boxed, so an absent field stays null and is told apart from an explicit false.
    Boolean primary = null;
    long refreshCount = 0L;
    List<String> permissions = null;
    String entryPoint = null;
    String customData = null;
    // Fields may arrive in any order. A repeated id overwrites the earlier value, because each
    // case just assigns.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          packageName = ParcelReader.readString(parcel, header);
          break;
        case 3:
          label = ParcelReader.readString(parcel, header);
          break;
        case 4:
          versionName = ParcelReader.readString(parcel, header);
          break;
        case 5:
          sourceDir = ParcelReader.readString(parcel, header);
          break;
        case 6:
          cacheSize = ParcelReader.readLong(parcel, header);
          break;
        case 7:
          codeSize = ParcelReader.readLong(parcel, header);
          break;
        case 8:
          signature = ParcelReader.readString(parcel, header);
          break;
        case 9:
          enabled = ParcelReader.readBoolean(parcel, header);
          break;
        case 10:
          debuggable = ParcelReader.readBoolean(parcel, header);
          break;
        case 11:
          firstInstallTime = ParcelReader.readLong(parcel, header);
          break;
        case 12:
          processName = ParcelReader.readString(parcel, header);
          break;
        case 13:
          lastUpdateTime = ParcelReader.readLong(parcel, header);
          break;
        case 14:
          dataUpdateTime = ParcelReader.readLong(parcel, header);
          break;
        case 15:
          flags = ParcelReader.readInt(parcel, header);
          break;
        case 16:
          visible = ParcelReader.readBoolean(parcel, header);
          break;
        // No case exists for ids 1, 17 or 20, so the default branch skips them along with any
        // other unknown id.
        case 18:
          backupAllowed = ParcelReader.readBoolean(parcel, header);
          break;
        case 19:
          category = ParcelReader.readString(parcel, header);
          break;
        case 21:
          primary = ParcelReader.readBooleanObject(parcel, header);
          break;
        case 22:
          refreshCount = ParcelReader.readLong(parcel, header);
          break;
        case 23:
          permissions = ParcelReader.readStringList(parcel, header);
          break;
        case 24:
          entryPoint = ParcelReader.readString(parcel, header);
          break;
        case 25:
          customData = ParcelReader.readString(parcel, header);
          break;
        default:
          // Skipping rather than failing lets this reader accept parcels that carry extra fields.
          ParcelReader.skipField(parcel, header);
          break;
      }
    }
    // Called once after the loop, with the same end position the header check returned.
    ParcelReader.ensureAtEnd(parcel, end);
    // The argument order must match AppMetadata's constructor exactly. Many neighbours share a
    // type (String or long), so a swap would still compile.
    return new AppMetadata(packageName, label, versionName, sourceDir, cacheSize, codeSize, signature, enabled, debuggable, firstInstallTime, processName, lastUpdateTime, dataUpdateTime, flags, visible, backupAllowed, category, primary, refreshCount, permissions, entryPoint, customData);
  }

  @Override
  public final AppMetadata[] newArray(int size) {
    // Array factory required by Parcelable.Creator; its elements start as null.
    return new AppMetadata[size];
  }
}
