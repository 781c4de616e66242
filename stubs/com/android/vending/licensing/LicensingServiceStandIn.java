// Stand-in for the Play Store's licensing service (the licence server side of the licence check in
// org.libpag.session). It always refuses: every request is answered NOT_LICENSED, unsigned.
// The start registers it under Robolectric for the bind intent of session.AdConnection.
package com.android.vending.licensing;

import android.os.RemoteException;

import org.libpag.session.AdSession;
import org.libpag.session.LicenseResultListener;
import org.libpag.session.LicensingService;

public final class LicensingServiceStandIn extends LicensingService.Stub {
    @Override
    public void checkLicense(long nonce, String packageName, LicenseResultListener listener) throws RemoteException {
        listener.verifyLicense(AdSession.NOT_LICENSED, null, null);
    }
}
