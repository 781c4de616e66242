/*
 * Checks that AppLifecycleObserver ties the billing connection to the lifecycle of the activity
 * that registers it. HostActivity creates the observer in onCreate and collects every Result its
 * callback delivers. Starting must yield exactly one successful result and a ready consent, and
 * stopping must unbind a BillingServiceConnection. With the billing service removed from the
 * package manager, set-up must instead report a failed result. idleUntil is also used by
 * SplashNavigationTest.
 */
package me.flair.funny.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import com.android.vending.billing.BillingServiceStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.ads.Result;
import org.libpag.base.BaseActivity;
import org.libpag.billing.BillingServiceConnection;
import org.libpag.text.StringDecoder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ObserverLifecycleTest {

    public static class HostActivity extends BaseActivity {
        final List<Result<Void>> results = new ArrayList<>();
        AppLifecycleObserver observer;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The observer is added after super.onCreate so it receives the later lifecycle
            // events, and results::add records each result in the order delivered.
            observer = new AppLifecycleObserver(this, "", results::add);
            getLifecycle().addObserver(observer);
        }
    }

    /**
     * Alternates main looper runs with 10 ms real sleeps for up to 500 rounds, about five seconds,
     * so answers from binder threads can be posted. The last idle runs anything posted after the
     * condition turned true. A condition still false is not an error here, because callers assert
     * afterwards.
     */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void registerStandIns() {
        StartStandIns.register(RuntimeEnvironment.getApplication());
    }

    @Test
    public void connectsOnStartAndDisconnectsOnStop() throws Exception {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create();
        HostActivity host = controller.get();
        // Create alone delivers nothing; the connection begins only once the activity is started.
        assertTrue(host.results.isEmpty());
        controller.start();
        idleUntil(() -> !host.results.isEmpty());

        assertEquals(1, host.results.size());
        assertTrue(host.results.get(0).isSuccess());
        assertTrue(host.observer.getConsent().isReady());

        controller.pause().stop();
        // Consent stops being ready during stop itself, with no idling in between.
        assertFalse(host.observer.getConsent().isReady());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().stream()
                .anyMatch(connection -> connection instanceof BillingServiceConnection));
    }

    @Test
    public void setUpFailsWithoutTheBillingService() throws Exception {
        // Removing the billing component that StartStandIns registered leaves the client's service
        // query empty, and the failed result must then carry code 3.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeService(
                new ComponentName(StringDecoder.decode(""), BillingServiceStandIn.class.getName()));
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity host = controller.get();
        idleUntil(() -> !host.results.isEmpty());
        assertNotNull(host.results.get(0));
        assertFalse(host.results.get(0).isSuccess());
        assertEquals(3, host.results.get(0).getCode());
    }
}
