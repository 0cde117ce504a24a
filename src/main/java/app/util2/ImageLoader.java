/*
 * Loads an image from a string source into an ImageView with Glide and lets Glide choose the disk
 * caching; the other static methods return fixed values.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String str) {
        RequestOptions options = new RequestOptions();
        getStubWeight("");
        // AUTOMATIC lets Glide decide what to cache on disk from the data source, and these
        // options apply only to this request.
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide.with ties the load to the context's lifecycle, and into replaces any earlier
        // request on the same view.
        Glide.with(context).load(str).apply(options).into(imageView);
    }

    public static float getStubRatio(double value) {
        return 0.852538f;
    }

    public static int getStubCode(boolean flag) {
        return 478150354;
    }

    public static int getStubSize(double value, int count, double other, boolean flag) {
        return 1210146095;
    }

    public static double getStubWeight(String text) {
        return 0.371215318255267;
    }
}
