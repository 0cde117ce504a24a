/*
 * Collects the details of one ad report and hands them to a caller's map through collectInfo.
 * create(ad, type, slot) takes its platform and code id from the slot. The chained codeId and ecpm
 * calls also write their values into the ad object, if there is one, so the ad and the report
 * agree. A second group of fields, about a page's JS bridge call, is filled by its own setters and
 * used only by report(), which logs them. Neither output includes the other group's fields.
 */
package androidx.core.graphics;

import com.bytedance.ads.convert.broadcast.klho2;

import java.util.Map;

/**
 * The report of one ad: which slot and network served it, its code id, eCPM and request id.
 * The code id and eCPM also go to the ad the app's listeners receive.
 */
public class nck4 {

    /**
     * May be null; when set, codeId and ecpm calls copy their values into it as well.
     */
    private klho2 ad;
    private int type;
    /**
     * Kept only as given; at create its channel and ad id seed platform and codeId.
     */
    private cghfv4 slot;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private String requestId;
    private boolean playAgain;
    // Report of a page's JS bridge call (WebAppBridge.reportJsCall)
    private String actionId;
    private String taskId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;

    /**
     * Starts an empty report: type is 0 and ad is null, so codeId and ecpm update only this
     * object.
     */
    public static nck4 create() {
        return new nck4();
    }

    public static nck4 create(klho2 ad, int type, cghfv4 slot) {
        nck4 report = new nck4();
        report.ad = ad;
        report.type = type;
        report.slot = slot;
        // A null slot leaves platform and codeId null until the chained setters fill them.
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

    /**
     * Called after create, this overrides the channel the slot gave; the slot itself is unchanged.
     */
    public nck4 platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Example: create(ad, t, slot with id "A") followed by codeId("B") sets "B" here and in ad,
     * while slot.getAdId() still returns "A".
     */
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

    /**
     * Puts the seven ad-report values into the caller's map, replacing entries with the same keys.
     * Unset text fields are passed as null, type as 0 and playAgain as false.
     */
    public void collectInfo(Map<String, Object> info) {
        info.put("type", type);
        info.put("platform", platform);
        info.put("codeId", codeId);
        info.put("ecpm", ecpm);
        info.put("requestId", requestId);
        info.put("extValue", extValue);
        info.put("playAgain", playAgain);
    }

    /**
     * The setters from here on fill only the fields that report() logs.
     */
    public nck4 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public nck4 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public nck4 code(String code) {
        this.code = code;
        return this;
    }

    public nck4 className(String className) {
        this.className = className;
        return this;
    }

    public nck4 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public nck4 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public nck4 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Reports the JS bridge call. The code names no server path for these reports, so the report
     * goes to the log.
     */
    public void report() {
        // A field left unset prints as "null" in the message.
        android.util.Log.i("nck4", "js call " + className + "." + methodName + "(" + paramValue + ") = "
                + returnValue + " action=" + actionId + " task=" + taskId + " code=" + code);
    }
}
