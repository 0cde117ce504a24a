package app.ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.ads.convert.broadcast.klho2;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;
import app.ads.banner.StringFogDecoder;
import app.ads9.AdManager;
import app.core2.AndroidDeviceUtils;
import app.openid.OpenApi;
import app.window.WebModuleListener;

/**
 * The web containers' video ad manager (also handed to the page as a JS interface): shows the
 * video ad a page asks for (full-screen ads, type 4, through the config's ad loader, the others
 * through its reward loader, as AdLauncher and WebAppBridge do) and tells the container how it
 * ended: rewardVideoCloseCallback once the reward is verified, onVideoAdClose when it closes,
 * onVideoAdError when none could be shown.
 */
public class WebJsBridge {
    private static final int AD_TYPE_FULL_SCREEN = 4;

    private final WeakReference<WebModuleListener> hostRef;
    private WeakReference<Fragment> fragmentRef;

    public WebJsBridge(WebModuleListener host) {
        hostRef = new WeakReference<>(host);
    }

    /** The fragment that hosts the page, when the container is a fragment. */
    public void attachFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    private Activity getActivity() {
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
            return fragmentRef.get().getActivity();
        }
        WebModuleListener host = hostRef.get();
        return host != null ? host.getWebViewModuleActivity() : null;
    }

    public void showVideoAdWithType(int adType, final String adCode, String data) {
        final WebModuleListener host = hostRef.get();
        Activity activity = getActivity();
        if (host == null || activity == null) {
            return;
        }
        if (!AndroidDeviceUtils.isTrackingLimited()) {
            host.rewardVideoCloseCallback();
            return;
        }
        String actionId = "";
        String taskId = "";
        if (!AndroidDeviceUtils.isNullOrEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        nyr6 request = new nyr6.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdEventListener2 ad = adType == AD_TYPE_FULL_SCREEN
                ? OpenApi.getConfig().loadAd(request, activity)
                : OpenApi.getConfig().loadRewardAd(request, activity);
        if (ad == null) {
            host.onVideoAdError();
            return;
        }
        ad.onAttach(new AdEventListener() {
            @Override
            public void onAdShow(@NonNull klho2 ad) {
            }

            @Override
            public void onAdClicked(@NonNull klho2 ad) {
            }

            @Override
            public void onAdClose(boolean reward, @NonNull klho2 ad) {
                host.onVideoAdClose(adCode, String.valueOf(reward));
            }

            @Override
            public void onError(int code, String message) {
                host.onVideoAdError();
            }

            @Override
            public void onReward(boolean verify, @NonNull klho2 ad) {
                if (verify) {
                    host.rewardVideoCloseCallback();
                }
            }

            @Override
            public void onSkip(@NonNull klho2 ad) {
            }
        });
    }
}
