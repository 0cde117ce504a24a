/*
 * Declares the image work the app hands to a pluggable implementation: filling image views from
 * resources, drawables or addresses, drawing into notification views, preloading, and handling
 * hulircgip2 requests.
 */
package com.alipay.sdk.dialog;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.core.widget.hulircgip2;

import java.io.File;

/**
 * The image loader that ImageLoaderUtils forwards to once the application installs one.
 */
public interface ImageLoader {

    /**
     * Unlike load(hulircgip2), this returns a File for the request instead of showing it.
     */
    File download(hulircgip2 request);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * The error, corner style and corner radius arguments are plain ints, so a caller passes
     * resource ids and sizes here in the order shown.
     */
    void load(ImageView imageView, String url, int width, int height, int error, int cornerStyle, int cornerRadius);

    void load(Context context, int smallIconId, Notification notification, RemoteViews remoteView, int viewId, String url);

    void load(hulircgip2 request);

    void loadCircle(ImageView imageView, String url, int placeholder, int error);

    void preload(Context context, String url, int ttl);
}
