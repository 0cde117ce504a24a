package app.factory;

import android.app.Activity;

import androidx.core.graphics.cghfv4;

import com.bytedance.ads.convert.broadcast.common.nyr6;

import ad.reward.RewardVideoController;
import app.ads.banner.AdEventListener;
import app.ads.banner.AdEventListener2;

/**
 * Makes the video ad of a slot the caller already picked (app.ads2.EventHelper's fallback: the
 * reward video slot of AdLoader.loadPlatformAd(4)), where OpenApi.getConfig() would pick the slot
 * from the code itself. The listener argument is not used: the only caller passes null and hands
 * its listener to the ad's onAttach.
 */
public class AdFactory {

    public static AdEventListener2 createAd(cghfv4 slot, nyr6 request, AdEventListener listener, Activity activity) {
        if (slot == null || request == null || activity == null) {
            return null;
        }
        return new RewardVideoController(request, slot, activity);
    }
}
