package org.libpag.auth;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.auth3.UserInfo;
import org.libpag.auth4.ValidateAccountRequest;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthParcelRoundTripTest {

    @Test
    public void changePasswordRequestSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new ChangePasswordAidlRequest("state", "secret").writeToParcel(parcel, 0);
            parcel.setDataPosition(0);

            ChangePasswordAidlRequest read = ChangePasswordAidlRequest.CREATOR.createFromParcel(parcel);

            assertEquals("state", read.getCachedState());
            assertEquals("secret", read.getPassword());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void userInfoKeepsPhoneAndPhotoApartThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new UserInfo("uid", "provider", "a@b.c", "+15550100", "Name", "https://p/x.png", true, null)
                    .writeToParcel(parcel, 0);
            parcel.setDataPosition(0);

            UserInfo read = UserInfo.CREATOR.createFromParcel(parcel);

            assertEquals("+15550100", read.getPhoneNumber());
            assertEquals("https://p/x.png", read.photoUrl);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void validateAccountRequestSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new ValidateAccountRequest(7).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);

            ValidateAccountRequest read = ValidateAccountRequest.CREATOR.createFromParcel(parcel);

            assertEquals(7, read.versionCode);
        } finally {
            parcel.recycle();
        }
    }
}
