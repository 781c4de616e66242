package me.flair.funny.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import com.android.vending.billing.BillingServiceStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.json.JSONException;
import org.libpag.billing.Purchase;
import org.libpag.binding.ImagePairBinding;
import org.libpag.text.AdGate;
import org.libpag.ui.BindingViewHolder;
import org.libpag.ui.SoundDialogFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    private final ByteArrayOutputStream played = new ByteArrayOutputStream();
    private MainActivity activity;
    private volatile CountDownLatch readGate;

    @Before
    public void setUp() throws Exception {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            private long t;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean isBlocking) {
                for (int i = 0; i < size; i++, t++) {
                    data[offset + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * t / 48000));
                }
                try {
                    CountDownLatch gate = readGate;
                    if (gate != null) {
                        gate.await();
                    }
                    Thread.sleep(size / 48);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return size;
            }
        });
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> {
            synchronized (played) {
                played.write(data, 0, data.length);
            }
        });
        BillingServiceStandIn.reportPurchase(null);
        StartStandIns.register(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    @Test
    public void selectingVoiceMovesCheckMark() {
        voice(5).binding.secondImage.performClick();
        idle();
        assertEquals(View.VISIBLE, voice(5).binding.firstImage.getVisibility());
        assertEquals(View.GONE, voice(0).binding.firstImage.getVisibility());

        voice(9).binding.secondImage.performClick();
        idle();
        assertEquals(Integer.valueOf(9), activity.selectedPosition.getValue());
        assertEquals(View.VISIBLE, voice(9).binding.firstImage.getVisibility());
        for (int i = 0; i < 16; i++) {
            if (i != 9) {
                assertEquals("check mark of voice " + i, View.GONE, voice(i).binding.firstImage.getVisibility());
            }
        }
    }

    @Test
    public void twoSecondHoldKeepsRecordingAndEnablesControl() throws Exception {
        grantRecording();
        hold(2000);
        awaitRecorder();

        assertNotNull(activity.outputFile);
        assertTrue(activity.outputFile.length() > 44 + 48000 * 2);
        assertTrue(activity.binding.controls.isClickable());
        assertEquals(R.drawable.bg_slider_controls_clear,
                shadowOf(activity.binding.controls.getBackground()).getCreatedFromResId());
    }

    @Test
    public void halfSecondHoldIsDroppedWithToast() throws Exception {
        grantRecording();
        hold(500);
        assertEquals(activity.getString(R.string.me_25), ShadowToast.getTextOfLatestToast());
        awaitRecorder();

        assertNull(activity.outputFile);
        assertFalse(activity.binding.controls.isClickable());
        assertEquals(R.drawable.bg_slider_disabled,
                shadowOf(activity.binding.controls.getBackground()).getCreatedFromResId());
    }

    @Test
    public void pressWhilePreviousRecordingIsEndingStartsNewOne() throws Exception {
        grantRecording();
        hold(1500);
        CountDownLatch gate = new CountDownLatch(1);
        readGate = gate;
        Thread.sleep(1000);
        hold(1500);
        readGate = null;
        gate.countDown();
        Thread.sleep(300);
        idle();
        File first = activity.outputFile;
        assertNotNull(first);

        for (int i = 0; i < 40 && activity.outputFile == first; i++) {
            Thread.sleep(100);
            idle();
        }
        assertNotEquals(first, activity.outputFile);
        assertTrue(activity.outputFile.length() > 44 + 48000);
    }

    @Test
    public void pressWithoutPermissionAsksForItAndRecordsNothing() throws Exception {
        hold(1500);
        awaitRecorder();

        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertNull(activity.outputFile);
        assertFalse(activity.binding.controls.isClickable());
    }

    @Test
    public void withSavedPurchaseControlPlaysRecordingThroughSelectedVoice() throws Exception {
        savePurchase();
        grantRecording();
        hold(1500);
        awaitRecorder();
        byte[] input = Files.readAllBytes(activity.outputFile.toPath());
        byte[] recorded = Arrays.copyOfRange(input, 44, input.length);

        voice(1).binding.secondImage.performClick();
        byte[] first = changeVoice();
        voice(8).binding.secondImage.performClick();
        byte[] second = changeVoice();

        assertTrue(first.length > 0);
        assertFalse(Arrays.equals(recorded, first));
        assertFalse(Arrays.equals(first, second));
        assertNull(unlockDialog());
    }

    @Test
    public void withoutPurchaseControlOpensUnlockDialogWhosePurchaseStaysUnpaid() throws Exception {
        grantRecording();
        hold(1500);
        awaitRecorder();

        activity.binding.controls.performClick();
        settle();
        SoundDialogFragment dialog = unlockDialog();
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
        assertTrue(dialog.player.isPlaying());

        dialog.binding.label.performClick();
        settle();
        assertEquals(0, AdGate.getRemainingCount(activity));
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void backWithoutPurchaseOpensUnlockDialog() throws Exception {
        activity.onBackPressed();
        settle();
        assertTrue(unlockDialog().getDialog().isShowing());
    }

    @Test
    public void backWithSavedPurchaseFinishes() throws Exception {
        savePurchase();
        activity.onBackPressed();
        settle();
        assertNull(unlockDialog());
        assertTrue(activity.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private BindingViewHolder<ImagePairBinding> voice(int position) {
        RecyclerView list = activity.binding.secondaryList;
        return (BindingViewHolder<ImagePairBinding>) list.findViewHolderForAdapterPosition(position);
    }

    private void grantRecording() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("");
    }

    private void savePurchase() throws JSONException {
        AdGate.saveSession(activity, new Purchase("{}", ""));
    }

    private void hold(long millis) throws InterruptedException {
        View panel = activity.binding.panel;
        long down = SystemClock.uptimeMillis();
        panel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10f, 10f, 0));
        Thread.sleep(millis);
        panel.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, 10f, 10f, 0));
        idle();
    }

    private void awaitRecorder() throws InterruptedException {
        for (int i = 0; i < 40 && !activity.binding.controls.isClickable(); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    private byte[] changeVoice() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        synchronized (played) {
            played.reset();
        }
        activity.binding.controls.performClick();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            idle();
            synchronized (played) {
                if (played.size() > 0 && activity.binding.waveLine.getVisibility() == View.GONE) {
                    return played.toByteArray();
                }
            }
        }
        throw new AssertionError("nothing played");
    }

    private SoundDialogFragment unlockDialog() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SoundDialogFragment) {
                return (SoundDialogFragment) fragment;
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
