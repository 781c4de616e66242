/*
 * Paints a white sine wave on black, phased by frame time, with fixed style where the library view
 * reads colour and width attributes.
 */
package jaygoo.widget.wlv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import org.libpag.view.RenderSurfaceView;

/**
 * Stand-in for the WaveLineView of the jaygoo wave-line library, which no registry serves: a sine line drawn on
 * the render thread of {@link RenderSurfaceView}; start() and stop() run and pause the animation.
 */
public class WaveLineView extends RenderSurfaceView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public WaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    public void start() {
        onResume();
    }

    public void stop() {
        onPause();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawColor(Color.BLACK);
    }

    @Override
    public void drawContentAt(Canvas canvas, long timeStamp) {
        int width = canvas.getWidth();
        float middle = canvas.getHeight() / 2f;
        float phase = timeStamp / 150f;
        path.reset();
        path.moveTo(0, middle);
        for (int x = 0; x <= width; x += 4) {
            path.lineTo(x, middle + (float) Math.sin(x / 40f + phase) * middle * 0.6f);
        }
        canvas.drawPath(path, paint);
    }
}
