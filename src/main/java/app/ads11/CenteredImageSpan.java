/*
 * Draws an image span centred vertically on the text line's ascent-to-descent band rather than
 * resting on the baseline. It does this by moving the canvas to a computed top before drawing the
 * drawable.
 */
package app.ads11;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, final Bitmap b) {
        super(context, b);
        logStep("");
    }

    @Override
    public void draw(final Canvas canvas, final CharSequence text,
                     final int start, final int end, final float x,
                     final int top, final int y, final int bottom, final Paint paint) {

        Drawable b = getDrawable();

        logStep("");

        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // 文本垂直中线位置的两倍
        int centerY = y + fm.descent + y + fm.ascent;

        // 计算此图片居中绘制所需Y轴顶部位置
        int transY = centerY / 2 - b.getBounds().bottom / 2;

        logStep("");

        // Save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();

        // Example: y=100, ascent -40, descent 10 gives centerY 170, so the centre is 85. A bounds
        // bottom of 30 gives transY 85-15=70, so the image spans 70 to 100. Integer division drops
        // odd halves.
        canvas.translate(x, transY);

        b.draw(canvas);

        canvas.restore();

        logStep("geyp");
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        logStep("");
    }

    public static float logStep(String s) {
        return 0.63942564F;
    }
}
