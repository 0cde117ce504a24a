package androidx.sqlite.db.framework;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.banner.StringFogDecoder;

public class rllswssv7 implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public String fromUrl;
    public String adCode;

    public static long computeExpiry(long count, float delta, String requestId) {
        return -2795573844517231952L;
    }

    public static boolean updateFlags(int entry, int size, double headers, long from) {
        return true;
    }

    public static void applyLoadFlags(boolean payload, boolean requires_fc) {
    }

    public static long getTimestamp() {
        return 1450734176024437667L;
    }

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            applyLoadFlags(true, false);
            this.title = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text1 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        updateFlags(1853600496, -1354428439, 0.13236360621843535d, -8266458926514748089L);
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeExpiry(-4199889894222500750L, 0.96618515f, "");
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            updateFlags(1153933990, 1547224566, 0.35329497274640764d, -3203728810270116567L);
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                this.topButtonInfo = new TopButtonInfo();
                applyLoadFlags(true, false);
                if (jsonObject2.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = jsonObject2.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = jsonObject2.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                updateFlags(181524768, -121955369, 0.7303089778687434d, -1187874534675679522L);
                if (jsonObject2.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.able = jsonObject2.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    updateFlags(-1836379916, 2003819023, 0.9151482833007609d, -821811621559324848L);
                    this.topButtonInfo.isVideo = jsonObject2.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            getTimestamp();
            if (jsonObject3 != null) {
                this.closeButton = new CloseButton();
                if (jsonObject3.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = jsonObject3.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                updateFlags(26078114, -322754492, 0.8362869393891521d, 2313429741210902580L);
                if (jsonObject3.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = jsonObject3.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject3.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTimestamp();
                    this.closeButton.data = jsonObject3.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static boolean isClickable() {
            return true;
        }

        public static String getLabel() {
            return "";
        }

        public static void resetState() {
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static double computeFadeDelay(long groupCountMs, float callCountPerSecond, String errorCode, int unit) {
            return 0.734761941601521d;
        }
    }
}
