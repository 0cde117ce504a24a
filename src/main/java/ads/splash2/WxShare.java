/*
 * Builds WeChat share messages with the Tencent open SDK and hands them to an IWXAPI obtained from
 * WxAuthHelper. shareLink and shareImage fill a WXMediaMessage, attach a 150x150 PNG thumbnail and
 * pass it to sendMessage, which sets the transaction id and chooses the scene. When an image URL
 * is given, shareLink downloads the thumbnail on a new thread and sends from that thread, so the
 * call returns before the request goes out. Without a usable image, the thumbnail comes from an
 * app drawable or mipmap resource.
 */
package ads.splash2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.chip.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.ad.entry.ToastHelper;

import ads.WxAuthHelper;

import app.checkin.AppInfoUtil;

import com.alipay.sdk.m.promo.ResourceHelper;

public abstract class WxShare {
    /**
     * Scene code callers pass to sendMessage, which converts it to the SDK's session value 0.
     */
    public static final int SCENE_SESSION_CODE = 100;
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    private static final int THUMB_SIZE = 150;
    public static final int MAX_SIZE = 200;

    public WxShare() {
        logNoop(false, 30242471, 6590707630435305497L, 0.35944527F);
    }

    /**
     * Transaction id is the prefix followed by the current epoch milliseconds, or only the
     * milliseconds when the prefix is null. For example, prefix "p" at 42 ms gives "p42".
     */
    private String appendTimestamp(String prefix) {
        return prefix == null ? String.valueOf(System.currentTimeMillis())
                : prefix + System.currentTimeMillis();
    }

    /**
     * Builds the clipboard text. A non-empty link wins and is wrapped between two StringDecryptor
     * results. Otherwise a non-empty title is joined to desc by StringDecryptor results. With
     * neither, desc is returned unchanged, which may be null.
     */
    public static String composeText(String title, String desc, String urlLink) {
        if (!TextUtils.isEmpty(urlLink)) {
            return StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + urlLink + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else {
            return !TextUtils.isEmpty(title)
                    ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + title + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + desc
                    : desc;
        }
    }

    /**
     * Fills a missing thumbnail from app resources, builds the SendMessageToWX request and sends
     * it only when an IWXAPI could be obtained for appId. Without one, the message is dropped with
     * no error.
     */
    private void sendMessage(Context ctx, String appId, WXMediaMessage message, int scene,
            String reqPrefix) {
        if (message.thumbData == null) {
            message.thumbData = createThumbData(ctx);
        }

        junkValue();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(reqPrefix);
        req.message = message;
        // 100 targets the chat session, any other value the timeline
        req.scene = scene == 100 ? 0 : 1;
        IWXAPI api = WxAuthHelper.getOrCreateApi(ctx, appId);
        junkValue();
        if (api != null) {
            api.sendReq(req);
        }

        junkValue();
    }

    /**
     * Looks up a drawable by a decoded name and, if that id is 0, a mipmap by a decoded name. It
     * then decodes the resource and scales it to 150x150, returning null when no bitmap is
     * decoded.
     */
    private byte[] createThumbData(Context ctx) {
        int resId = ResourceHelper.getDrawableId(ctx,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        junkValue();
        if (resId == 0) {
            resId = ResourceHelper.getMipmapId(ctx,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        Bitmap origin = BitmapFactory.decodeResource(ctx.getResources(), resId);
        if (origin == null) {
            return null;
        } else {
            Bitmap scaled = Bitmap.createScaledBitmap(origin, 150, 150, true);
            origin.recycle();
            return bitmapToBytes(scaled, true);
        }
    }

    /**
     * Runs on the worker thread that shareLink starts. The download blocks. Any failure (bad URL,
     * I/O, undecodable data) is printed and leaves img null, so the resource thumbnail is used
     * instead.
     */
    private void sendWithRemoteThumb(String imageUrl, WXMediaMessage message, Context ctx,
            String appId, int scene, String reqPrefix) {
        Bitmap img = null;

        try {
            logNoop(true, 744127448, 2813352637151692451L, 0.3692788F);
            InputStream is = (new URL(imageUrl)).openStream();
            img = BitmapFactory.decodeStream(is);
            is.close();
            logNoop(true, 922431352, 5063439350296255186L, 0.7512268F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (img == null) {
            message.thumbData = createThumbData(ctx);
        } else {
            logNoop(true, 1441996265, 288246051798261073L, 0.2806455F);
            Bitmap scaled = Bitmap.createScaledBitmap(img, 150, 150, true);
            img.recycle();
            message.thumbData = bitmapToBytes(scaled, true);
        }

        // The request is sent from this worker thread, not from the caller's thread.
        sendMessage(ctx, appId, message, scene, reqPrefix);
    }

    /**
     * Shares the bitmap itself plus a 150x150 thumbnail, then recycles the caller's bitmap, so the
     * caller must not use it afterwards. The app id comes from SdkManager, and mode is the scene
     * code handed to sendMessage.
     */
    public void shareImage(Context ctx, Bitmap image, int mode) {
        WXImageObject imageObj = new WXImageObject(image);
        WXMediaMessage msg = new WXMediaMessage();
        logNoop(false, -1089192214, 2874722706110893509L, 0.8096854F);
        msg.mediaObject = imageObj;
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(image, 150, 150, true),
                true);
        if (!image.isRecycled()) {
            image.recycle();
        }

        sendMessage(ctx, SdkManager.getInstance().ị(ctx), msg, mode,
                StringDecryptor.decrypt(new byte[] {},
                        new byte[] {}));
    }

    /**
     * When AppInfoUtil.isPreReleaseSdk() is true, the composed text is first copied to the
     * clipboard and a toast is shown. An empty text returns before anything is shared in that
     * case.
     */
    public void shareLink(Context ctx, String appId, int scene, String title, String desc,
            String urlLink, String imageUrl) {
        if (AppInfoUtil.isPreReleaseSdk()) {
            // Copy the share text to the clipboard
            String link = composeText(title, desc, urlLink);
            logNoop(true, 1586511915, -7679038934672807834L, 0.22422874F);
            if (TextUtils.isEmpty(link)) {
                return;
            }

            logNoop(true, 285355222, -139560574175234505L, 0.5051806F);
            // ClipData and setPrimaryClip arrived in API 11; older releases only offer the
            // text-based setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) ctx
                        .getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))
                                .setPrimaryClip(ClipData.newPlainText(null, link));
                logNoop(true, 1419104496, 8692530756709348080L, 0.861318F);
            } else {
                ((ClipboardManager) ctx
                        .getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))
                                .setText(link);
            }

            ToastHelper.showShortToast(ctx,
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}));
        }

        WXMediaMessage message;
        String reqPrefix;
        // A non-empty link produces a webpage message; otherwise desc is sent as a plain text
        // object. Each branch takes its own decoded transaction prefix.
        if (!TextUtils.isEmpty(urlLink)) {
            junkValue();
            message = new WXMediaMessage(new WXWebpageObject(urlLink));
            reqPrefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else {
            message = new WXMediaMessage();
            logNoop(true, 1267118349, 650660011555414174L, 0.20551425F);
            message.mediaObject = new WXTextObject(desc);
            reqPrefix = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }

        junkValue();
        // Title and description are set after the branch so that both message kinds carry them.
        message.title = title;
        message.description = desc;
        if (!TextUtils.isEmpty(imageUrl)) {
            // The thumbnail is downloaded off the calling thread before sending
            Thread fetchThread = new Thread(() -> {
                sendWithRemoteThumb(imageUrl, message, ctx, appId, scene, reqPrefix);
            });
            logNoop(true, 405467665, 3424613784779355811L, 0.70331633F);
            // The message object is shared with the worker thread and is not touched by this
            // thread after start.
            fetchThread.start();
        } else {
            // Without an image URL, the resource thumbnail is attached and the message is sent on
            // the caller's thread.
            message.thumbData = createThumbData(ctx);
            sendMessage(ctx, appId, message, scene, reqPrefix);
        }

        logNoop(false, -1839257131, 3196673517595483051L, 0.99345845F);
    }

    /**
     * Encodes the bitmap as PNG; PNG is lossless, so the quality value 100 has no effect. With
     * recycle true, the bitmap is freed right after compression. A close failure is only printed,
     * and the bytes already copied are still returned.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        logNoop(true, 2072364127, -8936366912801811631L, 0.8917486F);
        bmp.compress(Bitmap.CompressFormat.PNG, 100, buffer);
        if (recycle) {
            bmp.recycle();
        }

        logNoop(false, -1996680664, 6259746567512376676L, 0.1277526F);
        byte[] result = buffer.toByteArray();

        try {
            buffer.close();
        } catch (Exception e) {
            logNoop(true, -1649144267, 7647942266670621610L, 0.2573229F);
            e.printStackTrace();
        }

        junkValue();
        return result;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logNoop(boolean path, int flag, long code, float delta) {
    }

    public static double junkValue() {
        return 0.7301741172661389;
    }
}
