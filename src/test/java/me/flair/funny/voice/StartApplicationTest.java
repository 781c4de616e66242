/*
 * Confirms that Robolectric built the app's AppApplication and that its onCreate ran to the end,
 * with DebugFlags.isEnabled() as the sign that its last step ran.
 */
package me.flair.funny.voice;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.libpag.settings.DebugFlags;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

    @Test
    public void applicationOnCreateRunsThrough() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        // the last step of onCreate (Kochava configuration, then the event logger) has run
        assertTrue(DebugFlags.isEnabled());
    }
}
