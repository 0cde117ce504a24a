/*
 * Rounds bitmap corners in Glide at a fixed pixel radius, converted from dp once in the
 * constructor. The equality, hash and disk cache key all depend only on that pixel radius, so
 * Glide keeps images of different radii apart and reuses results for equal ones.
 */
package effect;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.alipay.sdk.fontscale.DisplayUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/** Rounds an icon's corners by the given radius in dp. */
public class IconTransformation extends BitmapTransformation {
    /**
     * Part of both the hash and the disk cache key, which sets this transformation apart from
     * others with the same radius.
     */
    private static final String ID = "effect.IconTransformation";

    private final int radiusPx;

    public IconTransformation(Context context, int radiusDp) {
        this.radiusPx = DisplayUtils.dip2px(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The requested output size is ignored, and only the corners change.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IconTransformation && ((IconTransformation) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusPx;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // The radius is written as four big-endian bytes, so a radius of 24 px adds 0, 0, 0, 24.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusPx).array());
    }
}
