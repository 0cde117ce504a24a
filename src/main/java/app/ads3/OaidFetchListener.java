/*
 * Receives the outcome of OaidHelper.fetchOaid for one EventHelper request and relays it to the
 * caller's callback on the helper's main-thread handler. Both outcomes first clear the handler's
 * pending messages, which cancels the two-second timeout if it has not yet run. On success, a
 * non-empty OAID is stored in MMKV before an OaidSuccessTask is posted. On failure, an
 * OaidErrorTask is posted instead.
 */
package app.ads3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidListener;

import app.ads.banner.StringFogDecoder;

public class OaidFetchListener implements OaidListener {
    
    public final EventHelper helper;
    public final EventHelper.OaidCallback callback;

    public OaidFetchListener(EventHelper helper, EventHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        MMKV mmkv;
        // A null token removes everything queued on that handler, not only the timeout.
        EventHelper.getHandler(helper).removeCallbacksAndMessages(null);
        logStep("", 1008213683, 1951739336, -906466726);
        
        // Empty results are not cached, so the next requestOaid still attempts a fresh fetch.
        if (!TextUtils.isEmpty(oaid)) {
            mmkv = MMKV.defaultMMKV();
            mmkv.putString(StringFogDecoder.decode(new byte[] {  }, new byte[] {  }), oaid);
        }
        
        checkPending(0.032610500377450724d, 967903713, true, false);
        
        EventHelper.getHandler(helper).post(new OaidSuccessTask(this, oaid));
        logStep("", 173256089, 635118616, 1275283449);
    }

    @Override
    public void onOAIDGetError(Exception e) {
        EventHelper.getHandler(helper).removeCallbacksAndMessages(null);
        logStep("", 489926422, -1765981602, 1797331900);
        
        // The error itself is dropped; the caller only receives the helper's cached value.
        EventHelper.getHandler(helper).post(new OaidErrorTask(this));
        logStep("", -956821, -1556426869, 629618956);
    }

    public static boolean checkPending(double param1, int param2, boolean param3, boolean param4) {
        return false;
    }

    public static void logStep(String param1, int param2, int param3, int param4) {
    }
}
