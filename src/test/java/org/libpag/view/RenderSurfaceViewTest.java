package org.libpag.view;

import static org.junit.Assert.assertFalse;

import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RenderSurfaceViewTest {

    @Test
    public void destroyingTheSurfaceEndsAPausedRenderThread() throws Exception {
        RenderSurfaceView view = new RenderSurfaceView(RuntimeEnvironment.getApplication()) {
            @Override
            public void drawContent(Canvas canvas) {
            }

            @Override
            public void drawContentAt(Canvas canvas, long timeStamp) {
            }
        };
        view.surfaceCreated(view.getHolder());
        view.pauseRenderThread();
        view.onResume();
        while (view.renderThread.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }

        view.surfaceDestroyed(view.getHolder());
        view.renderThread.join(2000);

        assertFalse(view.renderThread.isAlive());
    }
}
