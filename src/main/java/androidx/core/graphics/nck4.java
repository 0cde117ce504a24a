package androidx.core.graphics;

import com.bytedance.ads.convert.broadcast.klho2;

import java.util.Map;

/**
 * The report of one ad: which slot and network served it, its code id, eCPM and request id.
 * The code id and eCPM also go to the ad the app's listeners receive.
 */
public class nck4 {

    private klho2 ad;
    private int type;
    private cghfv4 slot;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String requestId;
    private boolean playAgain;

    public static nck4 create() {
        return new nck4();
    }

    public static nck4 create(klho2 ad, int type, cghfv4 slot) {
        nck4 report = new nck4();
        report.ad = ad;
        report.type = type;
        report.slot = slot;
        if (slot != null) {
            report.platform = slot.getChannel();
            report.codeId = slot.getAdId();
        }
        return report;
    }

    public nck4 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public nck4 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public nck4 codeId(String codeId) {
        this.codeId = codeId;
        if (ad != null) {
            ad.setCodeId(codeId);
        }
        return this;
    }

    public nck4 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public nck4 ecpm(String ecpm) {
        this.ecpm = ecpm;
        if (ad != null) {
            ad.setEcpm(ecpm);
        }
        return this;
    }

    public nck4 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public void collectInfo(Map<String, Object> info) {
        info.put("type", type);
        info.put("platform", platform);
        info.put("codeId", codeId);
        info.put("ecpm", ecpm);
        info.put("requestId", requestId);
        info.put("extValue", extValue);
        info.put("playAgain", playAgain);
    }
}
