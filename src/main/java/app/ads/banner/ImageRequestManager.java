/*
 * Extends Glide's RequestManager so that each request-building call returns an ImageRequestBuilder
 * instead of Glide's plain RequestBuilder, and the option-setting calls return this subclass for
 * chaining. Only as() creates builders. The other as*, load and download overrides call the
 * superclass, which in Glide goes through as(), and then narrow the returned type with a cast. The
 * constructor passes the Glide instance, lifecycle, tree node and context to the superclass, which
 * uses the lifecycle to start and stop requests.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import app.ads.feed.ImageRequestBuilder;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

public class ImageRequestManager extends RequestManager {

    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        isDisabled();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        // Glide's asDrawable calls as(Drawable.class), so the returned object is the
        // ImageRequestBuilder built in as() below, and the cast holds.
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable File object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    /**
     * Replaces the manager's default options outright, unlike applyDefaultRequestOptions, which
     * merges the given options into the current defaults. Both return this manager, so the cast
     * only narrows the type.
     */
    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Uri object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // The one place builders are made: every other override here reaches this method through
        // the superclass. A change to how the builder is constructed therefore applies to all of
        // them.
        return new ImageRequestBuilder<ResourceType>(glide, this, resourceClass,
                context);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The listener joins the manager's defaults, so it is attached to requests started through
        // this manager after the call.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The Integer is treated as an Android drawable or raw resource id, as its annotations
        // state, and Glide resolves it against the context given to the constructor.
        return (ImageRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions requestOptions) {
        if (requestOptions instanceof RequestOptions) {
            isDisabled();
            // The superclass keeps these options as the defaults that later requests from this
            // manager start from.
            super.setRequestOptions(requestOptions);
        } else {
            // Otherwise, the options are applied onto a new RequestOptions instance.
            super.setRequestOptions(new RequestOptions().apply(requestOptions));
        }

        isDisabled();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable String object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Object object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @Deprecated
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable URL object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object object) {
        // Glide implements download as downloadOnly().load(object), so the builder produces a File
        // from the cache rather than a decoded image.
        return (ImageRequestBuilder<File>) super.download(object);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap object) {
        return (ImageRequestBuilder<Drawable>) super.load(object);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    public static float scaleFactor(double value, boolean flag, long time, boolean enabled) {
        return 0.11431658f;
    }

    public static boolean isDisabled()
    {
        return false;
    }
}
