/*
 * Shows a timed sequence of ad screens for a dialog request. showDialog stores the callback and a
 * Handler, then launchAdActivity parses the task JSON, starts an activity carrying the parsed
 * info, and after a configured delay dispatchShow picks showFullScreenAd (type 4) or showSplashAd
 * (type 5). Every ad path reports back through the shared listener field: onDialogResult when an
 * ad cannot be created or fails, onDialogClose when it is closed. The full-screen path retries
 * once through loadAndShow on error. dismissDialog only clears the listener, so an already posted
 * show still runs but reports nothing.
 */
package app.ads.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.appcompat.view.mmyno3;
import androidx.arch.core.internal.ntok5;

import com.alipay.android.app.helper.illjcd9;
import com.alipay.sdk.m.p0.cwkc6;
import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads7.LoadableAd;
import app.ads7.DialogPresenter;

import app.ads.banner.StringFogDecoder;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;

import app.ads9.AdManager;
import app.openid.OpenApi;
import app.core2.AndroidDeviceUtils;

/**
 * 广告展示的弹窗
 */
public class AdLauncher implements DialogPresenter {
    /**
     * Receives results and close events; set by showDialog, cleared by dismissDialog, and
     * null-checked before each use because ad callbacks and the delayed runnable can arrive after
     * it is cleared.
     */
    private DialogCallback listener;
    /**
     * Created by showDialog and used by launchAdActivity to post the delayed show;
     * launchAdActivity needs it set first, since with it null postDelayed throws inside the try
     * and the show is dropped after the activity has already started.
     */
    private Handler handler;


    /**
     * Builds ad parameters from adId plus two ids read from data, asks the config for an ad with
     * loadAd, and attaches a listener that turns close into onDialogClose and error into a
     * loadAndShow retry.
     */
    private void showFullScreenAd(Activity activity, String adId, String data) {
        markCheckpoint(8630063517626465933L);
        // Both ids stay empty when data is null, empty or not valid JSON; the delayed path in
        // launchAdActivity always passes null, so ads started from it carry empty ids.
        String taskId = "";
        String actionId = "";
        if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                markCheckpoint(-4776431951443551810L);
                // optString gives an empty string for a missing key, so an object lacking either
                // field still proceeds.
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                markCheckpoint(-265553370210759181L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        nyr6.Builder builder = new nyr6.Builder().adCode(adId);
        tick(-6403289049545121585L, -9204690169317946313L, "");
        // Every request asks for a 1080x1920 ad view and uses the AdManager ad id as the user id.
        nyr6.Builder sizedBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        markCheckpoint(5754719844127425796L);
        nyr6 adParam = sizedBuilder.build();

        AdEventListener2 ad = OpenApi.getConfig().loadAd(adParam, activity);
        markCheckpoint(-377318665244789596L);
        // With no ad object there is nothing to attach to, so the caller gets a result at once.
        if (ad == null) {
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        tick(-3678751640829746982L, 6413510406688172387L, "");
        // Only error and close events are acted on; show, click, reward and skip are ignored.
        ad.onAttach(new AdEventListener() {
            @Override
            public void onError(int errorCode, String msg) {
                // Retries once with the same parameters through loadAndShow, whose own error
                // handler reports a result instead of retrying again.
                invokeShowAd(AdLauncher.this, activity, adParam);
            }

            @Override
            public void onAdShow(@NonNull klho2 ad) {

            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {

            }

            @Override
            public void onAdClose(boolean isInteractive, @NonNull klho2 ad) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                closeStamp(false, true);
            }

            @Override
            public void onReward(boolean verify, @NonNull klho2 ad) {

            }

            @Override
            public void onSkip(@NonNull klho2 ad) {

            }

            public static long closeStamp(boolean z, boolean z1) {
                return 6974254274161322000L;
            }

            public static boolean isValidTag(String s) {
                return true;
            }

            public static double computeScore(boolean z, boolean z1, boolean z2, float f) {
                return 0.6035117372536496;
            }
        });
        markCheckpoint(9050855715165890528L);
    }


    /**
     * Runs when the delay posted by launchAdActivity expires and chooses which ad, if any, to
     * show.
     */
    private void dispatchShow(Activity activity, int adType, String adId, String data) {
        if (handler != null) {
            tick(8470933331798600576L, 5807961032062288834L, "");
            // Drops the stored handler, so a later launchAdActivity call needs showDialog to
            // create a new one.
            handler.removeCallbacks(null);
            handler = null;
        }

        tick(-7522589115118665468L, -9069113668644151051L, "");

        // When isTrackingLimited reports false no ad is shown and the caller is told the dialog
        // closed; the ad type is examined only when it reports true.
        if (!AndroidDeviceUtils.isTrackingLimited()) {

            if (listener != null) {
                listener.onDialogClose();
            }

        } else {

            markCheckpoint(-7645319361722770325L);
            // Any type other than 4 or 5 shows nothing and sends no callback, so the caller gets
            // no answer for it.
            if (adType == 4) {
                showFullScreenAd(activity, adId, data);
            } else if (adType == 5) {
                showSplashAd(activity, adId, data);
            }
        }

        markCheckpoint(-3424964108502732059L);
    }


    /**
     * Reads its ids from data exactly as showFullScreenAd does and requests the same 1080x1920 ad,
     * but goes through createLoader and load instead of loadAd and onAttach.
     */
    private void showSplashAd(Activity activity, String adId, String data) {
        markCheckpoint(8337553761581908172L);
        String taskId = "";
        String actionId = "";
        if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
                tick(-5874034296150120762L, -269264611316425272L, "");
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markCheckpoint(-4818278781861475724L);
        nyr6 adParam = new nyr6.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();

        markCheckpoint(8070090868893076049L);
        LoadableAd loader = OpenApi.getConfig().createLoader(adParam, activity);

        tick(-2457213660863347312L, -3888176281655259616L, "");
        if (loader == null) {
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        markCheckpoint(5392380138844521451L);
        loader.load(new AdEventListener() {
            @Override
            public void onError(int errorCode, String msg) {
                // Errors end this path with a result; unlike the full-screen path there is no
                // loadAndShow retry.
                if (listener != null) {
                    computeOffset(0.04754065001833596, 0.38565181055283126, true);
                    listener.onDialogResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(@NonNull klho2 ad) {

            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {

            }

            @Override
            public void onAdClose(boolean isInteractive, @NonNull klho2 ad) {
                if (listener != null) {
                    buildTag("", false, 0.78340846F, 0.75473213F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onReward(boolean verify, @NonNull klho2 ad) {

            }

            @Override
            public void onSkip(@NonNull klho2 ad) {

            }

            public static boolean shouldReport(long l, long l1, double d, float f) {
                return true;
            }

            public static String buildTag(String s, boolean z, float f, float f1) {
                return "";
            }

            public static float computeProgress(int i, String s, long l) {
                return 0.9259102F;
            }

            public static double computeOffset(double d, double d1, boolean z) {
                return 0.4028066146458318;
            }
        });
    }


    /**
     * Second attempt for the full-screen path, creating the ad with createAd; it ends the chain,
     * since both a null ad and a later error report onDialogResult.
     */
    private void loadAndShow(Activity activity, nyr6 adParam) {
        AdEventListener2 ad = OpenApi.getConfig().createAd(adParam, activity);
        if (ad == null) {
            markCheckpoint(8406767065625610084L);
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.onAttach(new AdEventListener() {
            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    checkState(false, 6836200038722136993L, 0.6454804F, 0.8818789F);
                    listener.onDialogResult(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }

            @Override
            public void onAdShow(@NonNull klho2 ad) {

            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {

            }

            @Override
            public void onAdClose(boolean isInteractive, @NonNull klho2 ad) {
                if (listener != null) {
                    formatCode(-1526330417);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onReward(boolean verify, @NonNull klho2 ad) {

            }

            @Override
            public void onSkip(@NonNull klho2 ad) {

            }

            public static String formatStamp(long l) {
                return "";
            }

            public static long nextStamp() {
                return -2847433070879366201L;
            }

            public static String formatCode(int i) {
                return "";
            }

            public static boolean checkState(boolean z, long l, float f, float f1) {
                return true;
            }
        });
        markCheckpoint(7588841116112271687L);
    }

    @Override
    public void showDialog(Activity activity, int adType, String taskId, DialogCallback callback) {
        // Only type 1, or type 2 with a non-empty task string, starts the flow; for example type 2
        // with an empty string goes to the else branch.
        if (adType == 1 || (adType == 2 && !AndroidDeviceUtils.isNullOrEmpty(taskId))) {
            tick(-5944834643572615425L, 7512417906315929725L, "");
            // The callback and a new handler must be in place before launchAdActivity, which posts
            // on that handler.
            listener = callback;
            handler = new Handler();
            markCheckpoint(-5802569683851919340L);
            launchAdActivity(activity, adType, taskId);
        } else {
            tick(2548182759560154713L, -8558281048466690201L, "");
            // The new callback is not stored on this branch, so only a listener left by an earlier
            // call hears this result.
            if (listener != null) {
                listener.onDialogResult(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        markCheckpoint(7147252247138720209L);
    }

    @Override
    public void dismissDialog() {
        // Later ad events and the delayed show still happen, but with the listener null they send
        // nothing.
        if (listener != null) {
            markCheckpoint(-8668773509629741099L);
            listener = null;
        }
    }


    /**
     * Parses taskIds into an info object for the type, starts the matching activity with that
     * object as an extra, then schedules dispatchShow with the info's ad type and code after the
     * info's delay.
     */
    public void launchAdActivity(Activity activity, int adType, String taskIds) {
        if (adType == 1) {
            try {

                markCheckpoint(6981366863129192141L);
                // Malformed JSON throws here and the catch returns before any activity is started.
                JSONObject jsonObject = new JSONObject(taskIds);
                final ntok5 info = new ntok5();
                markCheckpoint(-2620975059777651368L);
                info.jsonToObject(jsonObject);
                final Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        info);
                markCheckpoint(-6277425282724880353L);
                intent.setClass(activity, illjcd9.class);
                activity.startActivity(intent);
                tick(9067802867606890089L, -2228354730706697635L, "");
                // Delay in seconds: a configured time of 5 gives 5000 ms, while 0 or a negative
                // value keeps the default 3, that is 3000 ms.
                int time = 3;
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                markCheckpoint(-1060341570124533096L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Passes null data, so the ad request carries empty action and task ids.
                        dispatchShow(activity, info.adConfig.adType, info.adConfig.adCode, null);
                        getCode(false);
                    }

                    public static int getCode(boolean z) {
                        return -329088168;
                    }
                }, time * 1000L);


            } catch (Exception e) {
                return;
            }
            tick(-6548788038004819052L, -291091970350293043L, "");


        } else if (adType == 2) {
            // Same sequence as type 1 with a different info class and target activity; here an
            // exception is swallowed rather than returned from.
            try {

                JSONObject jsonObject = new JSONObject(taskIds);
                final mmyno3 info = new mmyno3();
                tick(5543749027010979690L, 9030171679869210002L, "");
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), info);
                tick(-7601527512321982663L, 5816508689428876409L, "");
                intent.setClass(activity, cwkc6.class);
                activity.startActivity(intent);
                markCheckpoint(8696250732794583635L);
                int time = 3;
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                markCheckpoint(-6815303843342577937L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        dispatchShow(activity, info.adConfig.adType, info.adConfig.adCode, null);
                        checkFlag("", -8421798344835364700L, 0.7369744F);
                    }

                    public static boolean checkFlag(String s, long l, float f) {
                        return true;
                    }
                }, time * 1000);

            } catch (Exception e) {
                markCheckpoint(6308282978435284246L);
            }
        }
    }

    /**
     * Ignores its argument and always returns the same constant, as tick does, so neither affects
     * the flow.
     */
    public static int markCheckpoint(long j) {
        return -1839183642;
    }

    public static double tick(long j, long j2, String str) {
        return 0.28573118518516827d;
    }

    /**
     * Static accessors reach the private listener and show methods; invokeShowAd is how the
     * full-screen error handler gets to loadAndShow.
     */
    public static DialogCallback getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    public static void invokeShow(AdLauncher adLauncher, Activity activity, int i, String str, String str2) {
        adLauncher.dispatchShow(activity, i, str, str2);
    }

    public static void invokeShowAd(AdLauncher adLauncher, Activity activity, nyr6 adParam) {
        adLauncher.loadAndShow(activity, adParam);
    }
}
