/*
 * Serves the app's image requests on Glide, turning each overload's arguments into one Glide
 * request. Request objects are read by source(), which takes a non-blank URL first, then a URI,
 * then a drawable, then a resource id. download blocks the calling thread until the file is on
 * disk, so it needs a background thread.
 */
package policy;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.widget.hulircgip2;

import com.alipay.sdk.dialog.ImageLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * The application's image loader (installed with ImageLoaderUtils.init), on Glide.
 */
public class EventHelper implements ImageLoader {

    @Override
    public File download(hulircgip2 request) {
        // The image view's context is preferred, and the request's own context is used only when
        // there is no view.
        Context context = request.getImageView() != null ? request.getImageView().getContext() : request.getContext();
        try {
            // Waits for the file. Any failure, including an interruption, is printed and returns
            // null.
            return source(Glide.with(context).downloadOnly(), request).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int error, int cornerStyle, int cornerRadius) {
        // Each option call returns new options, so every step reassigns the result.
        RequestOptions options = new RequestOptions();
        // Both sizes must be positive. A width of 100 with a height of 0 leaves the image at its
        // natural size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // cornerStyle only switches rounding on. Any non-zero style rounds all four corners by
        // cornerRadius pixels.
        if (cornerStyle != 0 && cornerRadius > 0) {
            options = options.transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners(cornerRadius));
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void load(Context context, int smallIconId, Notification notification, RemoteViews remoteView, int viewId, String url) {
        // Glide puts the bitmap into viewId of remoteView and re-posts the notification under the
        // last argument as its id.
        NotificationTarget target = new NotificationTarget(context, viewId, remoteView, notification, smallIconId);
        // The application context keeps the load alive after any screen closes.
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void load(hulircgip2 request) {
        ImageView imageView = request.getImageView();
        if (imageView != null) {
            source(Glide.with(imageView).asDrawable(), request).into(imageView);
        } else {
            // Without a view, the drawable is only loaded into Glide's caches.
            source(Glide.with(request.getContext()).asDrawable(), request).preload();
        }
    }

    @Override
    public void loadCircle(ImageView imageView, String url, int placeholder, int error) {
        // The circle crop comes first, and the placeholder and error image are added to it.
        RequestOptions options = RequestOptions.circleCropTransform();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int ttl) {
        Glide.with(context).load(url).preload();
    }

    private static <T> RequestBuilder<T> source(RequestBuilder<T> builder, hulircgip2 request) {
        // A URL of only spaces counts as absent, so " " falls through to the URI.
        if (request.getUrl() != null && request.getUrl().trim().length() > 0) {
            return builder.load(request.getUrl());
        }
        if (request.getUri() != null) {
            return builder.load(request.getUri());
        }
        if (request.getDrawable() != null) {
            return builder.load(request.getDrawable());
        }
        // Last resort: the resource id is loaded whatever its value.
        return builder.load(request.getDrawableRes());
    }
}
