/*
 * Carries a bidding-result map from an ad slot's extra object to a loaded KS ad. The constructor
 * finds the map. putAd stores the ad into the map. reportBidEcpm reads the win and loss bids from
 * it and passes them to the ad's setBidEcpm by reflection. putRequestId copies the ad's llsid back
 * into the slot extras. Every step swallows its own errors, so a slot without a bidding map makes
 * putAd and reportBidEcpm do nothing.
 */
package adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class BiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * This is the same map object held in the slot's extras, not a copy, so an entry added by
     * putAd is seen by anyone else holding that map. It is null when the slot had no such entry or
     * the lookup threw.
     */
    private final Map<String, Object> biddingResult;
    private Map<String, Object> extras;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> haveBid = null;
        try {
            extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                haveBid = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable e) {

        }
        biddingResult = haveBid;
        String initMessage = "ks helper init:" + (biddingResult != null);
    }

    private int getBidInt(String key) {
        if (biddingResult != null) {
            Object winBid = biddingResult.get(key);
            if (winBid != null) {
                try {
                    // The value is parsed through double and then truncated, so "12.7" gives 12. A
                    // missing key or an unparsable value falls through to 0, which means a map
                    // without "lossBidding" reports a loss bid of 0.
                    return (int) Double.parseDouble(winBid.toString());
                } catch (Throwable ex) {
                }
            }
        }
        return 0;
    }

    public void putAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingResult != null) {
            this.biddingResult.put("ks_ad", ksAd);
        }
    }

    public void reportBidEcpm(Object bAd) {
        if (bAd != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int winBid = getBidInt("winBidding");
                int lossBid = getBidInt("lossBidding");

                // getDeclaredMethod only sees methods declared on the ad's own runtime class. Any
                // lookup or invoke failure lands in the catch below.
                Method methodSetBidEcpmByReason = bAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                // Reflection boxes the int bids and widens them to the long parameters, so a
                // winBidding of "300.0" reaches setBidEcpm as 300.
                methodSetBidEcpmByReason.invoke(bAd, winBid, lossBid);
            } catch (Throwable e) {
                String errorMessage = "ks bid error:" + e;
            }
        }
    }

    public void putRequestId(BaseKSAd ksAd) {
        String requestId = null;
        try {
            Object ksRequestId = ksAd.getMediaExtraInfo().get("llsid");
            if (ksRequestId != null) {
                requestId = ksRequestId.toString();
            }
        } catch (Throwable ex) {

        }
        if (extras != null) {
            // The key is written even when no llsid was found, in which case it stores null.
            extras.put("vipcks_request_id", requestId);
        }

    }
}
