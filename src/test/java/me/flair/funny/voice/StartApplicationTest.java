package me.flair.funny.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.binding.LoadingBinding;
import org.libpag.settings.DebugFlags;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.flair.funny.voice.widget.MyProgressBar;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

    @Test
    public void applicationOnCreateRunsThrough() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // the last step of onCreate (Kochava configuration, then the event logger) has run
        assertTrue(DebugFlags.isEnabled());
    }

    @Test
    public void loadingBindingInflatesSplashLayoutWithProgressBar() {
        LoadingBinding binding = LoadingBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertTrue(binding.progressBar instanceof MyProgressBar);
        assertEquals(2131362226, binding.progressBar.getId());
    }
}
