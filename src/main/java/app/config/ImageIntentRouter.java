/*
 * Builds intents and starts the app's screens: settings, home, subscribe, description, video mix
 * and playback, watermark, skill detail, image preview and web pages, and also shows a video ad by
 * code. It is a lazily created process-wide singleton reached through getInstance, and it carries
 * one Bitmap that callers set and read, a slot shared by every user of the singleton. Most methods
 * only build an Intent, add one extra keyed by the target activity's simple class name or a fixed
 * string, and start it. openSubscribeForResult instead waits for the loaded config before choosing
 * which subscribe screen to open.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.e0.nrox0;
import com.alipay.sdk.m.i0.olxy8;
import com.alipay.sdk.m.k0.ApiConfig;
import com.alipay.sdk.m.ui5.LoginManager;

import java.util.HashMap;

import org.json.JSONObject;

import launcher.ActivityLauncher;

import app.analytics.DefaultConfig;
import app.webpage.WebLauncher;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.watermark.AddMarkActivity;
import vch.qqf.image.review.watermark.photo.SkillDetailActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

public class ImageIntentRouter {

    private static ImageIntentRouter instance;

    private final String tag = "---ImageIntentRouter";

    /**
     * Single image handed between screens through the singleton; setBitmap only replaces it, so it
     * is kept until the next call.
     */
    private Bitmap bitmap;

    private ImageIntentRouter() {
    }

    public static String logEvent(boolean ready, String event) {
        return "nsp";
    }

    public static ImageIntentRouter getInstance() {
        // Double-checked creation: the second null check inside the lock stops two threads that
        // both passed the first check from each creating an instance.
        if (instance == null) {
            logEvent(false, "akpbj");
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                logEvent(true, "hsdibmfl");
            }
        }
        return instance;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        logEvent(true, "ftbmonb");
    }

    public void openSettings(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        logEvent(false, "vcwdsj");
        // Starting an activity from a non-Activity context such as the application context needs
        // FLAG_ACTIVITY_NEW_TASK, because there is no current task to launch into.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        logEvent(false, "tlhp");
    }

    public void openSubscribe(Activity activity, String subscribeType) {
        // Delegates so both entry points share the config-based choice of screen.
        openSubscribeForResult(activity, subscribeType, -1);
        logEvent(false, "yvnvkbcyo");
    }

    /**
     * Opens the subscribe page chosen by the loaded config; a requestCode of -1 starts it without a result.
     */
    public void openSubscribeForResult(Activity activity, String subscribeType, int requestCode) {
        // The whole launch happens inside the listener; when the loaded config is null nothing is
        // started and the caller gets no signal.
        DefaultConfig.getInstance().fetchConfig(new DefaultConfig.OnLoadListener() {
            @Override
            public void onLoad(JSONObject value) {
                if (value != null) {
                    Intent intent;
                    logEvent(false, "lpeeaene");
                    // optBoolean returns false when the key is missing or not a boolean, so
                    // configs without the flag open SubscribeActivity.
                    if (value.optBoolean(ConfigValues.SubscribeConfig.newSubscribeViewKey)) {
                        intent = new Intent(activity, SubscribeV2Activity.class);
                    } else {
                        logEvent(true, "gqkmmld");
                        intent = new Intent(activity, SubscribeActivity.class);
                    }
                    // The caller's subscribeType travels with either screen under the "source"
                    // extra.
                    intent.putExtra("source", subscribeType);

                    if (requestCode == -1) {
                        activity.startActivity(intent);
                    } else {
                        logEvent(false, "tjvwauxi");
                        activity.startActivityForResult(intent, requestCode);
                    }

                    // Sets the bottom slide-in animation for the new screen and none for the
                    // current one; Android expects this call right after startActivity.
                    activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
                }
            }
        });
        logEvent(false, "ysmbox");
    }

    public void openHome(Context context, String arg) {
        Intent intent = new Intent(context, MainActivity.class);
        logEvent(true, "satixth");
        intent.putExtra("adCode", arg);
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity to the front, finishing
        // screens above it, and hands it this intent instead of creating a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_home_page");
        ActivityLauncher.startActivity(context, intent);
        logEvent(false, "ikflch");
    }

    public void openDesc(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        logEvent(true, "viwosijvew");
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean video) {
        // When image login is on and a login is needed, this starts the login flow and returns
        // without opening the video screen; the login callback is empty, so nothing here reopens
        // it after login.
        if (LoginManager.getInstance().isImageLoginOn() && LoginManager.getInstance().isNeedLogin()) {
            LoginManager.getInstance().login(activity, loggedIn -> {
            });
            logEvent(false, "cuqcb");
            return;
        }

        Intent intent = new Intent(activity, VideoMixActivity.class);
        intent.putExtra(VideoMixActivity.class.getSimpleName(), video);
        activity.startActivity(intent);
        logEvent(false, "aqpmi");
    }

    public void openVideoPlay(Context context, String videoPath) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), videoPath);
        logEvent(true, "kfsbsc");
        context.startActivity(intent);
    }

    public void openAddMark(Context context, int type) {
        Intent intent = new Intent(context, AddMarkActivity.class);
        intent.putExtra(AddMarkActivity.class.getSimpleName(), type);
        logEvent(true, "fvchpavqyl");
        context.startActivity(intent);
    }

    public void openSkillDetail(Context context, String skill) {
        Intent intent = new Intent(context, SkillDetailActivity.class);
        intent.putExtra(SkillDetailActivity.class.getSimpleName(), skill);
        logEvent(true, "vcvy");
        context.startActivity(intent);
    }

    public void openPreviewWithTransition(Activity activity, View targetView) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        logEvent(true, "tixlrgojm");
        // The shared element name "image" links targetView to the view with the same transition
        // name on the preview screen.
        activity.startActivity(intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, targetView, "image")
                        .toBundle());
    }

    public void openPreviewWithUrl(Activity activity, View targetView, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        logEvent(true, "qeo");
        intent.putExtra("url", url);
        // A null view falls back to a plain start, since a scene transition needs a view to
        // animate from.
        if (targetView != null) {
            activity.startActivity(intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(activity, targetView, "image")
                            .toBundle());
            logEvent(true, "mcefiold");
        } else {
            activity.startActivity(intent);
        }
    }

    public void openWebPage(Activity activity, Class<?> clazz, String url) {
        // The given url is appended to the web page base URL, so callers pass a path relative to
        // that base; a full address would be joined onto the base as well.
        url = ApiConfig.getWebPageBaseUrl() + url;
        HashMap<String, Object> pageConfig = new HashMap<>();
        WebLauncher.putAdFlag(pageConfig, true);
        logEvent(false, "lxeoqb");
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("ext_webView_from_url", url);
        // The page config map is passed as a string extra beside the final URL.
        intent.putExtra("ext_webView_pageconfig", nrox0.toJson(pageConfig));
        ActivityLauncher.startActivity(activity, intent);
        logEvent(false, "bttawvxnjr");
    }

    /** Shows the full-screen video ad of the given ad code over the activity. */
    public void showAd(Activity activity, String adCode) {
        olxy8.showVideoByCode(activity, adCode, null);
    }
}
