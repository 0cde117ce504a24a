/*
 * Shows a Huawei splash ad inside a caller-supplied container, used as a banner. The constructor
 * builds stats and a slot parameter from the ad config's id and the ad view's orientation.
 * renderBannerWithFlag checks the container and slot availability, then creates a PPSSplashView,
 * wires its listener to the AdEventListener, puts it in the container and starts loading. The view
 * and the adLoaded flag stay in fields so that destroy and the dismiss callback can act on them
 * later.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.cghfv4;
import androidx.core.graphics.nck4;

import com.bytedance.ads.convert.broadcast.common.nyr6;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads10.BannerAd;

import app.ads.banner.StringFogDecoder;
import app.ads.banner.AdEventListener;

import base.BaseAdView;

/**
 * 开屏广告 banner。
 */
public class PageRouter extends BaseAdView implements BannerAd {
    /**
     * Created on each render; null until the first render, which destroy checks for.
     */
    private PPSSplashView splashView;
    /**
     * Set only after a successful load, so a dismiss before any load raises no close event.
     */
    private boolean adLoaded;
    /**
     * Built once in initSlot; build() is called again both for the availability check and for the
     * view.
     */
    private AdSlotParam.Builder slotBuilder;

    public PageRouter(nyr6 callback, cghfv4 adInfo, Activity activity) {
        super(callback, adInfo, activity, false);
        emptyText();
        statsBuilder = nck4.create(callback, 1, getAdConfig());
        // Slot setup reads adView and getAdConfig, which come from the super constructor, so it
        // runs after super.
        initSlot();
    }

    private void initSlot() {
        int orientation;
        // Inverted mapping: ad view orientation 0 gives slot orientation 1, and any other value
        // gives 0.
        if (adView.getOrientation() == 0) {
            orientation = 1;
        } else {
            emptyText();
            orientation = 0;
        }
        // One ad id, the one from this banner's config.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdConfig().getAdId());
        slotBuilder = new AdSlotParam.Builder();
        emptyText();
        slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        emptyText();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            emptyText();
            splashView.destroyView();

        }
    }

    @Override
    public void renderBanner(ViewGroup adContainer, @NonNull AdEventListener listener) {
        // The plain render is the flagged render with false; renderBannerWithFlag does not read
        // hasSkipBtn.
        renderBannerWithFlag(adContainer, listener, false);
        emptyText();
    }

    @Override
    public void renderBannerWithFlag(ViewGroup adContainer, @NonNull AdEventListener listener, boolean hasSkipBtn) {

        // Three early exits (null container, hidden container, unavailable slot) each report code
        // -1 and create no view.
        if (adContainer == null) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText();
            return;
        }
        // Both INVISIBLE and GONE fail this check.
        if (adContainer.getVisibility() != View.VISIBLE) {
            emptyText();
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        emptyText();
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A new view is made on every call and replaces the field, so destroy acts only on the
        // latest one.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                failCode(false);
            }

            @Override
            public void onAdLoaded() {
                // Recorded first so that a later dismiss is reported; the show is reported before
                // the listener is told.
                adLoaded = true;
                loadedText(false);
                String adId = getAdConfig().getAdId();
                reportAdShow("", adId, StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                listener.onAdShow(adView);
            }

            @Override
            public void onAdDismissed() {
                // Dismissals with no loaded ad are ignored.
                if (adLoaded) {
                    closeCode("");
                    listener.onAdClose(false, adView);
                }
            }

            public static int flagCode(boolean z, boolean z1, float f) {
                return 331867096;
            }

            public static int failCode(boolean z) {
                return -1878068179;
            }

            public static int closeCode(String s) {
                return 1987908684;
            }

            public static long mixValue(double d, long l, boolean z, float f) {
                return -6121708299136315503L;
            }

            public static String loadedText(boolean z) {
                return "";
            }
        });
        emptyText();
        // Clears the container so that the splash view is its only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);

        // Loading starts last, after the slot and listener are set and the view is attached.
        splashView.loadAd();
    }

    public static String emptyText() {
        return "";
    }
}
