/*
 * Rebuilds AppMetadata from a parcel written as tagged fields. The object header gives the end
 * position, each field header in turn yields an ID that picks a local, and after the end is
 * reached finishHeader closes the read and the locals go to the AppMetadata constructor in
 * ascending ID order. Fields absent from the parcel keep the defaults declared before the loop.
 */
package org.libpag.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

import java.util.ArrayList;

/** Reads {@link AppMetadata} from a parcel. */
public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel in) {
    int parcelLength = ParcelReader.validateObjectHeader(in);
    // Defaults for absent fields: IDs 9 and 16 start true, other booleans false, numbers zero,
    // strings and objects null, except fields 25 and 11 below.
    boolean flagField9 = true;
    boolean flagField16 = true;
    boolean flagField10 = false;
    int intField15 = 0;
    boolean flagField18 = false;
    long longField6 = 0L;
    long longField7 = 0L;
    long longField13 = 0L;
    long longField14 = 0L;
    long longField22 = 0L;
    String stringField2 = null;
    String stringField3 = null;
    String stringField4 = null;
    String stringField5 = null;
    String stringField8 = null;
    String stringField12 = null;
    String stringField19 = null;
    Boolean flagObjectField21 = null;
    ArrayList<String> listField23 = null;
    String stringField24 = null;
    // An omitted field 25 gives an empty string, not null.
    String stringField25 = "";
    // An omitted field 11 gives -2147483648, the int minimum widened to long, rather than zero.
    long longField11 = Integer.MIN_VALUE;
    // Reads until the position reaches the end offset from the header; a repeated ID overwrites
    // the earlier value.
    while (in.dataPosition() < parcelLength) {
      int header = ParcelReader.readFieldHeader(in);
      // IDs 1, 17 and 20 have no case here and fall to default together with any unknown ID.
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          stringField2 = ParcelReader.createString(in, header);
          break;
        case 3:
          stringField3 = ParcelReader.createString(in, header);
          break;
        case 4:
          stringField4 = ParcelReader.createString(in, header);
          break;
        case 5:
          stringField5 = ParcelReader.createString(in, header);
          break;
        case 6:
          longField6 = ParcelReader.createLong(in, header);
          break;
        case 7:
          longField7 = ParcelReader.createLong(in, header);
          break;
        case 8:
          stringField8 = ParcelReader.createString(in, header);
          break;
        case 9:
          flagField9 = ParcelReader.createBoolean(in, header);
          break;
        case 10:
          flagField10 = ParcelReader.createBoolean(in, header);
          break;
        case 11:
          longField11 = ParcelReader.createLong(in, header);
          break;
        case 12:
          stringField12 = ParcelReader.createString(in, header);
          break;
        case 13:
          longField13 = ParcelReader.createLong(in, header);
          break;
        case 14:
          longField14 = ParcelReader.createLong(in, header);
          break;
        case 15:
          // Field 15 is the only int; every other numeric field is read as long.
          intField15 = ParcelReader.readInt(in, header);
          break;
        case 16:
          flagField16 = ParcelReader.createBoolean(in, header);
          break;
        case 18:
          flagField18 = ParcelReader.createBoolean(in, header);
          break;
        case 19:
          stringField19 = ParcelReader.createString(in, header);
          break;
        case 21:
          // Kept as a Boolean object, so an omitted field 21 stays null and differs from an
          // explicit false.
          flagObjectField21 = ParcelReader.createBooleanObject(in, header);
          break;
        case 22:
          longField22 = ParcelReader.createLong(in, header);
          break;
        case 23:
          listField23 = ParcelReader.createStringList(in, header);
          break;
        case 24:
          stringField24 = ParcelReader.createString(in, header);
          break;
        case 25:
          stringField25 = ParcelReader.createString(in, header);
          break;
        default:
          // Skipping by the field header keeps the position aligned, so parcels carrying fields
          // this reader lacks still parse.
          ParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    ParcelReader.finishHeader(in, parcelLength);
    return new AppMetadata(stringField2, stringField3, stringField4, stringField5, longField6, longField7, stringField8, flagField9, flagField10, longField11, stringField12, longField13, longField14, intField15, flagField16, flagField18, stringField19, flagObjectField21, longField22, listField23, stringField24, stringField25);
  }

  @Override
  public Object[] newArray(int size) {
    return new AppMetadata[size];
  }
}
