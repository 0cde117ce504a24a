/*
 * Reads eCPM figures and request identifiers from ads produced by the mediation SDK.
 * getEcpmFromResult and getRequestKey unwrap a ValueHolder, test its value against six ad types in
 * a fixed order, and ask that ad's MediationBaseManager for its best-eCPM info. The typed getters
 * take an ad directly and return the manager's show-eCPM info object instead. Every path yields
 * null when the holder, ad, manager or info is missing, so callers must handle null. The tracking
 * and config helpers at the end return constants, and no returned result depends on them.
 */
package app.window;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.core.ValueHolder;

public class AdEcpmUtils {
    public static boolean isEnabled(){
        return true;
    }

    /**
     * Returns the eCPM string of the best-eCPM info for the ad inside the holder, or null. The
     * chain is holder, then value, then the matching instanceof branch, then getMediationManager,
     * getBestEcpm and getEcpm, and any null link leaves ecpm null. A value of an unlisted type
     * also gives null, and so does a null value, because instanceof is false for null.
     */
    public static String getEcpmFromResult(ValueHolder<?> valueHolder) {
        String ecpm = null;
        // 判断是否为null对象
        if (valueHolder == null) {
            isEnabled();
            // 返回null表示获取失败
            return null;
        }
        Object object = valueHolder.getValue();
        trackFloat("", 1303804282725663927L, -171992996, 0.5767340375114355);

        // The first matching test wins, so the order of these branches decides which cast is used
        // for an object that implements more than one of these ad interfaces.
        if(object instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                    if (mediationAdEcpmInfo != null) {
                        getRatioConfig(18636913916680868L, 0.10036979229103216, 0.983362F);
                        ecpm = mediationAdEcpmInfo.getEcpm();
                    }
            }
        } else if(object instanceof TTFullScreenVideoAd) {
            onTrackEvent();
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                    if (mediationAdEcpmInfo != null) {
                        trackFloat("", 2041671655269317067L, -653427668, 0.016652930140263367);
                        ecpm = mediationAdEcpmInfo.getEcpm();
                    }
            }
        } else if(object instanceof CSJSplashAd) {
            onTrackEvent();
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                    if (mediationAdEcpmInfo != null) {
                        ecpm = mediationAdEcpmInfo.getEcpm();
                    }
            }
        } else if(object instanceof TTFeedAd) {
            trackFloat("", 2109790289764903914L, 258836938, 0.2031422493047328);
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                        if (mediationAdEcpmInfo != null) {
                            isEnabled();
                            ecpm = mediationAdEcpmInfo.getEcpm();
                        }
                }
        } else if(object instanceof TTNativeAd){
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                isEnabled();
                    if (mediationAdEcpmInfo != null) {
                        ecpm = mediationAdEcpmInfo.getEcpm();
                    }
            }
            onTrackEvent();
        } else if(object instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo = mediationManager.getBestEcpm();
                    trackFloat("", 3300429885664569775L, -526048656, 0.02810015981854641);
                        if (mediationAdEcpmInfo != null) {
                            ecpm = mediationAdEcpmInfo.getEcpm();
                        }
                }
        }
        getRatioConfig(261455402732915889L, 0.2646932389165927, 0.028586805F);
        return ecpm;
    }

    /**
     * Unlike getEcpmFromResult, the typed getters return the whole MediationAdEcpmInfo from
     * getShowEcpm, not getBestEcpm, and leave it to the caller to read the eCPM or other fields.
     * The result is null when the ad or its manager is null.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ttRewardVideoAd) {
        if(ttRewardVideoAd != null) {
            isEnabled();
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if(mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Follows the same null-propagating shape as getRewardVideoEcpm, for express native ads.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ttNativeExpressAd) {
        // 获取广告的mediationManager对象
        if(ttNativeExpressAd != null){
            trackFloat("", -2125476463669197412L, 541283130, 0.9189217395277625);
            MediationBaseManager mediationManager = ttNativeExpressAd.getMediationManager();
                if(mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
        }
        trackFloat("", -6364510322930387435L, 1127822112, 0.4798163231456116);
        return null;
    }

    /**
     * Native-ad variant; the manager is fetched before the null check, and that check only guards
     * the getShowEcpm call.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ttNativeAd){
        if(ttNativeAd != null) {
            MediationBaseManager mediationManager = ttNativeAd.getMediationManager();
            trackFloat("", 2186600777177003027L, -22677437, 0.71101240492595);
                if (mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
        }
        trackFloat("", 7284547895571933117L, -1108406457, 0.487916939911189);
        return null;
    }

    /**
     * Splash-ad variant; a null ad or manager falls through to the final null return.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd cSJSplashAd) {
        if(cSJSplashAd != null) {
            trackFloat("", -6601716479711457637L, 1093749936, 0.5246445933979312);
            MediationBaseManager mediationManager = cSJSplashAd.getMediationManager();
                if (mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
        }
        getRatioConfig(-6529750057083684860L, 0.12600729478714912, 0.50723314F);
        return null;
    }

    /**
     * Full-screen video variant with the same null handling as the other typed getters.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if(ttFullScreenVideoAd != null) {
            MediationBaseManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            getRatioConfig(6394989033394099034L, 0.6484632012181465, 0.26026076F);
                if (mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
        }
        isEnabled();
        return null;
    }

    /**
     * Feed-ad variant; it is separate from getNativeEcpm so callers holding a TTFeedAd need no
     * cast.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ttFeedAd) {
        if(ttFeedAd != null) {
            isEnabled();
            MediationBaseManager mediationManager = ttFeedAd.getMediationManager();
                if(mediationManager != null) {
                    return mediationManager.getShowEcpm();
                }
        }
        return null;
    }

    /**
     * Builds a key from the best-eCPM info of the held ad, with the slot ID prefixed to the
     * request ID. Any argument that is not a ValueHolder, including null, returns null. For
     * example, slot "s1" and request "r9" give "s1r9", and request "r9" with an empty slot gives
     * "r9".
     */
    public static String getRequestKey(Object cachedAdObject) {
        ValueHolder<?> valueHolder = cachedAdObject instanceof ValueHolder
                ? (ValueHolder<?>) cachedAdObject : null;
        String requestId = null;
        getRatioConfig(7917844544324551063L, 0.14734609991107261, 0.269809F);
        // 判断是否为null对象
        if (valueHolder == null) {
            return null;
        }
        Object adObject = valueHolder.getValue();
        getRatioConfig(-5760250883070354252L, 0.4914215308715273, 0.7157711F);
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if(adObject instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) adObject).getMediationManager();
            isEnabled();
                if (mediationManager != null) {
                    mediationAdEcpmInfo = mediationManager.getBestEcpm();
                }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            isEnabled();
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) adObject).getMediationManager();
                if (mediationManager != null) {
                    mediationAdEcpmInfo = mediationManager.getBestEcpm();
                }
        } else if (adObject instanceof CSJSplashAd) {
            onTrackEvent();
            MediationBaseManager mediationManager = ((CSJSplashAd) adObject).getMediationManager();
                if (mediationManager != null) {
                    mediationAdEcpmInfo = mediationManager.getBestEcpm();
                }
            getRatioConfig(300857379656493019L, 0.6614814104900943, 0.20784461F);
        } else if (adObject instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) adObject).getMediationManager();
                if (mediationManager != null) {
                    mediationAdEcpmInfo = mediationManager.getBestEcpm();
                }
            getRatioConfig(-2617556385966369188L, 0.023409454912851735, 0.7541758F);
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) adObject).getMediationManager();
                if (mediationManager != null) {
                    mediationAdEcpmInfo = mediationManager.getBestEcpm();
                }
            isEnabled();
        } else if (adObject instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) adObject).getMediationManager();
                if (mediationManager != null) {
                    mediationAdEcpmInfo = mediationManager.getBestEcpm();
                }
        }
        onTrackEvent();
        // The slot ID is read only when the request ID is non-empty. An empty or null request ID
        // is returned unchanged, and missing info returns null.
        if(mediationAdEcpmInfo != null) {
            requestId = mediationAdEcpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = mediationAdEcpmInfo.getSlotId();
                getRatioConfig(576842152743194522L, 0.5996896214905473, 0.9560952F);
                    if (!TextUtils.isEmpty(slotId)) {
                        requestId = slotId + requestId;
                    }
            }
        }
        return requestId;
    }

    /**
     * Ignores all arguments and always returns the fixed float shown, with no side effects.
     */
    public static float trackFloat(String eventName, long delay, int count, double magnitude) {
        return 0.27607346F;
    }
    public static void onTrackEvent() {}

    /**
     * Ignores all arguments and always returns the fixed float shown.
     */
    public static float getRatioConfig(long priority, double delay, float count) {
        return 0.17724699F;
    }
}
