/*
 * Writes a ChangePasswordAidlRequest to a Parcel and reads it back through its CREATOR, checking
 * that both strings survive the round trip.
 */
package org.libpag.auth;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthParcelRoundTripTest {

    @Test
    public void changePasswordRequestSurvivesAParcel() {
        Parcel parcel = Parcel.obtain();
        try {
            new ChangePasswordAidlRequest("state", "secret").writeToParcel(parcel, 0);
            // Rewinds to the start; without it createFromParcel would read from the end of the
            // written data.
            parcel.setDataPosition(0);

            ChangePasswordAidlRequest read = ChangePasswordAidlRequest.CREATOR.createFromParcel(parcel);

            assertEquals("state", read.getCachedState());
            assertEquals("secret", read.getPassword());
        } finally {
            // Returns the parcel to the pool even when an assert fails.
            parcel.recycle();
        }
    }
}
