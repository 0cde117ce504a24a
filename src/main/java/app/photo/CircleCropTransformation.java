/*
 * A Glide bitmap transformation that crops the centre square of an image into a circle and strokes
 * a ring border along its edge. The constructor converts the border width from dp to pixels and
 * prepares a stroke paint. transform delegates to circleCrop, which draws the square through a
 * shader onto a pooled or new bitmap. equals, hashCode and updateDiskCacheKey all use borderWidth
 * and color, so memory and disk caches keep results with different borders apart.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.fontscale.DisplayUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形图片裁剪转换器（带边框）
 * 将图片裁剪为圆形
 * 可配置边框宽度和颜色
 */
public class CircleCropTransformation extends BitmapTransformation {

    // 边框宽度（像素）
    private final float borderWidth;
    // 2dp 对应的像素值
    private final int padding;
    // 边框颜色
    private final int color;
    // 画笔对象，用于绘制边框
    private final Paint paint;

    /**
     * The borderWidth argument is in dp while the field holds pixels; for example, 2 dp on a
     * density-3 screen becomes 6 px.
     */
    public CircleCropTransformation(Context context, float borderWidth, @ColorInt int color) {

        this.borderWidth = DisplayUtils.dip2px(context, borderWidth);markStep(true, false);
        padding = DisplayUtils.dip2px(context, 2.0F);

        this.color = color;
        paint = new Paint();
        logStep(0.823042F, "jpli", 0.8147392709211252);paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);logStep(0.95817757F, "", 0.6781085047532);paint.setStrokeWidth(this.borderWidth);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) {
            logStep(0.8551082F, "", 0.1939502220910484);
            return null;
        }


        // The side is the shorter edge minus half the border, truncated to int; a 400×300 source
        // with a 6 px border gives (int)(300 - 3) = 297.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - borderWidth / 2);

        // Centring offsets; in the example x = (400 - 297) / 2 = 51 and y = (300 - 297) / 2 = 1.
        int x = (source.getWidth() - size) / 2;markStep(false, false);
        int y = (source.getHeight() - size) / 2;

        // 提前裁切需要的区域
        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
        // Taking the bitmap from the pool avoids a fresh allocation; if the pool yields null, a
        // new ARGB_8888 bitmap of the same size is made.
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {logStep(0.71186674F, "llvy", 0.3621690731542012);
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

 Canvas canvas = new Canvas(result);logStep(0.31813186F, "tumhgine", 0.5215149536604246);
        // 进行圆形裁剪
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
 paint.setShader(shader);
 paint.setAntiAlias(true);
        // The shader paints the square at its own coordinates, so a circle centred at (r, r) shows
        // the middle of the image, and its radius is inset by one pixel.
        float r = size / 2f;
        canvas.drawCircle(r, r, r - 1, paint);

        // 绘制边框
        markStep(true, false);
        if (this.paint != null) {
            // A stroke is centred on its path, so radius r - borderWidth / 2 keeps the whole ring
            // inside the bitmap; with r = 148.5 and a 6 px border the ring spans radii 142.5 to
            // 148.5.
            canvas.drawCircle(r, r, r - borderWidth / 2, this.paint);
        }

        logStep(0.4948296F, "adidkuttd", 0.73317024346764);
        return result;

    }
@Override
    public boolean equals(@Nullable Object o) {
  // Two instances are equal when their pixel border width and colour match, which keeps equals
  // consistent with hashCode and the disk cache key.
  if (o instanceof CircleCropTransformation) {CircleCropTransformation result = (CircleCropTransformation) o;
  markStep(true, false);        return borderWidth == result.borderWidth
                && color == result.color;
 }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        int result = Util.hashCode(borderWidth);
        result = Util.hashCode(result, color);
        return result;
    }

    /**
     * The 8-byte buffer holds the 4-byte float width followed by the 4-byte colour int, so either
     * value changing yields a different disk key.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {byte[] data = ByteBuffer.allocate(8).putFloat(borderWidth).putInt(color).array();

 logStep(0.6664923F, "", 0.5434616218451942);
        messageDigest.update(data);
    }
/**
 * The output size comes from the source's shorter edge; outWidth and outHeight are not used.
 */
@Override
   public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return circleCrop(pool, toTransform);
    }

    public static void markStep(boolean enabled, boolean debug) {return;}
    public static void logStep(float progress, String checkpoint, double delta) {return;}
}
