package me.flair.funny.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.android.vending.billing.BillingServiceStandIn;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.billing.Purchase;
import org.libpag.session.LicensingService;
import org.libpag.text.AdGate;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.flair.funny.voice.widget.MyProgressBar;

@RunWith(RobolectricTestRunner.class)
public class SplashNavigationTest {

    @Before
    public void registerStandIns() {
        StartStandIns.register(RuntimeEnvironment.getApplication());
    }

    @After
    public void forgetPurchase() {
        BillingServiceStandIn.reportPurchase(null);
    }

    /** The screens the splash started, skipping the store page a licence refusal opens. */
    static Intent nextScreen(SplashActivity splash) {
        Intent intent;
        // The loop consumes intents while it searches, so a second call sees only later starts.
        // Intents without a component, such as the store page's VIEW intent, are passed over.
        while ((intent = shadowOf(splash).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void showsProgressBarAtFifty() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The progress bar is looked up by its numeric resource id as it stands.
        MyProgressBar bar = splash.findViewById(2131362226);
        assertEquals(50, bar.getProgress());
    }

    @Test
    public void opensSubscribeWithoutPurchase() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing is started at 1.9 s; SubscribeActivity and finishing follow by 2.1 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(nextScreen(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(SubscribeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void opensMainOnceAPurchaseIsSaved() throws Exception {
        AdGate.saveSession(RuntimeEnvironment.getApplication(), new Purchase("{}", ""));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // the billing set-up answers and the state is computed again from what the billing client reports
        ObserverLifecycleTest.idleUntil(() -> AdGate.getRemainingCount(splash) == 0);
        assertEquals(0, AdGate.getRemainingCount(splash));
        // Saving the session again after billing recomputed the state is what lets the two-second
        // navigation choose MainActivity.
        AdGate.saveSession(splash, new Purchase("{}", ""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void purchaseWithoutValidSignatureLeavesStateUnpaid() throws Exception {
        AdGate.saveSession(RuntimeEnvironment.getApplication(), new Purchase("{}", ""));
        BillingServiceStandIn.reportPurchase("{}");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ObserverLifecycleTest.idleUntil(() -> AdGate.getRemainingCount(splash) == 0);
        assertEquals(0, AdGate.getRemainingCount(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SubscribeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void stopCancelsAndResumeSchedulesAgain() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The activity is stopped 1 s in, and five further seconds of looper time start nothing,
        // so stopping removed the pending navigation. After restart and resume, SubscribeActivity
        // must follow within two seconds.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(nextScreen(splash));
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(SubscribeActivity.class.getName(), nextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void backIsIgnored() {
        // the licence service out of reach: its refusal cannot close the screen here
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(LicensingService.Stub.DESCRIPTOR);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Back must not finish the screen while the licence answer cannot arrive.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }

    @Test
    public void licenceRefusalFinishesTheScreenAndOpensTheStorePage() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // no navigation: only the refusal may close the screen; the licence server answers after its round trip
        splash.handler.removeCallbacksAndMessages(null);
        // Gives the licence answer up to 300 rounds of 100 ms looper time with 10 ms real sleeps,
        // 30 s of looper time, to come back over the binder.
        for (int i = 0; i < 300 && !splash.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(splash.isFinishing());
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent carries the app's package name as its id query parameter.
        assertEquals(splash.getPackageName(), store.getData().getQueryParameter("id"));
    }
}
