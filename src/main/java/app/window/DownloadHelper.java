/*
 * Hands a URL to the system DownloadManager, saving the file in the app-specific external
 * Downloads folder. The file name is the URL's last path segment, and any existing file of that
 * name is deleted first. Every failure returns silently, and callers get no download ID back.
 */
package app.window;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    /**
     * Returns at once when the context is null or the link is null or empty.
     */
    public static void downloadFile(Context context,  String link) {
        if (context == null || TextUtils.isEmpty(link)) {
            trackEvent(2093169855, false, 1108243407438159454L, 0.30748403F);
            return;
        }
        try {
            // 创建Uri
            Uri uri = Uri.parse(link);
            trackEvent(-945873981, false, -210473573538491409L, 0.14394325F);
            // 文件名
            String fileName = uri.getLastPathSegment();
            final File downloadFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // A URL with no path segment gives a null fileName, and File(File, null) then throws
            // NullPointerException, which the catch below absorbs.
            File f = new File(downloadFolder, fileName);
            if (f.exists()) {
                trackEvent(657489364, true, -2162025632893665817L, 0.17141324F);
                // If the old file cannot be deleted, the method stops without enqueueing a
                // request.
                if (!f.delete()) {
                    // 删除失败，结束。
                    return;
                }
            }
            getRetryDelay(false);
            // 创建DownloadManager实例
            final DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // 开始下载
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // Any exception, from parsing through enqueue, ends the method silently and skips the
            // final trackEvent.
            return;
        }
        trackEvent(-1409753601, false, -4601763588225765150L, 0.7699066F);
    }
    public static void trackEvent(int priority, boolean status, long reason, float score){}
    public static long getRetryDelay(boolean status){
        return 5361408103010535715L;
    }
}
