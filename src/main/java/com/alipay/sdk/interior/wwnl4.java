package com.alipay.sdk.interior;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.core2.AndroidDeviceUtils;
import executor.BackgroundExecutor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The update download, started by the update dialog (app.update.UpdateDialog) with the address of
 * the new APK as its one text extra (the dialog names that extra with a hidden string). Downloads
 * the APK into the app's download folder, hands it to the installer (AndroidDeviceUtils.installApk)
 * and stops. A start without an address, or a failed download, only stops.
 */
public class wwnl4 extends Service {

    private static final String DEFAULT_FILE_NAME = "update.apk";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final String url = apkUrlOf(intent);
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        BackgroundExecutor.execute(() -> {
            File apk = download(url);
            if (apk != null) {
                try {
                    AndroidDeviceUtils.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
                } catch (Exception ignored) {
                    // no installer for the file: the APK stays in the download folder
                }
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    /** The one text extra of the start (the APK's address), or null. */
    private static String apkUrlOf(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /** Where the APK of the given address is saved. */
    private static File targetFile(android.content.Context context, String url) {
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null) {
            folder = context.getFilesDir();
        }
        String name = Uri.parse(url).getLastPathSegment();
        return new File(folder, TextUtils.isEmpty(name) ? DEFAULT_FILE_NAME : name);
    }

    private File download(String url) {
        File target = targetFile(this, url);
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            File parent = target.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        } catch (Exception e) {
            target.delete();
            return null;
        }
    }
}
