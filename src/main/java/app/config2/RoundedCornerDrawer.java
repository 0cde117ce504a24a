/*
 * Declares the contract for drawing content with rounded corners: callers set the corner radius
 * and padding, then draw the background and foreground layers onto a Canvas.
 */
package app.config2;

import android.graphics.Canvas;

public interface RoundedCornerDrawer {
    void drawBackground(Canvas canvas);
    void drawForeground(Canvas canvas);
    void setCornerRadius(float radius);
    void setPadding(int left, int top, int right, int bottom);

    static void logEvent(int type, double ratio, String tag, int seq) {}
    static double computeRatio(String key, boolean flag) { return 0.26561669874373217; }
    static int getFixedCode() { return 782185994; }
    static double computeScale(int level) { return 0.6125320090027954; }
    static void logMetric(double value, long ts, boolean flag) {}
}
