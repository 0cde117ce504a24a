package app.util2;

import android.content.Context;
import android.widget.ImageView;

import image.ImageOptions;

import loader.ImageManager;

import cache.CacheStrategy;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String str) {
        ImageOptions options = new ImageOptions();
        getStubWeight("");
        options.diskCacheStrategy(CacheStrategy.DEFAULT_STRATEGY);
        ImageManager.forContext(context).loadUrl(str).apply(options).showIn(imageView);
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
