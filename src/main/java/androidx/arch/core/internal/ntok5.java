package androidx.arch.core.internal;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Video ad that a web page asks for with a waiting screen first (pullVideoWithDialog type 1):
 * which ad to show and after how many seconds. Read from the page's JSON, passed to the waiting
 * screen as an intent extra.
 */
public class ntok5 implements Serializable {
    private static final long serialVersionUID = 1L;

    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.adType = config.optInt("adType", adConfig.adType);
            adConfig.adCode = config.optString("adCode", adConfig.adCode);
            adConfig.time = config.optInt("time", adConfig.time);
        }
    }

    public static class AdConfig implements Serializable {
        private static final long serialVersionUID = 1L;

        /** Kind of ad (as the app's video ad calls take it). */
        public int adType;
        /** Ad slot code. */
        public String adCode = "";
        /** Seconds before the ad is shown. */
        public int time;
    }
}
