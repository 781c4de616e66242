/*
 * Rebuilds an ImageInfo from a Parcel by reading tagged fields until the object's end offset,
 * mapping ids 1 to 4 onto id, uri, width and height. Fields missing from the parcel keep their
 * defaults of 0 or null, and the result goes through the four-argument constructor, which does no
 * validation.
 */
package org.libpag.image;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.libpag.parcel.ParcelReader;

public final class ImageInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int id = 0;
        int width = 0;
        int height = 0;
        Uri uri = null;

        // This is the offset at which this object's fields stop, and the loop below reads no
        // further than it.
        int parcelEnd = ParcelReader.readObjectEnd(parcel);

        while (parcel.dataPosition() < parcelEnd) {
            int currentPos = ParcelReader.readHeader(parcel);
            int field = ParcelReader.getFieldId(currentPos);

            switch (field) {
                case 1:
                    int idTmp = currentPos;
                    id = ParcelReader.readInt(parcel, idTmp);
                    break;
                case 2:
                    int uriTmp = currentPos;
                    uri = ParcelReader.readParcelable(parcel, uriTmp, Uri.CREATOR);
                    break;
                case 3:
                    int widthTmp = currentPos;
                    width = ParcelReader.readInt(parcel, widthTmp);
                    break;
                case 4:
                    int heightTmp = currentPos;
                    height = ParcelReader.readInt(parcel, heightTmp);
                    break;
                default:
                    // Unknown ids are skipped rather than read, so the reader stays lined up on
                    // the next field header.
                    ParcelReader.skipField(parcel, currentPos);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, parcelEnd);
        return new ImageInfo(id, uri, width, height);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImageInfo[size];
    }
}
