/*
 * Keeps the last 120 samples in a ring buffer where next marks the oldest slot, so onDraw, reading
 * from next, draws oldest to newest from left to right. addSample and onDraw share the array's
 * monitor, and addSample calls postInvalidate, so it can run off the UI thread.
 */
package me.flair.funny.voice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import org.libpag.annotation.NonNull;
import org.libpag.annotation.Nullable;

/**
 * Draws the level of the latest samples as bars around the middle line; samples may come from any thread.
 */
public class WaveView extends View {
    private static final int SAMPLE_COUNT = 120;

    private final short[] samples = new short[SAMPLE_COUNT];
    private int next;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void addSample(short sample) {
        synchronized (samples) {
            samples[next] = sample;
            next = (next + 1) % SAMPLE_COUNT;
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = (float) getWidth() / SAMPLE_COUNT;
        float middle = getHeight() / 2f;
        // Each of the 120 slots gets width/120 pixels; for example, width 240 gives step 2, stroke
        // 1.2 and bar centres at x = 1, 3, 5.
        paint.setStrokeWidth(Math.max(1f, step * 0.6f));
        synchronized (samples) {
            for (int i = 0; i < SAMPLE_COUNT; i++) {
                short sample = samples[(next + i) % SAMPLE_COUNT];
                // Half-height scales with amplitude: at height 200, sample 16384 gives about 50 px
                // on each side, and silence still draws 1 px.
                float half = Math.max(1f, Math.abs(sample) / (float) Short.MAX_VALUE * middle);
                float x = step * i + step / 2;
                canvas.drawLine(x, middle - half, x, middle + half, paint);
            }
        }
    }
}
