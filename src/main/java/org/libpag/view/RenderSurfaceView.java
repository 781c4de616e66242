/*
 * The view registers itself for surface callbacks. surfaceCreated reads the frame listeners and
 * builds a RenderThread without starting it, and onResume starts it, so it only runs once the
 * surface exists. Each pass of the thread takes the static lock, waits while paused, and if
 * running locks the canvas and calls drawContent. While resumed it then passes milliseconds since
 * start to the listeners or to drawContentAt, posts the canvas and sleeps outside the lock.
 * surfaceDestroyed sets stopped and wakes the thread so it exits.
 */
package org.libpag.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.libpag.text.StringDecoder;

/**
 * SurfaceView whose content is drawn on a background render thread about every 16 ms.
 */

public abstract class RenderSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Called on the render thread while the canvas is locked; timeStamp is milliseconds since the
     * thread's run began.
     */
    public interface FrameListener {
        void onFrame(Canvas canvas, long timeStamp);
    }

    /**
     * Static, so every instance shares this monitor: pausing or waking one view's thread contends
     * with all others.
     */
    public static final Object lock = new Object();
    public RenderThread renderThread;
    /**
     * Written by onResume and onPause; the render thread reads it to decide whether frame dispatch
     * follows drawContent.
     */
    public boolean resumed = false;
    /**
     * Set in surfaceCreated; null means frames go to drawContentAt instead of listeners.
     */
    public List<FrameListener> frameListeners;

    public RenderSurfaceView(Context context) {
        this(context, null);
    }

    public RenderSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RenderSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registering here lets surface creation and destruction create and stop the render
        // thread.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A non-null but empty list is rejected with IllegalStateException, while null selects the
        // drawContentAt path.
        frameListeners = getFrameListeners();
        if (frameListeners != null && frameListeners.isEmpty()) {
            throw new IllegalStateException();
        }
        // The new thread stays in the NEW state until onResume or regained focus calls
        // startRenderThread.
        renderThread = new RenderThread(this);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // stopped ends the outer loop, and clearing paused plus notifyAll frees a thread blocked
        // in wait so it can reach that check.
        synchronized (lock) {
            renderThread.running = false;
            renderThread.stopped = true;
            renderThread.paused = false;
            lock.notifyAll();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // Regaining focus restarts only after onResume; losing focus clears running and
        // interrupts, which ends a sleep or wait early, and the thread keeps looping without
        // drawing.
        if (hasWindowFocus && resumed) {
            onResume();
        } else if (renderThread != null && renderThread.running) {
            renderThread.running = false;
            renderThread.interrupt();
        }
    }

    /**
     * Does not end the thread: its loop keeps running and sleeping but skips drawing until running
     * is set again.
     */
    public void onPause() {
        resumed = false;
        if (renderThread != null && renderThread.running) {
            renderThread.running = false;
            renderThread.interrupt();
        }
    }

    public void onResume() {
        resumed = true;
        startRenderThread();
    }

    private void startRenderThread() {
        // running is set before start so the first pass draws; a thread not in NEW is never
        // started again, since Thread.start may be called only once.
        if (renderThread != null && !renderThread.running) {
            renderThread.running = true;
            try {
                if (renderThread.getState() == Thread.State.NEW) {
                    renderThread.start();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static Object getLock() {
        return lock;
    }

    /**
     * The thread blocks in wait at its next pass and stays there until suspendRendering or
     * surfaceDestroyed clears paused and notifies.
     */
    public void pauseRenderThread() {
        synchronized (lock) {
            if (renderThread != null) {
                renderThread.paused = true;
            }
        }
    }

    /**
     * Clears paused and notifies every waiter on the shared lock, so a thread held by
     * pauseRenderThread continues.
     */
    public void suspendRendering() {
        synchronized (lock) {
            if (renderThread != null) {
                renderThread.paused = false;
                lock.notifyAll();
            }
        }
    }

    public void releaseSurface() {
        // Does nothing if the holder or its surface is null; otherwise the surface is released and
        // this view stops receiving surface callbacks.
        if (getHolder() != null && getHolder().getSurface() != null) {
            getHolder().getSurface().release();
            getHolder().removeCallback(this);
        }
    }

    /**
     * Returns the listeners that receive each frame instead of {@link #drawContentAt}, or null.
     */
    public List<FrameListener> getFrameListeners() {
        // Default returns null, which routes every resumed frame to drawContentAt.
        return null;
    }

    /**
     * Called on the render thread for every frame drawn while running, resumed or not.
     */
    public abstract void drawContent(Canvas canvas);

    /**
     * Called only while resumed and only when getFrameListeners gave null.
     */
    public abstract void drawContentAt(Canvas canvas, long timeStamp);

    public static class RenderThread extends Thread {
        /**
         * Slept after each pass outside the lock, so the frame period is this plus drawing time.
         */
        public static final long FRAME_INTERVAL_MS = 16;
        /**
         * Weak, so the thread does not keep the view alive; once cleared, the loop clears running
         * and stops drawing.
         */
        public WeakReference<RenderSurfaceView> surfaceViewRef;
        public boolean running = false;
        public boolean stopped = false;
        public boolean paused = false;

        public RenderThread(RenderSurfaceView surfaceView) {
            super(StringDecoder.decode(""));
            surfaceViewRef = new WeakReference<>(surfaceView);
        }

        /**
         * Returns the value it just wrote.
         */
        public static boolean setStopped(RenderThread thread, boolean stopped) {
            thread.stopped = stopped;
            return stopped;
        }

        public static boolean setPaused(RenderThread thread, boolean paused) {
            thread.paused = paused;
            return paused;
        }

        public static boolean isRunning(RenderThread thread) {
            return thread.running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }

        @Override
        public void run() {
            // Captured once, so a frame drawn when the clock reads 1000480 with base 1000000
            // receives timeStamp 480.
            long baseTime = System.currentTimeMillis();
            while (!stopped) {
                // The whole frame is drawn under the lock, so pause, resume and destroy calls
                // block until the current frame is posted.
                synchronized (getLock()) {
                    // wait releases the lock while blocked, and paused is rechecked after every
                    // wake or interrupt.
                    while (paused) {
                        try {
                            getLock().wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (running) {
                        // A collected view clears running; the loop then idles until stopped is
                        // set.
                        if (getSurfaceHolder() == null || getSurfaceView() == null) {
                            running = false;
                        } else {
                            // lockCanvas can return null when the surface is unavailable, and that
                            // frame is skipped.
                            Canvas canvas = getSurfaceHolder().lockCanvas();
                            if (canvas != null) {
                                getSurfaceView().drawContent(canvas);
                                if (RenderSurfaceView.isResumed(getSurfaceView())) {
                                    RenderSurfaceView.renderFrame(getSurfaceView(), canvas, System.currentTimeMillis() - baseTime);
                                }
                                // Pairs with lockCanvas to post the frame and release the canvas.
                                getSurfaceHolder().unlockCanvasAndPost(canvas);
                            }
                        }
                    }
                }
                try {
                    // An interrupt only ends this sleep early; the outer loop still runs until
                    // stopped.
                    Thread.sleep(FRAME_INTERVAL_MS);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        private SurfaceHolder getSurfaceHolder() {
            return getSurfaceView() != null ? getSurfaceView().getHolder() : null;
        }

        private RenderSurfaceView getSurfaceView() {
            return surfaceViewRef.get();
        }
    }

    /**
     * Static accessor the nested thread uses to read the resumed flag.
     */
    public static boolean isResumed(RenderSurfaceView view) {
        return view.resumed;
    }

    public static void renderFrame(RenderSurfaceView view, Canvas canvas, long timeStamp) {
        view.dispatchFrame(canvas, timeStamp);
    }

    /**
     * The listener count is read once before iterating by index.
     */
    private void dispatchFrame(Canvas canvas, long timeStamp) {
        if (frameListeners != null) {
            int size = frameListeners.size();
            for (int i = 0; i < size; i++) {
                frameListeners.get(i).onFrame(canvas, timeStamp);
            }
        } else {
            drawContentAt(canvas, timeStamp);
        }
    }

    public boolean isRendering() {
        // Reflects only the running flag, not whether the thread is paused in wait.
        return renderThread != null && renderThread.running;
    }
}
