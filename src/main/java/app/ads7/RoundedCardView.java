/*
 * Gives a wrapped view rounded corners using Android's outline API. It needs API 21 (Lollipop) or
 * later. onDraw installs an outline provider that describes a rounded rectangle covering the view
 * with the inherited cornerRadius. applyClip turns on clipping to that outline. Both steps are
 * needed for the corners to actually be cut to this shape.
 */
package app.ads7;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.ads.AdManager;

public class RoundedCardView extends AdManager {
    public RoundedCardView(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        super(view, context, attrs, styleable, defStyleAttr);
        probe(1288482416, 0.35131857415774836, 0.8098492580652816);
    }

    @Override
    public void onLayoutChanged(int left, int top, int right, int bottom) {

    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyClip(Canvas canvas) {
        view.setClipToOutline(true);
        probeLong();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void onDraw(Canvas canvas) {
        // A fresh provider is created and set on every onDraw call.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Size is read each time the outline is requested, so it tracks the view's current
                // bounds. For example, a 200×100 view with cornerRadius 16 gets rect (0,0,200,100)
                // with 16-pixel corners.
                outline.setRoundRect(0, 0, RoundedCardView.this.view.getWidth(), RoundedCardView.this.view.getHeight(), RoundedCardView.this.cornerRadius);
                probeFloat();
            }

            public static int probeInt() {
                return 743161898;
            }

            public static int probeIntFrom(long value, double ratio, float scale, int count) {
                return -1803411099;
            }

            public static float probeFloat() {
                return 0.29469305F;
            }
        });
        probeLongFrom(true, 0.28838575f, 0.5052968f);
    }

    public static void probe(int value, double first, double second) {
        return;
    }

    public static long probeLong() {
        return -4886140745140621047L;
    }

    public static long probeLongFrom(boolean z, float first, float second) {
        return -9084568320455060406L;
    }

    public static double probeDouble(boolean z, int first, double ratio, int second) {
        return 0.26510369315037297;
    }

}
