package org.libpag.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.auth3.UserInfo;
import org.libpag.auth4.ResolveAccountResponse;
import org.libpag.auth4.ValidateAccountRequest;
import org.libpag.availability.ConnectionResult;
import org.libpag.signin.AuthAccountResult;
import org.libpag.signin.SignInResponse;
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

    @Test
    public void authAccountResultKeepsItsCodeAndIntentThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new AuthAccountResult(4, new Intent("resolve")).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);

            AuthAccountResult read = AuthAccountResult.CREATOR.createFromParcel(parcel);

            assertEquals(4, read.connectionResultCode);
            assertEquals("resolve", read.resolutionIntent.getAction());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void signInResponseKeepsItsAccountResponseThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new SignInResponse(new ConnectionResult(0), new ResolveAccountResponse(new ConnectionResult(0)))
                    .writeToParcel(parcel, 0);
            parcel.setDataPosition(0);

            SignInResponse read = SignInResponse.CREATOR.createFromParcel(parcel);

            assertNotNull(read.getResolveAccountResponse());
            assertEquals(0, read.getResolveAccountResponse().getConnectionResult().getErrorCode());
        } finally {
            parcel.recycle();
        }
    }
}
