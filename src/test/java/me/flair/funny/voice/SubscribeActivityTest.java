/*
 * Exercises SubscribeActivity: the listed price, the delayed close button, the purchase retry that
 * ends in the leave dialog, and the dialog's permission step that gates continuing to
 * MainActivity. start() waits until the observer's consent is ready, so billing is connected
 * before a test clicks. Permission requests are answered by replaying Robolectric's request intent
 * with chosen results, and navigation is read from the shadow's started-activity queue.
 * BillingManager's static product cache is cleared after each test so a listing seeded by one test
 * cannot appear in another.
 */
package me.flair.funny.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.android.vending.billing.BillingServiceStandIn;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.ads.BillingManager;
import org.libpag.billing.BillingClient;
import org.libpag.billing.ProductInfo;
import org.libpag.billing.Purchase;
import org.libpag.text.AdGate;
import org.libpag.text.StringDecoder;
import org.libpag.ui.ToggleDialogFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Before
    public void registerStandIns() {
        StartStandIns.register(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearProductCache() {
        BillingManager.cachedProducts.clear();
    }

    /**
     * Runs up to 300 rounds of 10 ms looper time and 5 ms real sleep, 3 s of looper time in all.
     * Unlike ObserverLifecycleTest.idleUntil, it advances the clock so delayed tasks run too, and
     * it ends without a final idle.
     */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
    }

    private static SubscribeActivity start() throws InterruptedException {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        idleUntil(() -> activity.observer.getConsent().isReady());
        // One more idle after consent turns ready runs whatever that change posted.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ToggleDialogFragment leaveDialog(SubscribeActivity activity) {
        // Returns the first ToggleDialogFragment from fragmentManager(), or null when none was
        // added.
        for (Fragment fragment : activity.fragmentManager().getFragments()) {
            if (fragment instanceof ToggleDialogFragment) {
                return (ToggleDialogFragment) fragment;
            }
        }
        return null;
    }

    private static void assertOpensMain(Activity activity) {
        Intent next;
        // Drains the queue until a MainActivity intent turns up, so other starts before it are
        // skipped rather than failing the check.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(MainActivity.class.getName())) {
                return;
            }
        }
        throw new AssertionError("MainActivity was not started");
    }

    private static ToggleDialogFragment openLeaveDialog(SubscribeActivity activity) throws InterruptedException {
        // Without a saved purchase, back adds the dialog; the idle after finding it runs the
        // remaining main-thread work before the test reads the dialog's binding.
        activity.onBackPressed();
        idleUntil(() -> leaveDialog(activity) != null);
        ToggleDialogFragment dialog = leaveDialog(activity);
        assertNotNull(dialog);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Answers the permission request the dialog's permission button put to the host. */
    private static void answerPermission(Activity activity, int grantResult) {
        ShadowActivity host = shadowOf(activity);
        ShadowActivity.IntentForResult request = host.getNextStartedActivityForResult();
        // Fails here if no permission request was started.
        assertNotNull(request);
        String[] names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Gives every requested name the same grantResult and returns them as RESULT_OK; the idle
        // delivers the callback before the caller checks the dialog.
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, grantResult);
        host.receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheListedPrice() throws Exception {
        // The product type and id are hidden strings; the billing client refuses a query with an empty type,
        // so the screen starts from the client's product cache holding the stand-in's listing.
        Bundle listing = new BillingServiceStandIn().getSkuDetails(3, "", BillingClient.ProductTypes.SUBS, new Bundle());
        ProductInfo product = new ProductInfo(listing.getStringArrayList(StringDecoder.decode("")).get(0));
        BillingManager.cachedProducts.put(
                String.format(StringDecoder.decode(""), BillingClient.ProductTypes.SUBS, StringDecoder.decode("")), product);

        SubscribeActivity activity = start();
        idleUntil(() -> activity.binding.text2.getText().length() > 0);

        // The price comes from the listing BillingServiceStandIn returns, seeded into the cache
        // above.
        assertEquals("$4.99", activity.binding.text2.getText().toString());
    }

    @Test
    public void closeButtonAppearsAfterFiveSeconds() throws Exception {
        // started is read before setup, so the 4900 ms mark counts from before the activity was
        // built and idleFor covers only what remains of it. The further 200 ms cross five seconds,
        // and image5 goes from INVISIBLE to VISIBLE.
        long started = SystemClock.uptimeMillis();
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + 4900 - SystemClock.uptimeMillis()));
        assertEquals(View.INVISIBLE, activity.binding.image5.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, activity.binding.image5.getVisibility());
    }

    @Test
    public void secondUnpaidPurchaseOpensTheLeaveDialog() throws Exception {
        SubscribeActivity activity = start();

        // The first unpaid purchase attempt only counts a retry; the second opens the leave dialog
        // and sets the counter back to 0.
        activity.binding.text4.performClick();
        idleUntil(() -> activity.retryCount == 1);
        assertEquals(1, activity.retryCount);
        assertNull(leaveDialog(activity));

        activity.binding.text4.performClick();
        idleUntil(() -> leaveDialog(activity) != null);
        assertNotNull(leaveDialog(activity));
        assertEquals(0, activity.retryCount);
    }

    @Test
    public void continuingFromTheLeaveDialogOpensMain() throws Exception {
        SubscribeActivity activity = start();
        ToggleDialogFragment dialog = openLeaveDialog(activity);
        assertFalse(dialog.binding.titleText.isClickable());

        // The hintText click starts the permission request; once it is granted the dialog flips,
        // titleText becomes clickable and the footer shows.
        dialog.binding.hintText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answerPermission(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(dialog.flipped);
        assertTrue(dialog.binding.titleText.isClickable());
        assertEquals(View.VISIBLE, dialog.binding.footer.getVisibility());

        // Emptying the queue first means only a start caused by the titleText click can end the
        // wait and satisfy assertOpensMain.
        shadowOf(activity).clearNextStartedActivities();
        dialog.binding.titleText.performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertOpensMain(activity);
    }

    @Test
    public void refusedMicrophoneKeepsContinueInactive() throws Exception {
        SubscribeActivity activity = start();
        ToggleDialogFragment dialog = openLeaveDialog(activity);

        dialog.binding.hintText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answerPermission(activity, PackageManager.PERMISSION_DENIED);

        // With the permission denied the dialog stays unflipped, hintText can be clicked again and
        // titleText stays inactive.
        assertFalse(dialog.flipped);
        assertTrue(dialog.binding.hintText.isClickable());
        assertFalse(dialog.binding.titleText.isClickable());
    }

    @Test
    public void savedPurchaseOpensMainInsteadOfTheDialog() throws Exception {
        SubscribeActivity activity = start();
        AdGate.saveSession(activity, new Purchase("{}", ""));
        // With a session saved after start, back must start MainActivity and add no dialog;
        // clearing the queue keeps the starts made before the back press out of the check.
        shadowOf(activity).clearNextStartedActivities();

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(leaveDialog(activity));
        assertOpensMain(activity);
    }
}
