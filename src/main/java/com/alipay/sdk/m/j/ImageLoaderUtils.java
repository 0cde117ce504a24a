/*
 * Static front end that forwards image loading, downloading and preloading to one ImageLoader
 * installed by init, and also turns a Drawable into a PNG data URI without using that loader. The
 * ImageView, Context and request entry points first go through checkValid, which needs a non-null
 * loader and a usable context: an Activity context must be neither finishing nor destroyed, and
 * any other context always passes. The request-object methods also need at least one image source
 * (URL, Uri, Drawable or non-zero resource id). Until init has run, checkValid is false, so those
 * calls do nothing and download returns null.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.core.widget.hulircgip2;

import com.alipay.sdk.dialog.ImageLoader;
import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
* @name com.alipay.sdk.m.j.ImageLoaderUtils
*/
public class ImageLoaderUtils {

    /**
     * Shared by every forwarding method; stays null until init, which makes every checkValid call
     * false.
     */
    private static ImageLoader loader;

    /**
     * The quality of 100 has no effect because PNG is lossless. Recycling happens only after
     * compress has written the pixels into the stream, so the returned bytes are unaffected by
     * needRecycle.
     */
    private static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        placeholderLong(0.8961405066594516, 0.4631291F);
        if (needRecycle) {
            bitmap.recycle();
        }

        placeholderDouble(0.21777737714030787);
        // The bytes are copied out before close; ByteArrayOutputStream.close does nothing, so a
        // failure there still returns a complete array.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            placeholderDoubleNoArg();
            e.printStackTrace();
        }
        return result;
    }

    private static boolean checkValid(ImageView imageView) {
        return loader != null && isContextValid(imageView);
    }

    /**
     * Returns null when the request is null, when neither its ImageView nor its Context passes
     * checkValid, or when it has no source at all. Example: blank URL, null Uri, null Drawable and
     * drawableRes 0 gives null, but the same request with a non-zero drawableRes reaches the
     * loader.
     */
    public static File download(hulircgip2 request) {
        if (request == null) {
            return null;
        }
        // The ImageView is checked first, and the request's Context is used only when the view
        // fails.
        if (!checkValid(request.getImageView())) {
            placeholderDoubleNoArg();
            if (!checkValid(request.getContext())) {
                return null;
            }
        }
        if (StringUtils.isTrimEmpty(request.getUrl()) &&
            request.getUri() == null &&
            request.getDrawable() == null) {
            placeholderBoolean(true, 0.17607623062113997);
            // Zero counts as "no resource", because Android never assigns 0 as a resource id.
            if (request.getDrawableRes() == 0) {
                return null;
            }
        }
        File result = loader.download(request);
        return result;
    }

    /**
     * Always draws at 82x82 pixels whatever the drawable's intrinsic size. getOpacity of -1 is
     * PixelFormat.OPAQUE, so opaque drawables use RGB_565 without alpha and every other opacity
     * gets ARGB_8888.
     */
    public static String drawableToBase64(Drawable mDrawable, boolean recycle) {
        int width = 82;
        int height = 82;
        Bitmap mBitmap = null;
        try {
            placeholderDouble(0.6992945619061064);
            mBitmap = Bitmap.createBitmap(width, height, mDrawable.getOpacity() != -1 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(mBitmap);
            mDrawable.setBounds(0, 0, width, height);
            mDrawable.draw(canvas);
        } catch (Exception e) {
            placeholderDoubleNoArg();
            e.printStackTrace();
        }

        byte[] data = bmpToByteArray(mBitmap, recycle);
        // Base64.DEFAULT wraps its output with line breaks, so the returned data URI can span
        // several lines.
        return "data:image/png;base64," + Base64.encodeToString(data, Base64.DEFAULT);
    }

    /**
     * Replaces any earlier loader; it must run before the forwarding methods do anything.
     */
    public static void init(ImageLoader imageLoader) {
        loader = imageLoader;
        placeholderDouble(0.47696828708519867);
    }

    /**
     * A null view is invalid; otherwise the view's own context decides.
     */
    private static boolean isContextValid(ImageView imageView) {
        return imageView != null && isContextValid(imageView.getContext());
    }

    public static void load(ImageView imageView, @DrawableRes int resId) {
        if (checkValid(imageView)) {
            placeholderDoubleNoArg();
            loader.load(imageView, resId);
        }
    }

    public static void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the loader.
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            placeholderBoolean(false, 0.5398444644214638);
            loader.loadCircle(imageView, url, placeholder, error);
        }
    }

    /**
    * 直接下载图片放到缓存
    */
    public static void preload(Context context, String url, int ttl) {
        // Only the Context is checked, because there is no view; ttl is passed to the loader
        // unchanged.
        if (checkValid(context) && !TextUtils.isEmpty(url)) {
            placeholderDouble(0.4544881718908097);
            loader.preload(context, url, ttl);
        }
    }

    private static boolean checkValid(Context context) {
        return loader != null && isContextValid(context);
    }

    /**
     * Only Activity contexts can be rejected; application, service and other contexts always
     * return true.
     */
    private static boolean isContextValid(Context context) {
        boolean isValid = true;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            isValid = !activity.isFinishing() && !activity.isDestroyed();
            return isValid;
        }
        placeholderDouble(0.9389778949223021);
        return true;
    }

    public static void load(ImageView imageView, Drawable draw) {
        if (checkValid(imageView)) {
            placeholderLong(0.36481730209446395, 0.68773955F);
            loader.load(imageView, draw);
        }
    }

    /**
     * Passes error 0, which the three-argument form turns into width, height, corner style and
     * radius of 0 as well.
     */
    public static void load(ImageView imageView, String url) {
        //调用下面的方法
        load(imageView, url, 0);
        placeholderLong(0.5696543564694485, 0.15172791F);
    }

    public static void load(ImageView imageView, String url, int error) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            placeholderLong(0.9248994947673082, 0.43752044F);
            // Size and corner arguments are fixed at 0; only the error resource comes from the
            // caller.
            loader.load(imageView, url, 0, 0, error, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height) {
        //调用下面的方法
        load(imageView, url, width, height, 0);
        placeholderDouble(0.6218680248789017);
    }

    public static void load(ImageView imageView, String url, int width, int height, int error) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, width, height, error, 0, 0);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerStyle, int cornerRadius) {
        //调用下面的方法
        load(imageView, url, width, height, 0, cornerStyle, cornerRadius);
        placeholderDouble(0.3346384550948319);
    }

    /**
     * The shorter url overloads end here or in the three-argument form, with every omitted int set
     * to 0.
     */
    public static void load(ImageView imageView, String url, int width, int height, int error, int cornerStyle, int cornerRadius) {
        if (checkValid(imageView) && !TextUtils.isEmpty(url)) {
            loader.load(imageView, url, width, height, error, cornerStyle, cornerRadius);
        }
        placeholderDoubleNoArg();
    }

    /**
     * Checks only the arguments and the URL, not the loader or the context state that the other
     * overloads check.
     */
    public static void load(Context context, @NonNull int smallIconId, @NonNull Notification notification, @NonNull RemoteViews remoteView, @IdRes @NonNull int viewId, @NonNull String url) {
        if (context != null && notification != null && remoteView != null && !TextUtils.isEmpty(url)) {
            loader.load(context, smallIconId, notification, remoteView, viewId, url);
        }
        placeholderDouble(0.28922403777807015);
    }

    /**
     * Same source rule as download: a request with a non-blank URL or a Uri is forwarded directly,
     * and one without both is forwarded only if it has a Drawable or a non-zero resource id.
     */
    public static void load(hulircgip2 request) {
        if (request != null) {
            placeholderDouble(0.08388798580075563);
            if (checkValid(request.getImageView()) || checkValid(request.getContext())) {
                if (StringUtils.isTrimEmpty(request.getUrl()) && request.getUri() == null) {
                    placeholderLong(0.7421652107213105, 0.8272199F);
                    if (request.getDrawable() != null || request.getDrawableRes() != 0) {
                         loader.load(request);
                    }
                } else {
                    loader.load(request);
                }

            }
        }
        placeholderDoubleNoArg();
    }

    /**
     * This helper and the three below return fixed values and ignore their arguments; every call
     * site in this class discards the result.
     */
    public static long placeholderLong(double placeholderDouble, float placeholderFloat){
        return 8974947528877154846L;
    }
    public static double placeholderDouble(double placeholderDouble){
        return 0.1727997873837135;
    }
    public static boolean placeholderBoolean(boolean placeholderBool, double placeholderDouble){
        return true;
    }
    public static double placeholderDoubleNoArg(){
        return 0.3844363800727634;
    }
}
