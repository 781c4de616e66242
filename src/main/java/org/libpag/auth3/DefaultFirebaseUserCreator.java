/*
 * Parcel creator that rebuilds a UserImpl from up to twelve header-framed fields. It reads the
 * nested IdToken, UserInfo, UserMetadata, OAuthCredential2 and MultiFactorInfoList values through
 * their CREATORs, and strings, lists and booleans directly. The loop runs to the end position from
 * readObjectEnd, dispatching on field id and skipping unknown ids. Then finishObject is called and
 * every value goes to the constructor in id order.
 */
package org.libpag.auth3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.libpag.auth.IdToken;
import org.libpag.auth2.OAuthCredential2;
import org.libpag.parcel.ParcelReader;

public final class DefaultFirebaseUserCreator
implements Parcelable.Creator<UserImpl>
{
  @Override
  public final UserImpl createFromParcel(Parcel parcel)
  {
    int i = ParcelReader.readObjectEnd(parcel);
    IdToken idToken = null;
    UserInfo userInfo = null;
    String str1 = null;
    String str2 = null;
    ArrayList userInfos = null;
    ArrayList<String> stringList = null;
    String str3 = null;
    // Field 8 is read as a nullable Boolean, so when absent it stays null; field 10 is a primitive
    // and defaults to false.
    Boolean booleanValue = null;
    UserMetadata metadata = null;
    OAuthCredential2 credential = null;
    MultiFactorInfoList multiFactorInfo = null;
    boolean bool = false;
    while (parcel.dataPosition() < i)
    {
      int j = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(j))
      {
      // Putting default first changes nothing, because a switch selects a case by its value, not
      // its position.
      default:
        ParcelReader.skipField(parcel, j);
        break;
      case 1:
        idToken = ParcelReader.readParcelable(parcel, j, IdToken.CREATOR);
        break;
      case 2:
        // Field 2 holds a single UserInfo and field 5 a list of them, both read with
        // UserInfo.CREATOR.
        userInfo = ParcelReader.readParcelable(parcel, j, UserInfo.CREATOR);
        break;
      case 3:
        str1 = ParcelReader.readString(parcel, j);
        break;
      case 4:
        str2 = ParcelReader.readString(parcel, j);
        break;
      case 5:
        // userInfos is a raw ArrayList, so its element type is not checked at compile time.
        userInfos = ParcelReader.readTypedList(parcel, j, UserInfo.CREATOR);
        break;
      case 6:
        stringList = ParcelReader.readStringList(parcel, j);
        break;
      case 7:
        str3 = ParcelReader.readString(parcel, j);
        break;
      case 8:
        booleanValue = ParcelReader.readBooleanObject(parcel, j);
        break;
      case 9:
        metadata = ParcelReader.readParcelable(parcel, j, UserMetadata.CREATOR);
        break;
      case 10:
        bool = ParcelReader.readBoolean(parcel, j);
        break;
      case 11:
        credential = ParcelReader.readParcelable(parcel, j, OAuthCredential2.CREATOR);
        break;
      case 12:
        // This is the last case, so the missing break has no effect: control leaves the switch
        // either way.
        multiFactorInfo = ParcelReader.readParcelable(parcel, j, MultiFactorInfoList.CREATOR);
      }
    }
    ParcelReader.finishObject(parcel, i);
    // Arguments follow field ids 1 to 12, with the primitive from field 10 placed before the
    // credential from field 11.
    return new UserImpl(idToken, userInfo, str1, str2, userInfos, stringList, str3, booleanValue, metadata, bool, credential, multiFactorInfo);
  }

  @Override
  public final UserImpl[] newArray(int size)
  {
    return new UserImpl[size];
  }
}
