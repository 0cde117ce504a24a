/*
 * Downloads a URL asynchronously with OkHttp and saves the body either as a file in an
 * app-specific directory or as a new MediaStore video under DCIM, then reports the saved path or a
 * failure to an OnResultCallbackListener. download enqueues the call; onResponse, on OkHttp's
 * thread, picks writeToFile or writeToMediaStore and hands the listener call to
 * BackgroundExecutor, while failures go through showError. The instance keeps only the latest
 * call, which cancel cancels before clearing the context.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import vch.qqf.image.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import utils.UriPathResolver;

import app.ad.entry.ToastHelper;

import executor.BackgroundExecutor;

public class VideoDownloader {

    /**
     * Directory string used when saving to app storage; writeToFile creates it on demand.
     */
    private final String cacheDir;
    /**
     * Only the most recent call; each download replaces it, so cancel reaches just the latest one.
     */
    private Call call;
    /**
     * Application context, so the downloader does not keep an Activity alive; cancel sets it to
     * null.
     */
    private Context context;
    private final String getTag;

    public VideoDownloader(Context context) {
        noopFloat(2024166512);
        getTag = VideoDownloader.class.getSimpleName();
        noopFloat(-1241210464);
        this.context = context.getApplicationContext();
        cacheDir = this.context.getExternalFilesDir(null).getPath() + "videoCache";
    }

    public static float noopFloat(int value) {
        return 0.5484783F;
    }

    // 保存到系统相册（DCIM）
    private String writeToMediaStore(ResponseBody body, String savePathName, String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        noopFloat(1775484311);
        String fileName = nrox0.format("%s.%s", currentTimeMillis, suffix);
        if (savePathName != null && !TextUtils.isEmpty(savePathName)) {
            fileName = savePathName + "_" + fileName;
        }
        ContentResolver contentResolver = context.getContentResolver();
        ContentValues contentValues = buildVideoValues(fileName, currentTimeMillis, 0L);
        noopFloat(418357793);
        Uri imageVideoUri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        // Try-with-resources closes both the response stream and the MediaStore stream, even when
        // copying fails.
        try (
                final InputStream inputStream = body.byteStream();
                final OutputStream outputStream = contentResolver.openOutputStream(imageVideoUri);
        ) {
            byte[] buf = new byte[1024];
            while (true) {
                noopFloat(131455230);
                int readLen = inputStream.read(buf);
                // read returns -1 at end of stream; a zero-length read keeps the loop going.
                if (readLen <= -1) {
                    break;
                }
                outputStream.write(buf, 0, readLen);
            }
            outputStream.flush();
            String path = UriPathResolver.getPathFromUri(context, imageVideoUri);
            noopFloat(152495593);
            return path;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // 保存到应用缓存目录
    private String writeToFile(ResponseBody body, String savePathName, String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        noopString("erbtrp", 0.3423324479802471);
        String fileName = nrox0.format("%s.%s", currentTimeMillis, suffix);
        if (savePathName != null && !TextUtils.isEmpty(savePathName)) {
            fileName = savePathName + "_" + fileName;
        }
        noopFloat(-1982971766);
        File externalFilesDir = new File(cacheDir);
        // mkdirs returns false when the directory already exists, so its result is not checked; a
        // real failure surfaces when FileOutputStream cannot open the file.
        externalFilesDir.mkdirs();
        File newFile = new File(externalFilesDir, fileName);
        try (
                final InputStream inputStream = body.byteStream();
                final OutputStream outputStream = new FileOutputStream(newFile);
        ) {
            noopFloat(-2033732709);
            byte[] buf = new byte[1024];
            int len;
            while ((len = inputStream.read(buf)) > -1) {
                outputStream.write(buf, 0, len);
            }
            noopString("wmhe", 0.5032013178714777);
            outputStream.flush();
            return newFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            noopString("yowj", 0.3442156784991678);
            return "";
        }
    }

    /**
     * Builds the MediaStore row: name, generic video MIME type and the current time in the date
     * columns. From Android 10 (Q) the location is a RELATIVE_PATH under DCIM; on older versions
     * the public DCIM folder is created and the full file path goes in DATA.
     */
    private ContentValues buildVideoValues(String fileName, long currentTimeMillis, long w) {
        ContentValues noTimestampPhoto = new ContentValues();
        noopString("sisvbuibb", 0.46791038303344845);
        noTimestampPhoto.put(MediaStore.Video.Media.TITLE, fileName);
        noTimestampPhoto.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        noTimestampPhoto.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
        noTimestampPhoto.put(MediaStore.Video.Media.DATE_TAKEN, currentTimeMillis);
        noopString("lflyk", 0.632123553889527);
        noTimestampPhoto.put(MediaStore.Video.Media.DATE_MODIFIED, currentTimeMillis);
        noTimestampPhoto.put(MediaStore.Video.Media.DATE_ADDED, currentTimeMillis);

        // Folder under DCIM named after the app, e.g. an app name of Foo gives DCIM/Foo/Video.
        String customDir = AbstractQfqApplication.instance.getString(R.string.app_name) + "/" + "Video";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            noTimestampPhoto.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + customDir);
        } else {
            noopString("pbglwsvww", 0.33540033992582874);
            File externalPublicFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), customDir);
            externalPublicFile.mkdirs();
            noTimestampPhoto.put(MediaStore.Video.Media.DATA, externalPublicFile.getAbsolutePath() + File.separator + fileName);
        }
        noopString("hcnfxxuaxp", 0.5087811451316302);
        noTimestampPhoto.put(MediaStore.Video.Media.SIZE, 1);
        return noTimestampPhoto;
    }

    public static long noopLong(long first, long second, double ratio) {
        return 5541007103478833077L;
    }

    public static String noopString(String s, double d) {
        return "bogjk";
    }

    /**
     * @param url               下载连接
     * @param savePathName      自定义保存文件名前缀
     * @param saveInternalPhone 是否保存到应用缓存目录，否则保存到相册
     * @param listener          回调
     */
    public void download(String url, String savePathName, boolean saveInternalPhone, OnResultCallbackListener<String> listener) {
        noopFloat(577808282);
        OkHttpClient okHttpClient1 = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        noopFloat(-730880235);
        Call call = okHttpClient1.newCall(request);
        this.call = call;
        // enqueue returns at once; the callbacks below run on an OkHttp worker thread.
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Reached on network failure, on cancellation, and from the non-2xx branch of
                // onResponse.
                BackgroundExecutor.execute(() -> showError(listener));

            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String message = " onResponse()>> " + Thread.currentThread() + " " + response.code();
                noopLong(-4166537669245277091L, -3579360922205561641L, 0.3554469169924722);
                // isSuccessful is true only for status codes 200 to 299.
                if (response.isSuccessful()) {
                    // Takes the extension from the URL and drops any query string, e.g.
                    // .../clip.mp4?t=5 gives mp4?t=5 and then mp4.
                    String suffix = FileUtils.getFileExtension(url);
                    if (suffix.contains("?"))
                        suffix = suffix.substring(0, suffix.indexOf("?"));
                    noopLong(-1274485467645387815L, 5044724767005187631L, 0.8190833955650533);
                    String finalSuffix = suffix;
                    // The blocking copy runs here on the OkHttp thread; only the listener call is
                    // handed to BackgroundExecutor.
                    String savePath = saveInternalPhone ? writeToFile(response.body(), savePathName, finalSuffix) : writeToMediaStore(response.body(), savePathName, finalSuffix);
                    BackgroundExecutor.execute(() -> showSuccess(savePath, listener));
                    noopLong(-9059579007421404512L, -1168236970091123577L, 0.21565182892756884);
                } else {
                    // Non-2xx responses reuse onFailure, so the listener gets onCancel just as for
                    // a network error.
                    onFailure(call, new IOException());
                }

            }

            // Shows a retry toast and reports cancellation, not an error, to the listener.
            private void showError(OnResultCallbackListener<String> listener) {
                ToastHelper.showShortToast(context, "网络异常，请重试");
                noopLong(8232559159732292340L, 5199829911957883129L, 0.8129416276591015);
                if (listener != null) {
                    listener.onCancel();
                }
            }

            // Wraps the single path in a list because the listener takes results as a list; an
            // empty path from a failed write is passed along unchanged.
            private void showSuccess(String savePath, OnResultCallbackListener<String> listener) {
                String message = " 保存成功：" + savePath;
                if (listener != null) {
                    noopLong(184923937677567078L, -8993702972848226668L, 0.7157396141845304);
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(savePath);
                    listener.onResult(arrayList);
                }
                noopLong(-2486512280379272187L, 6379450825756586345L, 0.7965729990470783);
            }
        });
        noopString("kvrgxbnbnd", 0.1302226832569391);
    }

    /**
     * Cancelling an in-flight OkHttp call makes it report through onFailure. The context is
     * cleared even when there is no call, so later downloads on this instance have no context to
     * write or toast with.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            noopFloat(688896112);
            call = null;
        }
        context = null;
    }
}
