package base;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.ads.DeviceInfo;
import app.ads.FloatingBadgeController;

/**
 * Base of the ad format adapters (reward video, full screen, interstitial, banner, feed,
 * splash): the request (which is also the ad the app's listeners receive), the slot the ad
 * config picked (network, code id, render type), the activity, and the per-ad report.
 */
public abstract class BaseAdView {
    /** The request; the listeners get it as the ad (it carries the code id and eCPM). */
    protected final nyr6 adView;
    private final cghfv4 adConfig;
    private final WeakReference<Activity> activityRef;
    /** Whether the format shows a loading state while it loads (the video formats). */
    protected final boolean showLoading;
    /** The report of this ad; each adapter creates it for its format. */
    protected nck4 statsBuilder;
    /** The loading state shown while a video loads, if the adapter started one. */
    protected FloatingBadgeController loadingHelper;

    public BaseAdView(nyr6 request, cghfv4 slot, Activity activity, boolean showLoading) {
        this.adView = request;
        this.adConfig = slot;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** The slot the ad config picked for this ad. */
    public cghfv4 getAdConfig() {
        return adConfig;
    }

    /** Reports one event of the ad with its report (slot, network, code id, eCPM, request id). */
    protected void trackSlot(nck4 report, String event, String action, String message) {
        JSONObject data = new JSONObject();
        try {
            if (report != null) {
                Map<String, Object> info = new HashMap<>();
                report.collectInfo(info);
                for (Map.Entry<String, Object> entry : info.entrySet()) {
                    data.put(entry.getKey(), entry.getValue());
                }
            }
            data.put("action", action);
            data.put("message", message);
        } catch (Exception ignored) {
        }
        DeviceInfo.trackEvent(event, data);
    }

    /** Reports that the ad was shown (request id, code id, eCPM, network). */
    protected void reportAdShow(String requestId, String codeId, String ecpm, String platform) {
        JSONObject data = new JSONObject();
        try {
            data.put("requestId", requestId);
            data.put("codeId", codeId);
            data.put("ecpm", ecpm);
            data.put("platform", platform);
        } catch (Exception ignored) {
        }
        DeviceInfo.trackEvent("ad_show", data);
    }

    /** The request id of a shown ad: the network's own, else a new one for the network. */
    protected String buildRequestId(MediationAdEcpmInfo info, String platform) {
        if (info != null && !TextUtils.isEmpty(info.getRequestId())) {
            return info.getRequestId();
        }
        return (platform == null ? "" : platform + "_") + UUID.randomUUID();
    }

    /**
     * The request id of a shown ad from a network that reports a show id (the TopOn adapters):
     * that id, else a new one for the network.
     */
    protected String buildRequestId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        }
        return (platform == null ? "" : platform + "_") + UUID.randomUUID();
    }

    /** Ends the loading state, if one is shown. */
    protected void refreshState() {
        if (loadingHelper != null) {
            loadingHelper.stop();
            loadingHelper = null;
        }
    }
}
