/*
 * Rotates a wrapped drawable about its own centre. start schedules run about every 16 ms through
 * the host's callback, each run adds 6 degrees and invalidates, and stop unschedules. Size, alpha
 * and colour filter pass through to the wrapped drawable.
 */
package app.loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Loading indicator of the web containers: turns the given drawable round while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {
    private static final long FRAME_DELAY = 16L;
    private static final float DEGREES_PER_FRAME = 6f;

    private final Drawable frame;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableId) {
        frame = resources.getDrawable(drawableId, null);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Saving and restoring keeps the rotation from leaking into whatever the canvas draws
        // next.
        int save = canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        frame.setBounds(bounds);
        frame.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A second start would schedule a second chain of frames and double the speed.
        if (running) {
            return;
        }
        running = true;
        // scheduleSelf only schedules when a callback is set, that is, while the drawable is
        // attached to a view.
        scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // At 6 degrees per 16 ms, one turn takes 60 frames, about 0.96 s; the modulo keeps degrees
        // in 0 to 360.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }
}
