/*
 * Each round of the loop starts one activity from an intent and captures its window. settle then
 * runs the main looper until the screen names a next in-app activity, finishes or times out. File
 * names are numbered through the shared shots counter, and the shown list makes each dialog
 * instance captured only once across the whole run. The run ends when an activity yields no next
 * intent.
 */
package me.flair.funny.voice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start on the Android host: Robolectric creates the application, launches the
 * launcher activity as a device would and runs the main looper; each screen and dialog that shows
 * is written as a PNG (Robolectric's native graphics) and named with its activity. It does the
 * host's part only: with -Dlaunch.back=true it presses the device's back key once on each screen
 * that is still showing after SETTLE.
 * Run: build/mvn test -Dtest=Launcher -Dlaunch.out=screens
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    /**
     * settle advances in STEP slices, so SETTLE means 6000 / 250 = 24 looper advances and LAST
     * means 120.
     */
    private static final Duration STEP = Duration.ofMillis(250);
    private static final Duration SETTLE = Duration.ofSeconds(6);
    private static final Duration LAST = Duration.ofSeconds(30);

    /**
     * The launch.out property is used as given, so a relative path resolves against the working
     * directory.
     */
    private final File out = new File(System.getProperty("launch.out", "screens"));
    private final List<Object> shown = new ArrayList<>();
    private int shots;

    @Test
    public void launch() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // StartStandIns.register runs before any activity is built, so its registrations are in
        // place for the first onCreate.
        StartStandIns.register(app);
        out.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // When the package manager reports no launch intent, SplashActivity is started explicitly
        // instead.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).setComponent(new ComponentName(app, SplashActivity.class));
        }
        // Boolean.getBoolean reads a system property and is true only when its value is "true",
        // ignoring case.
        boolean back = Boolean.getBoolean("launch.back");
        while (intent != null) {
            ActivityController<? extends Activity> controller = start(intent);
            Activity activity = controller.get();
            String name = activity.getClass().getSimpleName();
            // This first capture comes right after setup, before the looper runs any posted work.
            shoot(activity.getWindow().getDecorView(), name);
            intent = settle(activity, SETTLE);
            // A second capture happens only when the screen stayed up through the whole SETTLE
            // window without naming a successor, and back is tried only then.
            if (intent == null && !activity.isFinishing()) {
                shoot(activity.getWindow().getDecorView(), name);
                if (back) {
                    System.out.println("launch: back pressed on " + name);
                    activity.onBackPressed();
                    intent = settle(activity, SETTLE);
                }
            }
            // A screen still showing gets one longer wait. If that also yields no intent, the loop
            // exits with the activity still running.
            if (intent == null && !activity.isFinishing()) {
                intent = settle(activity, LAST);
            }
            // Only finishing activities are taken through pause, stop and destroy. One that hands
            // over while still running stays resumed while the next one starts.
            if (activity.isFinishing()) {
                controller.pause().stop().destroy();
                System.out.println("launch: " + activity.getClass().getSimpleName() + " finished");
            }
        }
        System.out.println("launch: " + shots + " screens written to " + out.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> start(Intent intent) {
        try {
            // The class is loaded by name from the intent's component, so an intent without a
            // component throws NullPointerException here, and the unchecked cast assumes the class
            // is an Activity.
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("launch: start " + type.getSimpleName());
            // setup drives the activity through create, start, postCreate, resume and visible, so
            // its window has a decor view ready to draw.
            return Robolectric.buildActivity(type, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the screen starts another of the app's activities, finishes, or time is up. */
    private Intent settle(Activity activity, Duration time) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // dividedBy gives the whole number of steps, so a time shorter than STEP advances the
        // looper not at all and returns null.
        for (long i = time.dividedBy(STEP); i > 0; i--) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP);
            shootDialogs(activity);
            Intent next;
            // Every recorded start is drained. The first one whose component lies in the app's
            // package is returned. Others, including intents without a component, are logged and
            // dropped.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                ComponentName component = next.getComponent();
                if (component != null && component.getPackageName().equals(app.getPackageName())) {
                    return next;
                }
                System.out.println("launch: outside the app: " + next);
            }
            // This is checked after the intents so that a screen which starts its successor and
            // finishes within one step still hands that successor over.
            if (activity.isFinishing()) {
                return null;
            }
        }
        return null;
    }

    private void shootDialogs(Activity activity) throws IOException {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) fragment).getDialog();
                // settle calls this every step, and the shown list keeps each dialog instance to a
                // single capture.
                if (dialog != null && dialog.isShowing() && !shown.contains(dialog)) {
                    shown.add(dialog);
                    shoot(dialog.getWindow().getDecorView(),
                            activity.getClass().getSimpleName() + "-" + fragment.getClass().getSimpleName());
                }
            }
        }
    }

    private void shoot(View view, String name) throws IOException {
        // A view not yet laid out reports zero size, so it is drawn on a 720 by 1280 bitmap. That
        // matches 360dp by 640dp at xhdpi's factor of 2.
        int width = view.getWidth() > 0 ? view.getWidth() : 720;
        int height = view.getHeight() > 0 ? view.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The counter is incremented before formatting, so files start at 01, and name order
        // follows capture order for up to 99 shots.
        File file = new File(out, String.format("%02d-%s.png", ++shots, name));
        try (OutputStream stream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("launch: screen " + name + " -> " + file.getPath());
    }
}
