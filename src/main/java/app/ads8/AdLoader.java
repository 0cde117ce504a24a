/*
 * Chooses an ad unit id, channel and render type for a position code and an integer ad type, and
 * places a helper overlay view on screen. loadAd is the main entry and tries its sources in a
 * fixed order: the config-info splash id, the channel-info fallback ids, a forced platform, the
 * per-position settings, the global united-enable switches, and finally the type-wide priority
 * rotation and weights. Every lookup reads the config held by the AdManager singleton, and the ad
 * types are the integers 0 to 5 and 7 handled in the switches. Rotation counters live in
 * AdConfigThrottle and per-type counts live in the default MMKV store, so results depend on
 * earlier calls as well as on the config.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.graphics.cghfv4;
import androidx.core.text.util.qyh6;
import androidx.databinding.uooqkjcnyx0;
import androidx.recyclerview.widget.eqpiijqlul0;

import ad.reward2.StringDecoder;
import ad.bidding.AdConfigThrottle;
import com.alipay.sdk.fontscale.DisplayUtils;
import app.ads9.AdManager;
import app.core2.AndroidDeviceUtils;

import com.alipay.sdk.m.digit.yru9;
import com.alipay.sdk.m.lifecycle.fwayrau6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdLoader {

    /**
     * Increments the persisted count only for types 5 and 4, under the same key that
     * getStoredCount reads, and ignores every other type. MMKV reads a missing key as 0, so the
     * first call stores 1. The value is incremented only when the read value is non-negative, so a
     * negative stored value is written back unchanged.
     */
    public static void bumpStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            if (count >= 0) {
                count += 1;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns the first non-null candidate from a fixed chain and stops at the earliest source
     * that yields one. For adType 1, loadSplashAd already returns an object whenever the config
     * info is present, so the later steps run for type 1 only when that info is absent. Once a
     * position matching pos exists, its branch result is returned as it is, even when null, and
     * the global switches and the priority fallback are not tried.
     */
    public static cghfv4 loadAd(String pos, int adType) {
        cghfv4 result = loadSplashAd(adType);
        if (result != null) {
            return result;
        }

        result = loadFallbackAd(adType);
        if (result != null) {
            return result;
        }

        // Everything below reads the ad config, so without it there is nothing to choose from and
        // null is returned.
        eqpiijqlul0.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // When getSwitchTo() is 1 the fixed platform takes precedence, and its source is
        // overwritten with another decoded label before it is returned. If that platform yields
        // nothing, the code continues to the position lookup.
        if (adConfig.getSwitchTo() == 1) {
            cghfv4 platformAd = loadPlatformAd(adType);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        eqpiijqlul0.PositionBean adPosition = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), pos);
        if (adPosition != null) {
            // The two united-enable flags are checked in order, so a positive getTop_unEnable()
            // wins over getCsj_unEnable(), and each passes its own decoded channel to
            // buildTopUnAd. When neither flag is positive, the position's weighted priority
            // decides.
            if (adPosition.getTop_unEnable() > 0) {
                return buildTopUnAd(adPosition, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (adPosition.getCsj_unEnable() > 0) {
                return buildTopUnAd(adPosition, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                return buildPriorityAd(adPosition, adType);
            }
        }

        // With no matching position, the global united-enable objects are consulted. If
        // getTop_unEnable() is non-null it is the only one checked, even when it disables this
        // type, and getCsj_unEnable() is used only when the first is null.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            eqpiijqlul0.UnitedEnable globalUnitedEnable = AdManager.getInstance().getAdConfig().getTop_unEnable();
            if (isAdTypeEnabled(adType, globalUnitedEnable)) {
                result = loadDirectAd(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            eqpiijqlul0.UnitedEnable globalUnitedEnable = AdManager.getInstance().getAdConfig().getCsj_unEnable();
            if (isAdTypeEnabled(adType, globalUnitedEnable)) {
                result = loadDirectAd(adType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        if (result != null) {
            return result;
        }

        // Last resort is the type-wide priority entry, rotated first and weighted after that.
        return loadPriorityAd(adType);
    }

    // Walks the configured priority order, remembering the next position under the given key.
    private static String pickNextPriority(eqpiijqlul0.PriorityBean priority, String key) {
        // Example: getNewPriority() is [2, 1] and the stored counter is 0. The first call maps 2
        // to a channel and stores 1, the second maps 1 and stores 2, and while the counter stays
        // at 2 null is returned so the caller switches to weights. The counter advances even when
        // getChannelName maps the value to null, and a null or empty array returns null without
        // touching the counter.
        String channel = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int len = priority.getNewPriority().length;
            int p = AdConfigThrottle.readInt(key);
            // The counter only grows here, and a stored value at or past the array length leaves
            // it untouched.
            if (p < len) {
                final int newPriorityValue = priority.getNewPriority()[p];
                channel = getChannelName(newPriorityValue);
                p++;
                AdConfigThrottle.putInt(key, p);
            }
        }

        return channel;
    }

    /**
     * Linear search that returns the first position whose code equals the given one; a null or
     * empty list gives null. getCode() is dereferenced on each entry, so entries need a non-null
     * code.
     */
    private static eqpiijqlul0.PositionBean findPositionByCode(List<eqpiijqlul0.PositionBean> positions, String code) {
        if (positions == null || positions.size() <= 0) {
            return null;
        }

        for (eqpiijqlul0.PositionBean position : positions) {
            if (position.getCode().equals(code)) {
                return position;
            }
        }

        return null;
    }

    /**
     * Collects, in config order, the channels of platforms whose channel matches one of three
     * decoded names, skipping any equal to excludeChannel. A missing config or an empty platform
     * list gives an empty list, never null. pickChannelForPosition passes its position code as
     * excludeChannel.
     */
    private static List<String> getAvailableChannels(String excludeChannel) {
        List<String> channelList = new ArrayList<String>();

        if (AdManager.getInstance().getAdConfig() == null) {
            return channelList;
        }

        if (AdManager.getInstance().getAdConfig().getPlatform() == null ||
                AdManager.getInstance().getAdConfig().getPlatform().size() <= 0) {
            return channelList;
        }

        for (eqpiijqlul0.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
            // getChannel() is called on every platform, so each platform needs a non-null channel.
            if (platform.getChannel().equals(excludeChannel)) continue;

            if (platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) ||
                    platform.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                channelList.add(platform.getChannel());
            }
        }

        return channelList;
    }

    /**
     * Matches channel against six decoded names to choose which of the position's id strings and
     * render types to use; the third branch always uses render type 0. The id string goes through
     * pickIndexedValue keyed by the channel, so a value holding several ids yields one, chosen by
     * the stored index. An unknown channel or an empty id gives null, and otherwise the board
     * name, board token and description are copied only when they are non-empty.
     */
    private static cghfv4 buildPositionAd(eqpiijqlul0.PositionBean position, String channel, int adType) {
        String adId = null;
        int renderType = 0;

        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIndexedValue(channel, position.getCsj(), adType);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIndexedValue(channel, position.getGdt(), adType);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIndexedValue(channel, position.getDk(), adType);
            renderType = 0;
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIndexedValue(channel, position.getOfficial(), adType);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIndexedValue(channel, position.getKs(), adType);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickIndexedValue(channel, position.getOw(), adType);
            renderType = position.getOwRenderType();
        }

        cghfv4 result = null;
        if (adId != null) {
            result = new cghfv4(adId, channel, renderType);

            if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }

            if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }

            if (!AndroidDeviceUtils.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }

        return result;
    }

    /**
     * Example: a 1080 by 2000 screen and a measured view of 600 by 400 give leftMargin (1080 -
     * 600) / 2 = 240 and topMargin (2000 - 400) / 2 + 100 = 900. The view therefore sits centred
     * horizontally and 100 pixels below the vertical centre. Without a context the params keep
     * zero margins, and the margins only take effect in a parent that honours FrameLayout margins.
     */
    private static void layoutCenteredView(yru9 view) {
        if (view == null) {
            return;
        }

        Context ctx = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        if (ctx != null) {
            int sw = DisplayUtils.getScreenWidth(ctx);
            int sh = DisplayUtils.getScreenHeight(ctx);
            lp.topMargin = (sh - view.getCalHeight()) / 2 + 100;
            lp.leftMargin = (sw - view.getCalWidth()) / 2;
        }

        view.setLayoutParams(lp);
    }

    /**
     * Builds a candidate for a channel that has already been chosen. When pos matches a configured
     * position its settings are used, and otherwise the platform-wide ids for that channel. An
     * empty channel returns null at once, and getAdConfig() is dereferenced without a check, so
     * the config must be loaded before calling.
     */
    public static cghfv4 loadAdForPosition(String pos, String channel, int adType) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        cghfv4 result = null;
        eqpiijqlul0.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), pos);
        if (position != null) {
            result = buildPositionAd(position, channel, adType);
        } else {
            result = loadPlatformAdByChannel(channel, adType);
        }

        return result;
    }

    /**
     * Adds a new yru9 view over the content of the Activity returned by the fwayrau6 call chain.
     * layoutCenteredView places it, and translation Z 50 raises it so it draws over siblings with
     * lower elevation. A missing activity, a missing window or a decor view that is not a
     * ViewGroup ends the call silently, and every Throwable thrown inside is swallowed, so callers
     * get no signal of failure.
     */
    public static void showOverlayAd() {
        try {
            Activity topActivity = fwayrau6.㳅().ۂ();
            if (topActivity == null) return;

            Window window = topActivity.getWindow();
            if (window == null) return;

            yru9 overlayView = new yru9(topActivity);
            layoutCenteredView(overlayView);
            overlayView.setTranslationZ(50);

            View decorView = window.getDecorView();
            // The view is added only when the decor view can hold children; otherwise the new view
            // is dropped.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(overlayView);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Finds a platform whose channel equals one decoded name and builds a candidate for the
     * requested type from its matching id string and render type. The id goes through
     * pickIndexedValue keyed by a separately decoded channel, which is also the channel stored in
     * the result. Types other than 0 to 5 and 7 leave the result null, and a non-null result gets
     * its source set before it is returned.
     */
    public static cghfv4 loadPlatformAd(int adType) {
        String channel = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        cghfv4 result = null;

        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null) return null;

        List<eqpiijqlul0.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) return null;
        for (eqpiijqlul0.PlatformBean platform : platforms) {
            if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                continue;
            }

            if (adType == 0) {
                result = new cghfv4(pickIndexedValue(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
            } else if (adType == 1) {
                result = new cghfv4(pickIndexedValue(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
            } else if (adType == 2) {
                result = new cghfv4(pickIndexedValue(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
            } else if (adType == 3) {
                result = new cghfv4(pickIndexedValue(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
            } else if (adType == 4) {
                result = new cghfv4(pickIndexedValue(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
            } else if (adType == 5) {
                result = new cghfv4(pickIndexedValue(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
            } else if (adType == 7) {
                result = new cghfv4(pickIndexedValue(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
            }

            // Only the first platform with the matching channel is used, whether or not the type
            // produced a candidate.
            break;
        }

        if (result != null) {
            result.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Serves only feed requests (adType 0) for a configured position whose own type is 0, always
     * through buildTopUnAd with one decoded channel. Any other combination returns null.
     */
    public static cghfv4 loadFeedPositionAd(String pos, int adType) {
        if (adType != 0) {
            return null;
        }

        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        eqpiijqlul0.PositionBean posConfig = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), pos);
        if (posConfig == null) {
            return null;
        }

        if (posConfig.getType() != 0) {
            return null;
        }

        cghfv4 result = null;
        result = buildTopUnAd(posConfig, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Builds from the channel info instead of the ad config: type 1 uses its splash id and type 4
     * its reward id, with the render type equal to the ad type. All other types, and a missing
     * channel info, give null. The id is not checked for emptiness, so a present channel info
     * always yields a non-null object for these two types and loadAd returns at this step.
     */
    public static cghfv4 loadFallbackAd(int adType) {
        cghfv4 result = null;
        qyh6 channelConfig = AdManager.getInstance().getChannelInfo();
        if (channelConfig == null) {
            return result;
        }

        if (adType == 1) {
            result = new cghfv4(channelConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            result = new cghfv4(channelConfig.getReward(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
        }

        return result;
    }

    /**
     * Maps the numeric codes 1, 2, 3, 4, 5, 8 and 10 used in getNewPriority() to decoded channel
     * names; any other value gives null.
     */
    private static String getChannelName(int val) {
        String result = null;
        switch (val) {
            case 1:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        return result;
    }

    /**
     * Finds the first platform whose channel equals channel and builds a candidate for the type
     * from its id string and render type, resolved through pickIndexedValue. A null channel
     * matches nothing and gives null, and types outside 0 to 5 and 7 fall through the switch and
     * also give null. getAdConfig() is used without a check, so the config must be loaded.
     */
    private static cghfv4 loadPlatformAdByChannel(String channel, int adType) {
        cghfv4 result = null;
        List<eqpiijqlul0.PlatformBean> platformList = AdManager.getInstance().getAdConfig().getPlatform();
        if (platformList == null || platformList.size() <= 0) {
            return result;
        }

        eqpiijqlul0.PlatformBean platform = null;
        for (eqpiijqlul0.PlatformBean p : platformList) {
            if (p.getChannel().equals(channel)) {
                platform = p;
                break;
            }
        }

        if (platform == null)
            return null;

        switch (adType) {
            case 0:
                result = new cghfv4(pickIndexedValue(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                break;
            case 2:
                result = new cghfv4(pickIndexedValue(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                break;
            case 3:
                result = new cghfv4(pickIndexedValue(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                break;
            case 1:
                result = new cghfv4(pickIndexedValue(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                break;
            case 4:
                result = new cghfv4(pickIndexedValue(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                break;
            case 5:
                result = new cghfv4(pickIndexedValue(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                break;
            case 7:
                result = new cghfv4(pickIndexedValue(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                break;
        }

        return result;
    }

    /**
     * Unlike loadPlatformAdByChannel, this uses the platform's id string as stored, without
     * pickIndexedValue, and the render type is always 0. An empty id, a type outside 0 to 5 and 7,
     * or a channel with no platform gives null.
     */
    public static cghfv4 loadDirectAd(int adType, String channel) {
        eqpiijqlul0.AdConfigModel config = AdManager.getInstance().getAdConfig();
        eqpiijqlul0.PlatformBean platformItem = null;
        if (config != null &&
                AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (eqpiijqlul0.PlatformBean p : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) {
                    platformItem = p;
                    break;
                }
            }
        }

        if (platformItem == null) {
            return null;
        }

        cghfv4 result = null;
        if (adType == 4) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getReward())) {
                result = new cghfv4(platformItem.getReward(), channel, 0);
            }
        } else if (adType == 0) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getFeed())) {
                result = new cghfv4(platformItem.getFeed(), channel, 0);
            }
        } else if (adType == 3) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getInteraction())) {
                result = new cghfv4(platformItem.getInteraction(), channel, 0);
            }
        } else if (adType == 5) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getFullscreen())) {
                result = new cghfv4(platformItem.getFullscreen(), channel, 0);
            }
        } else if (adType == 1) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getSplash())) {
                result = new cghfv4(platformItem.getSplash(), channel, 0);
            }
        } else if (adType == 2) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getBanner())) {
                result = new cghfv4(platformItem.getBanner(), channel, 0);
            }
        } else if (adType == 7) {
            if (!AndroidDeviceUtils.isNullOrEmpty(platformItem.getInteractionfull())) {
                result = new cghfv4(platformItem.getInteractionfull(), channel, 0);
            }
        }

        return result;
    }

    /**
     * Adds the same overlay as showOverlayAd, but to the given container and centred only
     * horizontally, so its top stays at the container's top edge. A null container returns at
     * once, and any Throwable is swallowed.
     */
    public static void addOverlayToGroup(ViewGroup container) {
        if (container == null) return;
        try {
            Context ctx = container.getContext();
            yru9 overlay = new yru9(ctx);
            centerViewHorizontally(overlay);
            overlay.setTranslationZ(50);
            container.addView(overlay);
        } catch (Throwable t) {
        }
    }

    /**
     * Maps one decoded channel to getTop_un() and another to getCsj_un(); any other or empty
     * channel gives null. A non-empty id yields a candidate with render type 0, decorated with the
     * position's board name, board token and description where these are non-empty.
     */
    public static cghfv4 buildTopUnAd(eqpiijqlul0.PositionBean position, String channel) {
        if (AndroidDeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }

        String adId = null;
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = position.getTop_un();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = position.getCsj_un();
        }

        cghfv4 result = null;
        if (!AndroidDeviceUtils.isNullOrEmpty(adId)) {
            result = new cghfv4(adId, channel, 0);

            if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }

            if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }

            if (!AndroidDeviceUtils.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }

        return result;
    }

    /**
     * Horizontal counterpart of layoutCenteredView: only leftMargin is set, for example (1080 -
     * 600) / 2 = 240, and topMargin stays 0.
     */
    private static void centerViewHorizontally(yru9 view) {
        if (view == null) return;

        Context ctx = view.getContext();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        if (ctx != null) {
            int sw = DisplayUtils.getScreenWidth(ctx);
            lp.leftMargin = (sw - view.getCalWidth()) / 2;
        }

        view.setLayoutParams(lp);
    }

    /**
     * Returns -1 for any type other than 5 and 4, so callers can tell an unsupported type from a
     * stored zero. For the two supported types the value comes from MMKV, which reads a missing
     * key as 0.
     */
    public static int getStoredCount(int adType) {
        if (adType != 5 && adType != 4) return -1;

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        // The key is built the same way as in bumpStoredCount, which keeps the two methods on one
        // counter per type.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // Positive weights are used as they are; when none is positive, the non-negative channels get default weights.
    private static HashMap<String, String> buildWeightMap(eqpiijqlul0.PriorityBean priority) {
        // The fallback branch stores decoded values instead of numbers from the config, and
        // pickWeightedKey passes every value to Integer.parseInt, so those values must parse as
        // integers. In the positive branch a channel with weight 0 is left out entirely. In the
        // fallback branch channels at exactly 0 are included and only negative ones are left out.
        HashMap<String, String> result = new HashMap<>();
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 ||
                priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            if (priority.getCsj() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        return result;
    }

    /**
     * Reads the style and percentage pair for the channel from the position's originalities and
     * returns the style only when a random draw passes. An unknown position, a null channel or an
     * unmatched channel gives 0, and the ad config must be loaded.
     */
    public static int getOriginalityStyle(String pos, String channel) {
        eqpiijqlul0.PositionBean position = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), pos);
        int styleNumber = 0;
        if (position == null) return styleNumber;

        if (channel == null) return styleNumber;

        int k = 0;
        if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getCsjStyle();
            styleNumber = position.getOriginalities().getCsj();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getGdtStyle();
            styleNumber = position.getOriginalities().getGdt();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getDkStyle();
            styleNumber = position.getOriginalities().getDk();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getOfficialStyle();
            styleNumber = position.getOriginalities().getOfficial();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getToStyle();
            styleNumber = position.getOriginalities().getTo();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getKsStyle();
            styleNumber = position.getOriginalities().getKs();
        } else if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            k = position.getOriginalities().getOwStyle();
            styleNumber = position.getOriginalities().getOw();
        }

        // styleNumber is the chance in percent that the style is used
        if (styleNumber > 0) {
            // Math.random() * 100 truncates to 0 through 99. With styleNumber 30, draws 0 to 29
            // return k, a 30 percent chance, and any styleNumber of 100 or more always returns k.
            int comparison = (int) (Math.random() * 100);
            if (styleNumber > comparison) {
                return k;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Each key is repeated weight + 1 times in a list, and one entry is drawn uniformly. Example:
     * {A: 2, B: 0} puts A in three times and B once, so A is picked with chance 3/4. A null value
     * throws NullPointerException, a non-numeric one throws NumberFormatException, and a negative
     * weight adds no copies. If every weight is negative the list is empty and nextInt throws
     * IllegalArgumentException; an empty map gives null.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selected = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> keyList = new ArrayList<String>();
            for (String key : keys) {
                String value = weightMap.get(key);
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // The bound is inclusive, which is where the extra copy per key comes from.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);
                }
            }

            // nextInt excludes its bound, so every drawn index is within the list.
            int index = new Random().nextInt(keyList.size());
            selected = keyList.get(index);
        }

        return selected;
    }

    /**
     * For type 1 this returns a candidate whenever the config info exists, using its splash id, a
     * decoded channel and render type 1, whether or not the id is empty. Other types give null.
     */
    public static cghfv4 loadSplashAd(int adType) {
        uooqkjcnyx0 appConfig = AdManager.getInstance().getConfigInfo();
        if (appConfig == null) return null;

        if (adType == 1) {
            return new cghfv4(appConfig.getSplash(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else {
            return null;
        }
    }

    /**
     * Reads the enable flag for the ad type from the given united-enable object. A flag counts
     * only when it is positive, and type 6 or any other unlisted type is never enabled.
     */
    private static boolean isAdTypeEnabled(int adType, eqpiijqlul0.UnitedEnable globalUnitedEnable) {
        boolean hasIt = false;
        if (adType == 0) {
            hasIt = globalUnitedEnable.getFeedEnable() > 0;
        } else if (adType == 1) {
            hasIt = globalUnitedEnable.getSplashEnable() > 0;
        } else if (adType == 2) {
            hasIt = globalUnitedEnable.getBannerEnable() > 0;
        } else if (adType == 3) {
            hasIt = globalUnitedEnable.getInteractionEnable() > 0;
        } else if (adType == 7) {
            hasIt = globalUnitedEnable.getInteractionfullEnable() > 0;
        } else if (adType == 5) {
            hasIt = globalUnitedEnable.getFullscreenEnable() > 0;
        } else if (adType == 4) {
            hasIt = globalUnitedEnable.getRewardEnable() > 0;
        }
        return hasIt;
    }

    /**
     * Returns the id of the first platform whose channel equals channel, or null when the config,
     * the platform list or a match is missing.
     */
    public static String getPlatformId(String channel) {
        String platformID = null;
        if (AdManager.getInstance().getAdConfig() != null &&
                AdManager.getInstance().getAdConfig().getPlatform() != null &&
                AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (eqpiijqlul0.PlatformBean platform : AdManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platformID = platform.getId();
                    break;
                }
            }
        }
        return platformID;
    }

    /**
     * The counter key is a decoded prefix plus posCode plus adType, so code X with type 4 reads
     * prefix + "X4". Every caller in this class passes a channel name as posCode, so the index is
     * kept per channel and ad type, not per position. An empty code returns index 0 without
     * reading the store.
     */
    private static int getPositionIndex(String posCode, int adType) {
        if (AndroidDeviceUtils.isNullOrEmpty(posCode)) {
            return 0;
        }

        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + posCode + adType;
        return AdConfigThrottle.readInt(key);
    }

    /**
     * Chooses a channel from the position's getPriority2020() weights, then takes that channel's
     * id from the position through pickIndexedValue. When there is no such priority entry, the
     * type-wide loadPriorityAd result is used instead.
     */
    private static cghfv4 buildPriorityAd(eqpiijqlul0.PositionBean position, int adType) {
        cghfv4 result = null;
        eqpiijqlul0.PriorityBean priorityBean = position.getPriority2020();
        if (priorityBean == null) {
            result = loadPriorityAd(adType);
        } else {
            HashMap<String, String> weights = buildWeightMap(priorityBean);
            String selectedChannel = pickWeightedKey(weights);
            String adValue = null;
            int renderType = 0;

            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adValue = pickIndexedValue(selectedChannel, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adValue = pickIndexedValue(selectedChannel, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    adValue = pickIndexedValue(selectedChannel, position.getOfficial(), adType);
                } else if (selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    adValue = pickIndexedValue(selectedChannel, position.getKs(), adType);
                } else if (selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    adValue = pickIndexedValue(selectedChannel, position.getOw(), adType);
                }
            }

            // For two decoded channels the candidate is built straight from the position, even
            // when adValue is null. For any other channel, including an unmatched or null one, a
            // missing position id falls back to the platform-wide ids through
            // loadPlatformAdByChannel.
            if (!(selectedChannel != null && (selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || selectedChannel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))))) {
                if (adValue == null) {
                    result = loadPlatformAdByChannel(selectedChannel, adType);
                } else {
                    result = new cghfv4(adValue, selectedChannel, renderType);
                }
            } else {
                result = new cghfv4(adValue, selectedChannel, renderType);
            }
        }
        // The board token and description are copied only when the board name is non-empty, and
        // only onto a non-null result, including one that came from the fallbacks above.
        if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardName())) {
            if (result != null) {
                if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardName())) {
                    result.setAdModuleName(position.getBoardName());
                }

                if (!AndroidDeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                    result.setAdModule(position.getBoardToken());
                }

                if (!AndroidDeviceUtils.isNullOrEmpty(position.getDesc())) {
                    result.setDesc(position.getDesc());
                }
            }
        }

        return result;
    }

    /**
     * Picks uniformly from a non-empty list. An empty list would make nextInt throw
     * IllegalArgumentException, which is why pickChannelForPosition checks the size first.
     */
    private static String pickRandomChannel(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            int index = new Random().nextInt(channels.size());
            if (index < channels.size()) {
                return channels.get(index);
            } else {
                return null;
            }
        }
    }

    /**
     * Finds the priority entry for the type and tries the stored rotation under a decoded prefix
     * plus the type. When the rotation yields nothing it switches to a weighted choice. A null or
     * empty channel gives null; otherwise the platform-wide ids for that channel are used, and the
     * config must be loaded.
     */
    private static cghfv4 loadPriorityAd(int adType) {
        cghfv4 result = null;
        eqpiijqlul0.PriorityBean priority = findPriorityByType(AdManager.getInstance().getAdConfig().getPriority(), adType);

        if (priority == null) {
            return null;
        }

        String rotateKey = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType;
        String channel = pickNextPriority(priority, rotateKey);
        if (channel == null) {
            HashMap<String, String> weightMap = buildWeightMap(priority);
            channel = pickWeightedKey(weightMap);
        }

        if (channel == null || channel.equals("")) {
            return null;
        }

        result = loadPlatformAdByChannel(channel, adType);

        return result;
    }

    /**
     * Returns a random channel from getAvailableChannels, or null for an empty code or when no
     * listed platform qualifies.
     */
    public static String pickChannelForPosition(String pos) {
        if (AndroidDeviceUtils.isNullOrEmpty(pos)) {
            return null;
        }

        List<String> channels = getAvailableChannels(pos);
        if (channels.size() == 0) {
            return null;
        } else {
            return pickRandomChannel(channels);
        }
    }

    // A value holding several ids is split, and the stored index for the position picks one (clamped to the last).
    private static String pickIndexedValue(String posCode, String values, int adType) {
        // The contains check uses one decoded string and the split uses another. Example: a split
        // into [a, b, c] returns b for a stored index of 1, clamps an index of 5 to c, and turns a
        // negative index into a. A value without the first string is returned whole, and a null or
        // empty value returns null.
        String result = null;
        if (AndroidDeviceUtils.isNullOrEmpty(values)) {
            return result;
        }

        if (values.contains(StringDecoder.decrypt(new byte[]{-100}, new byte[]{}))) {
            List<String> segments = Arrays.asList(values.split(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            if (segments.size() > 0) {
                int index = getPositionIndex(posCode, adType);
                if (index < 0) {
                    index = 0;
                }

                if (index >= segments.size()) {
                    index = segments.size() - 1;
                    result = segments.get(index);
                } else {
                    result = segments.get(index);
                }
            }
        } else {
            result = values;
        }

        return result;
    }

    /**
     * Returns the first priority entry whose type equals adType; a null or empty list, or no
     * match, gives null.
     */
    private static eqpiijqlul0.PriorityBean findPriorityByType(List<eqpiijqlul0.PriorityBean> priorities, int adType) {
        if (priorities == null || priorities.size() <= 0) {
            return null;
        }

        for (eqpiijqlul0.PriorityBean priority : priorities) {
            if (priority.getType() == adType) {
                return priority;
            }
        }

        return null;
    }

    // Filler methods with constant results.
    public static boolean returnsFalse(double d) {
        return false;
    }

    public static double fixedRatio(float f, String s, double d) {
        return 0.6599459949860594;
    }

    public static String emptyText(float f, int i, double d, float f1) {
        // The result is an empty string, not null, so it can be used without a null check.
        return "";
    }

    public static boolean neverTrue(float f, float f1, int i) {
        return false;
    }
}
