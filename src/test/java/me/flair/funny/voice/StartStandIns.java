package me.flair.funny.voice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.android.vending.billing.BillingServiceStandIn;
import com.android.vending.licensing.LicensingServiceStandIn;

import org.libpag.session.AdConnection;
import org.libpag.session.LicensingService;
import org.libpag.text.StringDecoder;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Registers the stand-ins of stubs/ as the host's services under Robolectric: the Play billing service (found by
 * the billing client's service query and reached by its bindService) and the licensing service (reached by the
 * licence check's bindService). Tests and the launcher call it once the application is created.
 */
public final class StartStandIns {
    private StartStandIns() {
    }

    public static void register(Application application) {
        ShadowApplication shadowApplication = shadowOf(application);
        ShadowPackageManager packageManager = shadowOf(application.getPackageManager());

        ComponentName billing = new ComponentName(StringDecoder.decode(""), BillingServiceStandIn.class.getName());
        // addServiceIfNotPresent leaves an existing entry in place, so calling register again on
        // the same application adds no second service.
        packageManager.addServiceIfNotPresent(billing);
        packageManager.addIntentFilterForService(billing, new IntentFilter(StringDecoder.decode("")));
        Intent billingBind = new Intent(StringDecoder.decode(""))
                .setPackage(StringDecoder.decode(""))
                .setComponent(billing);
        shadowApplication.setComponentNameAndServiceForBindServiceForIntent(
                billingBind, billing, new BillingServiceStandIn());

        // The licensing service gets no package-manager entry. A bind whose action is the
        // licensing descriptor and whose package is the store package is answered with a new
        // LicensingServiceStandIn under this component name, and a test can still make that action
        // unbindable.
        ComponentName licensing = new ComponentName(AdConnection.STORE_PACKAGE, LicensingServiceStandIn.class.getName());
        Intent licensingBind = new Intent(LicensingService.Stub.DESCRIPTOR).setPackage(AdConnection.STORE_PACKAGE);
        shadowApplication.setComponentNameAndServiceForBindServiceForIntent(
                licensingBind, licensing, new LicensingServiceStandIn());
    }
}
