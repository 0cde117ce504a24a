/*
 * Static image helpers built around a gallery-picker library: they open a single-image picker with
 * a custom style and permission prompts, save or download bitmaps, read image sizes corrected by
 * EXIF rotation, compute PhotoView zoom levels, capture a view's pixels and purge old cache files.
 * openGallery goes through openGalleryWithLoginCheck, which either starts a login or calls
 * startPictureSelector, and that method takes its look from createPictureStyle. The save and
 * download methods do their work on the RxJava io scheduler and report on the main thread: a
 * one-element path list goes to onResult, and any failure calls onCancel. The album paths share
 * insertBitmapToMediaStore, which gets its MediaStore row from buildImageContentValues.
 */
package app.picture.select;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ysbpjibdi6;
import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.digit.jguqnuaxbm8;
import com.alipay.sdk.ui.core.htont2;
import com.alipay.sdk.m.ui5.LoginManager;
import com.alipay.sdk.m.ad.AbstractQfqApplication;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import ad.reward.TaskRunner;

import utils.UriPathResolver;

import app.ad.entry.ToastHelper;

import executor.BackgroundExecutor;

import ai.image.service.MediaResultHandler;

import vch.qqf.image.R;

/**
 * 图片选择器帮助类
 */
public class ImagePickerHelper {

    /**
     * 创建图片选择器样式
     */
    private static PictureSelectorStyle createPictureStyle(Context context) {
        // 标题栏样式 - 隐藏取消按钮
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // A new style is built on every call from four separate sub-styles that are only joined at
        // the end. Every color is resolved through the given context, so that context must reach
        // this app's resources.
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部导航栏样式
        BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
        bottomBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        // Text sizes are passed as plain numbers, while the gallery item size and the select
        // margin below go through dip2px to turn dp into pixels.
        bottomBarStyle.setBottomPreviewNormalTextSize(16);
        bottomBarStyle.setCompleteCountTips(false);
        bottomBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 选择主样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // 设置预览图片预览高度, 必须 dp
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context,52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // dip2px turns 6 dp into pixels for the current screen density, so the margin looks the
        // same on every screen.
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context,6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 窗口动画样式
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // 组装完整样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);

        return selectorStyle;
    }

    /**
     * 获取图片尺寸
     * 如果图片方向需要纠正（Orientation为6或8），则宽度和高度会交换
     *
     * @param path 图片路径
     * @return 经过方向纠正后的图片尺寸
     */
    public static Size getImageSize(String path) {
        // 读取图片尺寸
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile reads only the header and returns no bitmap, so
        // no pixel memory is used. If the file cannot be decoded, outWidth and outHeight are left
        // at -1.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int imageWidth = opts.outWidth;
        int imageHeight = opts.outHeight;

        // 根据EXIF方向信息调整尺寸
        int orientation = getExifOrientation(path);
        // EXIF orientations 6 and 8 mean the stored pixels must be turned a quarter turn to
        // display. For example, a 4000x3000 file tagged 6 is reported as 3000x4000, matching how
        // it appears on screen.
        if (orientation == 6 || orientation == 8) {
            return new Size(imageHeight, imageWidth);
        }
        return new Size(imageWidth, imageHeight);
    }

    /**
     * 清除过期的缓存图片
     *
     * @param context    上下文
     * @param cacheDirName 缓存目录名称
     */
    public static void clearExpiredCache(Context context, String cacheDirName) {
        // The scan runs on BackgroundExecutor, so the caller returns at once. Any exception is
        // only printed, and the caller gets no result or error.
        BackgroundExecutor.execute(() -> {
            try {
                File cacheDir = new File(context.getExternalCacheDir(), cacheDirName);
                if (!cacheDir.exists() || !cacheDir.isDirectory()) {
                    return;
                }

                File[] files = cacheDir.listFiles();
                if (files == null) {
                    return;
                }

                for (File file : files) {
                    String fileName = file.getName();
                    // File names are expected to look like prefix_yyyyMMddHHmmssSSS.ext. The text
                    // between the first underscore and the first dot is parsed with that pattern,
                    // and when the parse gives null the file is kept.
                    String dateStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                    Long createTime = ysbpjibdi6.getTimestamp(dateStr, "yyyyMMddHHmmssSSS");
                    if (createTime != null) {
                        long currentTime = System.currentTimeMillis();
                        // 如果文件创建时间超过3天，则删除
                        if (currentTime - createTime > 3 * 24 * 60 * 60 * 1000L) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private static int getExifOrientation(String filepath) {
        // The default of 1 equals ORIENTATION_NORMAL. A file whose EXIF cannot be read is
        // therefore treated as unrotated, and getImageSize keeps its width and height unswapped.
        int degree = 1;
        try {
            ExifInterface exif = new ExifInterface(filepath);
            degree = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * 将Bitmap保存到系统相册
     *
     * @param context 上下文
     * @param bitmap  要保存的图片
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String imgName, OnResultCallbackListener<String> resultCallbackListener) {
        // 使用RxJava异步处理
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    // 保存图片到相册
                    String imagePath = insertBitmapToMediaStore(context, bitmap, imgName, 80);
                    // insertBitmapToMediaStore returns an empty string both on a failed compress
                    // and on an exception, so an empty path is the only failure signal checked
                    // here.
                    if (TextUtils.isEmpty(imagePath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(imagePath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePath -> {
                    // The toast and the callback run on the main thread because of observeOn. The
                    // listener receives a list holding the single saved path.
                    ToastHelper.showShortToast(context, "图片已保存至相册");
                    if (resultCallbackListener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(imagePath);
                        resultCallbackListener.onResult(result);
                    }
                }, error -> {
                    // Exceptions thrown inside the create block also reach this handler through
                    // RxJava, so the toast may show a system exception message rather than only
                    // the messages set above.
                    ToastHelper.showShortToast(context, error.getMessage());
                    if (resultCallbackListener != null) {
                        resultCallbackListener.onCancel();
                    }
                });
    }

    /**
     * 保存Bitmap到应用的图片目录
     */
    public static void saveBitmapToFile(Context context, Bitmap bitmap, OnResultCallbackListener<String> resultCallbackListener) {
        // 使用RxJava异步处理
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    // 生成唯一文件名
                    String filePath = PictureFileUtils.createFilePath(context, PictureMimeType.ofPNG(), "");
                    // createFilePath chooses a new PNG path in the picker library's storage, and
                    // ImageUtils.save writes the bitmap there as PNG. Unlike the album save,
                    // neither outcome shows a toast.
                    boolean result = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG);
                    if (result) {
                        emitter.onNext(filePath);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePath -> {
                    if (resultCallbackListener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(imagePath);
                        resultCallbackListener.onResult(result);
                    }
                }, error -> {
                    if (resultCallbackListener != null) {
                        resultCallbackListener.onCancel();
                    }
                });
    }

    /**
     * 获取图片宽度撑满View时的缩放系数
     *
     * @param photoView  PhotoView实例
     * @param imgWidth   图片宽度
     * @param imgHeight  图片高度
     */
    public static float getImageFullWidthScale2(PhotoView photoView, int imgWidth, int imgHeight) {
        // Call this after the view has been laid out, because getWidth and getHeight return 0
        // before layout.
        int maxWidth = photoView.getWidth();
        int maxHeight = photoView.getHeight();

        float fullScale = 1.0f;

        // 计算图片尺寸是View尺寸的几倍
        float scaleX = maxWidth * 1.0f / imgWidth;
        float scaleY = maxHeight * 1.0f / imgHeight;

        String logMsg = " getImageFullWidthScale() start>> View宽高：(" + maxWidth + ", " + maxHeight + ")" +  " 图片宽高：(" + imgWidth + ", " + imgHeight + ")" +  " 缩放倍数：(" + scaleX + ", " + scaleY + ")";

        // 保证让view的宽度完全被填充
        if (scaleX > scaleY) {
            imgWidth = (int) (imgWidth * scaleY + 0.5f);
            fullScale = Math.max(maxWidth * 1.0f / imgWidth, 1.0f);
            imgHeight = maxHeight;
        }
        // The minimum zoom is fullScale, with medium and maximum at 1.75 and 3 times that. Because
        // fullScale is at least 1 here, the three levels stay in rising order, which PhotoView
        // requires. For the 2.25 example the levels are 2.25, 3.9375 and 6.75.
        photoView.setScaleLevels(fullScale, fullScale * 1.75f, fullScale * 3);

        logMsg = " getImageFullWidthScale() end>> View宽高：(" + maxWidth + ", " + maxHeight + ")" +  " 图片宽高：(" + imgWidth + ", " + imgHeight + ")" +  " 缩放倍数：" + fullScale;

        return fullScale;
    }

    /**
     * 打开相册选择图片
     *
     * @param activity 活动
     */
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Quality 0 is passed to openGalleryWithLoginCheck, which hands it unchanged to
        // ImageCompressEngine.
        openGalleryWithLoginCheck(activity, 0, listener);
    }

    /**
     * 将Bitmap插入MediaStore
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String imgName, int quality) {
        // 获取内容解析器
        ContentResolver resolver = context.getContentResolver();

        // 构建文件名
        long currentTimeMillis = System.currentTimeMillis();
        // One currentTimeMillis value serves both the default file name and the date columns, so
        // the generated name and the row's timestamps agree.
        if (TextUtils.isEmpty(imgName)) {
            imgName = currentTimeMillis + PictureMimeType.PNG;
        }

        // 设置ContentValues
        ContentValues contentValues = buildImageContentValues(imgName, currentTimeMillis);

        // 获取外部存储的图片URI并插入记录
        Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        // 保存图片
        try (OutputStream outputStream = resolver.openOutputStream(imageUri)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                // On success the content Uri of the new row is turned into a file path for the
                // callers. Callers treat an empty string as failure.
                return UriPathResolver.getPathFromUri(context, imageUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return "";
    }

    /**
     * 根据功能类型生成图片文件名
     */
    public static String getImageFileName(int flag) {
        // A flag with no case leaves moduleName empty, so the name starts with the underscore. For
        // flag 2 the pattern %s_%d.png gives 换发型 followed by an underscore, the current millis and
        // .png.
        String moduleName = "";
        switch (flag) {
            case 1:
                moduleName = "背景替换";
                break;
            case 2:
                moduleName = "换发型";
                break;
            case 3:
                moduleName = "变老变年轻";
                break;
            case 1001:
                moduleName = "老照片修复";
                break;
            case 4:
                moduleName = "卡通人像";
                break;
        }
        // 使用模块名称+时间戳命名
        return nrox0.format("%s_%d.png", moduleName, System.currentTimeMillis());
    }

    /**
     * 打开相册选择图片 - 带登录检查
     * @param activity 活动
     */
    public static void openGalleryWithLoginCheck(Activity activity, int quality, OnResultCallbackListener<LocalMedia> listener) {
        // The picker is held back only when the image login switch is on, login is needed and the
        // listener is a MediaResultHandler. In that case login is started, its result is ignored
        // and the picker does not open, so the caller must open the gallery again after login. Any
        // other listener opens the picker even when login is needed.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            if (listener instanceof MediaResultHandler) {
                // 需要登录且监听器是MediaResultHandler时，只执行登录操作
                LoginManager.getInstance().login(activity, isSuccess -> {});
                return;
            }
        }
        // 不需要登录或监听器不是MediaResultHandler时直接打开相册选择器
        startPictureSelector(activity, quality, listener);
    }

    /**
     * 下载网络图片并保存到系统相册
     *
     * @param context 上下文
     * @param url 图片URL
     * @param resultCallbackListener 结果回调
     */
    public static void downloadImageToAlbum(Context context, String url, String filename, OnResultCallbackListener<String> resultCallbackListener) {
        // 使用RxJava异步处理下载和保存
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> {
                    // 下载图片
                    OkHttpClient client = new OkHttpClient();
                    // The blocking execute call is fine here because this block runs on the io
                    // scheduler. An IOException from it goes to the error handler, while a non-2xx
                    // status gives the network message.
                    Request request = new Request.Builder().url(url).build();
                    Response response = client.newCall(request).execute();
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    // If the body cannot be decoded, decodeStream returns null. The compress call
                    // inside insertBitmapToMediaStore then throws into that method's catch, and
                    // the empty path sends this observable to its error branch.
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    // 保存图片到相册
                    String imagePath = insertBitmapToMediaStore(context, bitmap, filename, 80);
                    if (TextUtils.isEmpty(imagePath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(imagePath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePath -> {
                    ToastHelper.showShortToast(context, "图片已保存至相册");
                    if (resultCallbackListener != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(imagePath);
                        resultCallbackListener.onResult(result);
                    }
                }, error -> {
                    ToastHelper.showShortToast(context, error.getMessage());
                    if (resultCallbackListener != null) {
                        resultCallbackListener.onCancel();
                    }
                });
    }


    /**
     * 启动图片选择器
     */
    private static void startPictureSelector(Activity activity, int quality, OnResultCallbackListener<LocalMedia> listener) {
        // The picker shows images only, allows one choice, and with isDirectReturnSingle returns
        // as soon as one image is picked. forResult delivers the chosen LocalMedia to the given
        // listener.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.TYPE_IMAGE)
                .setImageEngine(ImageEngineProvider.getEngine())
                .setCompressEngine(new ImageCompressEngine(quality))
                .setSandboxFileEngine(new SandboxFileEngine())
                .setSelectorUIStyle(createPictureStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation appears after a 200 ms delay through TaskRunner. Only
                        // the first requested permission is checked: if it equals the first CAMERA
                        // permission the camera text is shown, and any other request gets the
                        // storage text.
                        TaskRunner.runDelayed(() -> {
                            String title = "";
                            String content = "";
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                content = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            jguqnuaxbm8.Builder.create()
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    .setDuration(-1)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setOutsideTouchable(true)
                                    .show();
                        }, 200);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // This runs when the permission request finishes and hides the explanation
                        // popup shown in onPermissionDescription.
                        jguqnuaxbm8.Builder.create().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    if (!htont2.isPermanentDenied(activity, permissionArray)) {
                        // 权限未被永久拒绝时，重置该权限的缓存标记
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    // The settings screen opens with request code 1102 whether or not the
                    // permission was permanently denied. Only the reset of the stored flag depends
                    // on that check.
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 获取图片满幅显示的缩放系数
     *
     * @param photoView 展示照片的imageview
     * @param imgWidth  图片宽度
     * @param imgHeight 图片高度
     * @return 满幅显示的缩放系数
     */
    public static float getImageFullScale2(PhotoView photoView, int imgWidth, int imgHeight) {
        // Unlike getImageFullWidthScale2, this computes a scale that covers the whole view, so one
        // axis may be cropped. If anything throws, fullScale stays 1 and the scale levels are not
        // changed.
        float fullScale = 1.0f;
        try {
            int maxWidth = photoView.getWidth();//获取view的宽度
            int maxHeight = photoView.getHeight();//获取view的高度

            //计算图片尺寸是view尺寸的几倍
            float scaleXFull = maxWidth * 1.0f / imgWidth;
            float scaleYFull = maxHeight * 1.0f / imgHeight;

            String logMsg = " getImageFullScale() start>> View宽高：(" + maxWidth + ", " + maxHeight + ")" +  " 图片宽高：(" + imgWidth + ", " + imgHeight + ")" +  " 缩放倍数：(" + scaleXFull + ", " + scaleYFull + ")";

            //通过图片原尺寸缩放，获取像素与view一致的图片
            if (scaleXFull <= scaleYFull){
                //此缩放系数，可以让图片宽度撑满view的宽度，高度不足view的高度
                imgHeight = (int) (imgHeight * scaleXFull + 0.5f);
                imgWidth = maxWidth;
            }else {
                //此缩放系数，可以让图片高度撑满view的高度，宽度不足view的宽度
                imgWidth = (int) (imgWidth * scaleYFull + 0.5f);
                imgHeight = maxHeight;
            }
            //再计算像素同view尺寸一致的图片，要缩放几倍，才能充满view
            float scale_x= maxWidth * 1.0f / imgWidth;
            float scale_y= maxHeight * 1.0f / imgHeight;
            // Taking the larger ratio makes the fitted image fill the view on both axes. Since one
            // fitted side equals the view, the result is about 1 or more, up to the 0.5 rounding
            // above.
            fullScale = Math.max(scale_x,scale_y);

            //设置缩放级别，最小缩放倍数为满幅显示倍数
            photoView.setScaleLevels(fullScale, fullScale * 1.75f, fullScale * 3);

            logMsg = " getImageFullScale() end>> View宽高：(" + maxWidth + ", " + maxHeight + ")" +  " 图片宽高：(" + imgWidth + ", " + imgHeight + ")" +  " 缩放倍数：" + fullScale;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fullScale;
    }

    /**
     * The callback receives the bitmap only when PixelCopy reports SUCCESS. It receives null only
     * when setting up the request throws; for any other copy result it is not called.
     */
    public interface BitmapCaptureCallback {
        void onBitmapCaptured(Bitmap bitmap);
    }

    /**
     * 截取 View 的位图
     */
    public static void captureViewBitmap(View view, BitmapCaptureCallback callback) {
        try {
            // PixelCopy.request with a Window takes its source rectangle in window coordinates, so
            // the view's position comes from getLocationInWindow rather than from the screen.
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // 位图参数
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect srcRect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            // A context that is not an Activity makes this cast throw a ClassCastException, and a
            // view with zero size makes createBitmap throw. Both end in the catch below with a
            // null callback.
            Window window = ((Activity) view.getContext()).getWindow();
            // 拷贝完成回调
            PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> {
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmapCaptured(bitmap);
                }
            };
            // 获取位图
            PixelCopy.request(window, srcRect, bitmap, listener, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapCaptured(null);
        }
    }

    /**
     * 对相册获取的资源对象做处理
     *
     * @param activity 上下文
     * @param media    选中的资源
     * @return 文件路径，文件不存在时返回空字符串
     */
    public static String getRealPath2(Context activity, LocalMedia media) {
        // 获取图片路径
        String path = media.getAvailablePath();
        // 判断路径
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = UriPathResolver.getPathFromUri(activity, Uri.parse(path));
        }
        String logMsg = " getRealPath()>> " + path;
        try {
            File file = new File(path);
            // A missing file shows a toast and returns an empty string. If path is null, new File
            // throws, the catch only prints it, and the null path is returned.
            if (!file.exists()) {
                ToastHelper.showShortToast(activity, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 构建图片ContentValues
     */
    private static ContentValues buildImageContentValues(String imgName, long time) {
        String imgType = "image/*";

        // 获取应用名称
        String appName = AbstractQfqApplication.instance.getString(R.string.app_name);
        String saveDir = appName + "/Image";

        // 设置ContentValues
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.TITLE, imgName);
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imgName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, imgType);
        contentValues.put(MediaStore.MediaColumns.DATE_TAKEN, time);
        contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, time);
        contentValues.put(MediaStore.MediaColumns.DATE_ADDED, time);
        contentValues.put(MediaStore.Images.Media.ORIENTATION, 0);

        // 根据Android版本设置存储路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + saveDir);
        } else {
            File dirFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), saveDir);
            boolean isSuccess = dirFile.mkdirs();
            String logMsg = " getImageContentValues()>> " + isSuccess;
            contentValues.put(MediaStore.MediaColumns.DATA, dirFile.getAbsolutePath() + File.separator + imgName);
        }

        contentValues.put(MediaStore.MediaColumns.SIZE, 1);
        return contentValues;
    }
}
