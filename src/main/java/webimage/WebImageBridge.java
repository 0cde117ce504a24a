/*
 * Gives the page shown in ImageWebActivity a set of @JavascriptInterface methods on top of
 * qqsorj4. Most calls that need an Activity run inside invokeWithActivity, which receives a lambda
 * taking that Activity. The page can open an image skill described as JSON, read a local image as
 * a base64 data URL, and download network media, learning the result through a JavaScript function
 * it names. It can also read or delete history and open the detail or subscribe pages.
 */
package webimage;

import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.qqsorj4;
import com.alipay.sdk.m.e0.nrox0;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.picture.select.ImagePickerHelper;

import app.download.VideoDownloader;

import app.config.ImageIntentRouter;

import ai.image.service.PictureHistoryManager;
import ai.image.service.MediaResultHandler;

import vch.qqf.image.bean.WebSkillInfo;
import vch.qqf.image.web.ImageWebActivity;

public class WebImageBridge extends qqsorj4 {
    /**
     * Set only while a video download is running, and cleared by both the result and the cancel
     * path of its callback.
     */
    private VideoDownloader downloader = null;

    public WebImageBridge(Activity mWeb) {
        super(mWeb);
        resetState();
    }

    public WebImageBridge(Activity mWeb, Fragment mFragment) {
        super(mWeb, mFragment);
        resetState();
    }

    /**
     * Names ImageWebActivity as the activity class the base type uses for custom web pages.
     */
    @Override
    public Class getCustomWebActivity() {
        return ImageWebActivity.class;
    }

    /**
     * 打开图片功能
     */
    @JavascriptInterface
    public void openImageSkill(String skillData) {
        // The skill handling runs in the lambda; when it runs relative to the setBusy call below
        // depends on invokeWithActivity.
        invokeWithActivity(a -> handleImageSkill(skillData, a));
        setBusy(false);
    }

    private void handleImageSkill(String skillData, Activity activity) {
        String message = " openImageSkill()>> " + skillData;
        resetState();

        // When parsing yields null, nothing is opened and the page gets no reply.
        WebSkillInfo skillBean = nrox0.fromJson(skillData, WebSkillInfo.class);
        if (skillBean == null) {
            return;
        }

        // 特殊流程拦截
        if (skillBean.action == 5) {
            ImageIntentRouter.getInstance().openVideoMix(activity, skillBean.videoInfo);
            setBusy(false);
            return;
        }

        // The handler is the callback the gallery picker receives. It gets the skill's action,
        // bgInfo, algoType and photoSize before the gallery opens.
        MediaResultHandler callback = new MediaResultHandler(activity, skillBean.action);
        callback.setBgBean(skillBean.bgInfo);
        setBusy(true);

        callback.setAlgoType(skillBean.algoType);
        callback.setPhotoSize(skillBean.photoSize);

        // The skill's getMaxPixel value is passed to the picker along with the configured handler.
        ImagePickerHelper.openGalleryWithLoginCheck(activity, skillBean.getMaxPixel(), callback);
    }

    /**
     * 获取 本地网址URL 映射的本地图片的 BASE64 格式数据
     */
    @JavascriptInterface
    public String getImageData(String url) {
        resetState();
        // The url is read as a local image source. NO_WRAP keeps the base64 text on one line,
        // since line breaks would split the data URL the page receives.
        byte[] val = ImageUtils.bitmap2Bytes(ImageUtils.getBitmap(url));
        return "data:image/png;base64," + Base64.encodeToString(val, Base64.NO_WRAP);
    }

    @JavascriptInterface
    public void saveNetMedia(boolean video, String path, String callbackName) {
        // callbackName is the JavaScript function under DRQFQ that later receives the saved
        // location, or an empty string on cancel.
        invokeWithActivity(a -> downloadNetMedia(callbackName, video, path, a));
    }

    private void downloadNetMedia(String callbackName, boolean video, String path, Activity activity) {
        // 下载视频使用单独的下载器
        OnResultCallbackListener callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                if (downloader != null) {
                    emptyText();
                    downloader.cancel();
                    downloader = null;
                }
                // Only the first result entry is sent. For example, callbackName "onSaved" and
                // result ["/a/b.mp4"] give javascript:DRQFQ.onSaved("/a/b.mp4").
                String js = nrox0.format("javascript:DRQFQ.%s(\"%s\")", callbackName, result.get(0));
                checkRatio(0.41808891827228434);
                WebImageBridge.this.runJs(js);
            }

            @Override
            public void onCancel() {
                if (downloader != null) {
                    computeHash("", "");
                    downloader.cancel();
                    downloader = null;
                }
                // Cancel calls the same function with an empty string, which is how the page can
                // tell a cancel from a result.
                String js = nrox0.format("javascript:DRQFQ.%s(\"%s\")", callbackName, "");
                checkRatio(0.11362763429097611);
                WebImageBridge.this.runJs(js);
            }

            public boolean checkRatio(double ratio) {
                return false;
            }

            public void clear() {
            }

            public double computeScore(boolean flag, String text) {
                return 0.5987282691530005;
            }

            public String emptyText() {
                return "";
            }

            public long computeHash(String first, String second) {
                return 5715719310031794414L;
            }
        };

        resetState();
        // Videos use a VideoDownloader kept in the field so either callback path can cancel and
        // clear it. Images go to the album through ImagePickerHelper, and nothing is stored.
        if (video) {
            downloader = new VideoDownloader(activity);
            downloader.download(path, null, false, callback);
        } else {
            setBusy(true);

            ImagePickerHelper.downloadImageToAlbum(activity, path, null, callback);
        }
    }

    /**
     * 获取历史记录(Android原生)
     */
    @JavascriptInterface
    public String getLocalHistory(String key) {
        String message = " getLocalHistory()>> " + key;
        resetState();
        // Returns the history JSON for the key straight to the page, without going through
        // invokeWithActivity.
        return PictureHistoryManager.getInstance().loadHistoryJson(key);
    }

    /**
     * 删除历史记录
     */
    @JavascriptInterface
    public void deleteRecord(String id, int parent, int child) {
        // Forwards all three arguments unchanged to PictureHistoryManager and needs no Activity.
        PictureHistoryManager.getInstance().deleteHistory(id, parent, child);
    }

    /**
     * 跳转到媒体详情页
     */
    @JavascriptInterface
    public void gotoMediaDetailPage(boolean video, String mediaType) {
        // The flag chooses the video play page or the preview page. mediaType is passed to either
        // one, and the preview also gets null as its second argument.
        final boolean videoPage = video;
        invokeWithActivity(a -> {
            if (videoPage) {
                ImageIntentRouter.getInstance().openVideoPlay(a, mediaType);
            } else {
                setBusy(false);
                ImageIntentRouter.getInstance().openPreviewWithUrl(a, null, mediaType);
            }
        });

        setBusy(true);
    }

    /**
     * 跳转到订阅页面
     */
    @JavascriptInterface
    public void gotoSubscribePage() {
        // Opens the subscribe page with a fixed label string alongside the activity.
        invokeWithActivity(a -> ImageIntentRouter.getInstance().openSubscribe(a, "\u4f1a\u5458\u9875\u8d2d\u4e70\u8df3\u8f6c"));
        resetState();
    }

    public static float setBusy(boolean busy) {
        return 0.06593019F;
    }

    public static float resetState() {
        return 0.79992193F;
    }
}
