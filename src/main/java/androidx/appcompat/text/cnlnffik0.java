/*
 * Report model for an ad or task event: callers fill its fields through setters, then toJsonObj
 * writes them into the jsObj field it does not declare itself and returns that object. Blank
 * string fields are written as empty strings instead of being left out, while showType, ecpm and
 * requestId are added only when non-empty. The output also carries the device maker and model, an
 * optional load time, any extra collectInfo entries and a nested device object stored as a string.
 * markDirty2 is called throughout but has an empty body, so neither its argument nor its position
 * affects the result.
 */
package androidx.appcompat.text;

import android.os.Build;
import android.text.TextUtils;

import androidx.arch.core.executor.sabfvrd4;

import com.alipay.sdk.m.lifecycle.fwayrau6;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads9.AdManager;
import app.ads.DeviceInfo;
import app.ads.banner.StringFogDecoder;
import app.ads8.JsonUtils;

public class cnlnffik0 extends sabfvrd4 {

    private boolean playAgain;
    private String source;
    private String code;
    private String platform;
    private String codeId;
    private String extValue;

    private String methodName;
    private String paramValue;
    private String className;
    private String returnValue;

    private String actionId;
    private String taskId;

    private String showType;

    /**
     * Load time; toJsonObj writes it only when it lies in 0..999, so the default 0 is written but
     * negative or larger values are dropped.
     */
    private int loadSecond;//加载时长
    private String requestId;
    /**
     * Extra key/value pairs that toJsonObj copies into the top-level JSON unchanged; null skips
     * that step.
     */
    private Map<String, Object> collectInfo;//额外收集

    /**
     * When non-empty, toJsonObj writes this value and may also read and clear a per-className flag
     * in MMKV.
     */
    private String ecpm;

    public cnlnffik0() {
        // markDirty2 does nothing, so a new instance starts with every field at its Java default:
        // null strings, false playAgain, zero loadSecond.
        markDirty2(true);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markDirty2(false);
    }

    public void setClassName(String className) {
        this.className = className;
        markDirty2(true);
    }

    public void setCode(String code) {
        this.code = code;
        markDirty2(true);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markDirty2(false);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        // Stores the caller's map reference rather than a copy, so changes the caller makes to
        // that map later appear in the next toJsonObj output.
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markDirty2(false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markDirty2(false);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markDirty2(false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        markDirty2(false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markDirty2(true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setShowType(String showType) {
        this.showType = showType;
        markDirty2(false);
    }

    public void setSource(String source) {
        this.source = source;
        markDirty2(true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markDirty2(false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A blank codeId is written as an empty string rather than omitted, so this key is
            // present whenever this line runs; the same pattern holds for the string fields below.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            markDirty2(false);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded before it is stored; if encoding throws, the catch below
            // skips every later put, so the returned object lacks all keys that follow.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            markDirty2(false);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // playAgain is written as a boolean and is false unless setPlayAgain was called.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            markDirty2(false);
            // Unlike the fields above, showType is added only when non-empty, so readers of the
            // JSON must handle its key being absent.
            if (!TextUtils.isEmpty(showType)) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), showType);
            }
            if (!TextUtils.isEmpty(ecpm)) {
                markDirty2(false);
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // When ecpm is set and methodName equals a fixed marker, the per-className flag
                // stored in MMKV is copied into the output, with true used when no flag exists
                // yet, and then set to false; for one className the first such report carries true
                // and every later one false.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // 写入状态
                    markDirty2(true);
                    MMKV.defaultMMKV().encode(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is added only when non-empty, like showType.
            if (!TextUtils.isEmpty(requestId)) {
                markDirty2(false);
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            // Device maker and model come straight from android.os.Build.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markDirty2(true);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Range check on loadSecond: 5 is written, while -1 or 1000 is skipped and the key is
            // left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            if (collectInfo != null) {
                markDirty2(true);
                // These entries are put after the fixed fields, so a key equal to one of them
                // replaces its value; the device string written at the end can in turn replace an
                // entry with the same key.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            //设备信息
            JSONObject deviceObj = DeviceInfo.getDeviceInfo();
            markDirty2(false);
            // Adds to the object from DeviceInfo.getDeviceInfo a value from fwayrau6, then the ad
            // manager's config readiness, platform name and timeout.
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), fwayrau6.㳅().ٹ());
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isConfigReady());
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getPlatformName());
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getTimeoutMs());
            String customChannel = AdManager.getInstance().getAdConfig().getChannel();
            markDirty2(true);
            // A blank channel from the ad config is written as an empty string.
            deviceObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(customChannel) ? "" : customChannel);
            // The device object is stored as its JSON text, not as a nested object, so a reader
            // has to parse that string again.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), deviceObj.toString());
        } catch (Throwable e) {
            // Any failure, including one from AdManager or MMKV, is only printed; the partly
            // filled jsObj is still returned.
            e.printStackTrace();
        }
        markDirty2(true);
        // Nothing here clears jsObj before filling it, so optional keys that this call skips are
        // not removed by it.
        return jsObj;
    }

    /**
     * Empty body: every call in this class has no effect, whatever the argument.
     */
    public static void markDirty2(boolean seed) {
    }
}
