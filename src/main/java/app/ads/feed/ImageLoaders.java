/*
 * Thin static facade over Glide's singleton and request managers. getLoader returns the singleton,
 * creating it on first use. The get…Loader methods forward to Glide.with for an activity,
 * fragment, view or context and cast the result to ImageRequestManager. That cast succeeds only if
 * the object Glide returns is an ImageRequestManager; otherwise it throws ClassCastException.
 * reset, clearMemory, setInstance and initWithOptions replace or discard the singleton for tests,
 * and the two file methods return Glide's photo cache directories.
 */
package app.ads.feed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Glide;

import app.ads.banner.ImageRequestManager;

public final class ImageLoaders {

    /**
     * Private, so the class cannot be instantiated and is used only through its static methods.
     */
    private ImageLoaders() {
        getSeed(4461837986958881841L, "", 0.631025125722672d, 0.6369935146124961d);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void reset() {
        // tearDown discards the singleton; the next getLoader call builds a fresh one.
        Glide.tearDown();
        buildKey(0.8066203f, 0.13791018738819605d, 0.11118492392128432d);
    }

    @NonNull
    public static Glide getLoader(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static ImageRequestManager getActivityLoader(@NonNull FragmentActivity fragmentActivity) {
        // Requests started from this manager follow the activity's lifecycle and are paused or
        // cleared with it.
        return (ImageRequestManager) Glide.with(fragmentActivity);
    }

    @NonNull
    public static ImageRequestManager getViewLoader(@NonNull View view) {
        // Glide looks for the fragment or activity that hosts the view and ties requests to it.
        return (ImageRequestManager) Glide.with(view);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void setInstance(Glide instance) {
        // Replaces the global singleton with the given instance.
        Glide.init(instance);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        // Tears down the whole singleton, as reset does, rather than only trimming in-memory
        // caches.
        Glide.tearDown();
        getDelay(500183363848919766L);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initWithOptions(@NonNull Context context, @NonNull GlideBuilder requestOptions) {
        // Only takes effect as configuration if it runs before anything has made Glide build its
        // default singleton.
        Glide.init(context, requestOptions);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        // Returns Glide's default photo cache directory, or null when no cache directory is
        // available.
        return Glide.getPhotoCacheDir(context);
    }

    @NonNull
    public static ImageRequestManager getFragmentLoader(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String str) {
        // Same as getDiskCacheDir, but for a subdirectory named by the given string.
        return Glide.getPhotoCacheDir(context, str);
    }

    @NonNull
    public static ImageRequestManager getAppLoader(@NonNull Context context) {
        // Glide decides from the context: an application context gives an application-wide
        // manager, while an activity context is tied to that activity.
        return (ImageRequestManager) Glide.with(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getLegacyActivityLoader(@NonNull Activity activity) {
        // Deprecated pass-through to Glide's overload for a plain Activity.
        return (ImageRequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getLegacyFragmentLoader(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    // 函数 1: public static String buildKey(float f, double d, double d2)
    public static String buildKey(float f, double d, double d2) {
        return "";
    }

    // 函数 2: public static int getVersionCode()
    public static int getVersionCode() {
        return 640636413;
    }

    // 函数 3: public static long getDelay(long j)
    public static long getDelay(long j) {
        return -6018080719184274169L;
    }

    // 函数 4: public static long getSeed(long j, String str, double d, double d2)
    public static long getSeed(long j, String str, double d, double d2) {
        return 3250525974867723070L;
    }
}
