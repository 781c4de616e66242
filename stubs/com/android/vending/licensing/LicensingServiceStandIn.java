// Stand-in for the Play Store's licensing service (the licence server side of the licence check in
// org.libpag.session). It always refuses: every request is answered NOT_LICENSED, unsigned, after the
// time a licence server's round trip takes (RESPONSE_DELAY_MS, on the main looper).
// The start registers it under Robolectric for the bind intent of session.AdConnection.
package com.android.vending.licensing;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import org.libpag.session.AdSession;
import org.libpag.session.LicenseResultListener;
import org.libpag.session.LicensingService;

public final class LicensingServiceStandIn extends LicensingService.Stub {
    public static final long RESPONSE_DELAY_MS = 8_000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void checkLicense(long nonce, String packageName, LicenseResultListener listener) throws RemoteException {
        // nonce and packageName go unused here; the Play Store signs response data that carries
        // both.
        handler.postDelayed(() -> {
            try {
                listener.verifyLicense(AdSession.NOT_LICENSED, null, null);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }, RESPONSE_DELAY_MS);
    }
}
