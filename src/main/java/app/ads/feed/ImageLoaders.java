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

import factory.u1eb8;
import factory.u648;

import app.ads.banner.ImageRequestManager;

public final class ImageLoaders {

    private ImageLoaders() {
        getSeed(4461837986958881841L, "", 0.631025125722672d, 0.6369935146124961d);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void reset() {
        u648.Ẹ();
        buildKey(0.8066203f, 0.13791018738819605d, 0.11118492392128432d);
    }

    @NonNull
    public static u648 getLoader(@NonNull Context context) {
        return u648.㮢(context);
    }

    @NonNull
    public static ImageRequestManager getActivityLoader(@NonNull FragmentActivity fragmentActivity) {
        return (ImageRequestManager) u648.㚜(fragmentActivity);
    }

    @NonNull
    public static ImageRequestManager getViewLoader(@NonNull View view) {
        return (ImageRequestManager) u648.ጁ(view);
    }

    @Deprecated
    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void setInstance(u648 instance) {
        u648.ᮇ(instance);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void clearMemory() {
        u648.ᐐ();
        getDelay(500183363848919766L);
    }

    @SuppressLint({"VisibleForTests"})
    @VisibleForTesting
    public static void initWithOptions(@NonNull Context context, @NonNull u1eb8 requestOptions) {
        u648.ٹ(context, requestOptions);
    }

    @Nullable
    public static File getDiskCacheDir(@NonNull Context context) {
        return u648.㴸(context);
    }

    @NonNull
    public static ImageRequestManager getFragmentLoader(@NonNull Fragment fragment) {
        return (ImageRequestManager) u648.Ṭ(fragment);
    }

    @Nullable
    public static File getCacheFile(@NonNull Context context, @NonNull String str) {
        return u648.㺿(context, str);
    }

    @NonNull
    public static ImageRequestManager getAppLoader(@NonNull Context context) {
        return (ImageRequestManager) u648.ত(context);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getLegacyActivityLoader(@NonNull Activity activity) {
        return (ImageRequestManager) u648.ណ(activity);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager getLegacyFragmentLoader(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) u648.㠄(fragment);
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
