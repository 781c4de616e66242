package org.libpag.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.auth2.ActionCodeSettings;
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
        ChangePasswordAidlRequest read = roundTrip(new ChangePasswordAidlRequest("state", "secret"),
                ChangePasswordAidlRequest.CREATOR);

        assertEquals("state", read.getCachedState());
        assertEquals("secret", read.getPassword());
    }

    @Test
    public void userInfoKeepsPhoneAndPhotoApartThroughAParcel() {
        UserInfo read = roundTrip(new UserInfo("uid", "provider", "a@b.c", "+15550100", "Name", "https://p/x.png", true, null),
                UserInfo.CREATOR);

        assertEquals("+15550100", read.getPhoneNumber());
        assertEquals("https://p/x.png", read.photoUrl);
    }

    @Test
    public void validateAccountRequestSurvivesAParcel() {
        ValidateAccountRequest read = roundTrip(new ValidateAccountRequest(7), ValidateAccountRequest.CREATOR);

        assertEquals(7, read.versionCode);
    }

    @Test
    public void authAccountResultKeepsItsCodeAndIntentThroughAParcel() {
        AuthAccountResult read = roundTrip(new AuthAccountResult(4, new Intent("resolve")), AuthAccountResult.CREATOR);

        assertEquals(4, read.connectionResultCode);
        assertEquals("resolve", read.resolutionIntent.getAction());
    }

    @Test
    public void signInResponseKeepsItsAccountResponseThroughAParcel() {
        SignInResponse read = roundTrip(new SignInResponse(new ConnectionResult(0), new ResolveAccountResponse(new ConnectionResult(0))),
                SignInResponse.CREATOR);

        assertNotNull(read.getResolveAccountResponse());
        assertEquals(0, read.getResolveAccountResponse().getConnectionResult().getErrorCode());
    }

    @Test
    public void actionCodeRequestKeepsItsTenantThroughAParcel() {
        ActionCodeOperation operation = new ActionCodeOperation("a@b.c", ActionCodeSettings.createDefault(), "tenant-1", "");

        assertEquals("tenant-1", roundTrip(operation.request, SendOobCodeRequest.CREATOR).tenantId);
    }

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
