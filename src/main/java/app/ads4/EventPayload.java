/*
 * Collects event attributes through chained setters and serializes them to a JSON string in
 * toString. status decides the layout. 0 and 1 write a full field set, optionally with nested user
 * and data objects, while any other value writes only a few non-empty identifiers plus a discount.
 * A nested extra object appears only when a referrer or a positive retry count is set. A nested
 * ext object is written on every completed run, under one of two keys that debugMode selects. All
 * JSON keys and fallback values come from StringDecryptor.decrypt.
 */
package app.ads4;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.splash2.StringDecryptor;

/**
 * 序列化为 Json 的事件数据对象
 */
public class EventPayload {
    /**
     * Preset in the constructor, replaceable with setUuid, and written only inside the nested
     * extra object.
     */
    private String uuid;
    private String eventType;
    /**
     * Selects the serialization layout: 0 or 1 means the full field set, and any other value means
     * the reduced one. Only 1 combined with hasExtra adds the nested data object.
     */
    private int status;
    private boolean isEnabled;
    private int level;
    private String channel;
    private boolean debugMode;
    private String deviceId;
    private String sessionId;
    private int quantity;
    private String osVersion;
    private String appVersion;
    private String amount;
    private String landingPage;
    private String packageName;
    private String campaignId;
    /**
     * Read only when status is 1; with any other status it has no effect on the output.
     */
    private boolean hasExtra;
    private String productId;
    private String couponCode;
    private boolean isPaid;
    private String productName;
    private String contentTitle;
    private String userEmail;
    private String userPhone;
    private String category;
    private String sourceId;
    /**
     * Defaults to 3. The data object writes it together with a derived 1/0 flag for count > 0.
     */
    private int count;
    private boolean trackingLimited;
    /**
     * Always held as a String, because the int overload of setClickUrl converts its argument
     * first.
     */
    private String clickUrl;
    /**
     * Written as retryCount + 1. A positive value alone is enough to emit the nested extra object.
     */
    private int retryCount;
    private String referrer;
    private int discount;
    private String orderId;
    private String currency;
    private boolean hasScrolled;

    /**
     * Only uuid, level (3) and count (3) get explicit defaults; everything else keeps Java
     * defaults of null, 0 or false. A fresh payload therefore has status 0 and serializes with the
     * full field set.
     */
    public EventPayload() {
        logStep(-1744271694, false, 1253681625);
        uuid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        level = 3;
        logStep(-1111731463, true, -1734061066);
        count = 3;
    }

    /**
     * Each setter stores its argument without validation, so null and empty strings are accepted,
     * and returns this for chaining, e.g. new EventPayload().setStatus(1).setHasExtra(true).
     */
    public EventPayload setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public EventPayload setLevel(int level) {
        this.level = level;
         isValid("", "", 111963666);
        return this;
    }

    public EventPayload setPaid(boolean isPaid) {
        this.isPaid = isPaid;
         logStep(-2015356302, true, 1284671593);
        return this;
    }

    public EventPayload setEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
         getWeight(true);
        return this;
    }

    public EventPayload setSourceId(String sourceId) {
        this.sourceId = sourceId;
         logStep(-2033366053, true, -367084956);
        return this;
    }

    public EventPayload setChannel(String channel) {
        this.channel = channel;
         getWeight(false);
        return this;
    }

    public EventPayload setDeviceId(String deviceId) {
        this.deviceId = deviceId;
         logStep(-817273044, false, -1469131222);
        return this;
    }

    public EventPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
         logStep(1995446844, false, -88062709);
        return this;
    }

    public EventPayload setCampaignId(String campaignId) {
        this.campaignId = campaignId;
         logStep(1452658923, false, 2122518488);
        return this;
    }

    public EventPayload setCategory(String category) {
        this.category = category;
         logStep(-1592035672, false, 1699016436);
        return this;
    }

    public EventPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
         getWeight(false);
        return this;
    }

    public EventPayload setPackageName(String product) {
        this.packageName = product;
         getWeight(false);
        return this;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public EventPayload setContentTitle(String contentTitle) {
        this.contentTitle = contentTitle;
         logStep(1715766529, false, 1042514440);
        return this;
    }

    public EventPayload setCurrency(String currency) {
        this.currency = currency;
         logStep(1451326525, true, -1106997501);
        return this;
    }

    public EventPayload setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
         logStep(-81895670, false, -1640275511);
        return this;
    }

    public EventPayload setReferrer(String referrer) {
        this.referrer = referrer;
         getWeight(true);
        return this;
    }

    public EventPayload setEventType(String eventType) {
        this.eventType = eventType;
         getWeight(true);
        return this;
    }

    public EventPayload setTrackingLimited(boolean trackingLimited) {
        this.trackingLimited = trackingLimited;
         getWeight(false);
        return this;
    }

    public EventPayload setAppVersion(String appVersion) {
        this.appVersion = appVersion;
         logStep(581250881, true, 507517783);
        return this;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public EventPayload setUserPhone(String userPhone) {
        this.userPhone = userPhone;
         getWeight(true);
        return this;
    }

    /**
     * The int overload stores String.valueOf(clickUrl). For example, setClickUrl(5) stores "5",
     * which is non-empty, so the full layout writes the click flag as 1.
     */
    public EventPayload setClickUrl(int clickUrl) {
        this.clickUrl = String.valueOf(clickUrl);
         getWeight(true);
        return this;
    }

    public EventPayload setUserEmail(String userEmail) {
        this.userEmail = userEmail;
         logStep(-967446496, false, 1398754196);
        return this;
    }

    public EventPayload setCouponCode(String couponCode) {
        this.couponCode = couponCode;
         isValid("", "", 1847630068);
        return this;
    }

    public EventPayload setAmount(String amount) {
        this.amount = amount;
         isValid("", "", 1873860951);
        return this;
    }

    public EventPayload setQuantity(int quantity) {
        this.quantity = quantity;
         isValid("", "", -1143963245);
        return this;
    }

    public EventPayload setDiscount(int discount) {
        this.discount = discount;
         getWeight(true);
        return this;
    }

    public EventPayload setCount(int count) {
        this.count = count;
         getWeight(true);
        return this;
    }

    /**
     * A null or empty string makes the full layout write the click flag as 0.
     */
    public EventPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
         getWeight(true);
        return this;
    }

    public EventPayload setOsVersion(String osVersion) {
        this.osVersion = osVersion;
         isValid("", "", 969909066);
        return this;
    }

    public EventPayload setProductId(String productId) {
        this.productId = productId;
         return this;
    }

    public EventPayload setLandingPage(String landingPage) {
        this.landingPage = landingPage;
         isValid("", "", -1124899440);
        return this;
    }

    public EventPayload setStatus(int status) {
        this.status = status;
         isValid("", "", 752094557);
        return this;
    }

    public EventPayload setOrderId(String orderId) {
        this.orderId = orderId;
         getWeight(true);
        return this;
    }

    public EventPayload setHasExtra(boolean hasExtra) {
        this.hasExtra = hasExtra;
         isValid("", "", -859647228);
        return this;
    }

    public EventPayload setProductName(String productName) {
        this.productName = productName;
         return this;
    }

    public String getUuid() {
        return uuid;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns the serialized payload itself, not a debug description, so anything consuming
     * toString depends on this exact layout.
     */
    @Override
    public String toString() {
        final JSONObject jsonObject = new JSONObject();
        try {
             logStep(647356650, false, 2026982112);
            // Only null triggers the fallback value; an empty sourceId is written as is, unlike
            // the TextUtils.isEmpty checks used elsewhere.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceId != null ? sourceId :  StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPaid ? 1 : 0);
            // 状态为 0 或 1 时写入完整字段，其余状态只写入少量可选字段
            if (status != 0 && status != 1) {
                 // In the reduced layout each optional identifier is written only when non-empty.
                 // For example, status 2 with just campaignId set adds that single key after the
                 // three common ones.
                 isValid("", "", -1965628590);
                if (!TextUtils.isEmpty(campaignId)) {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), campaignId);
                }
                if (!TextUtils.isEmpty(packageName)) {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            packageName);
                }
                if (!TextUtils.isEmpty(productName)) {
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            productName);
                }
            } else {
                 logStep(-1672628329, false, -1538750555);
                // The flag is derived from clickUrl, and the raw clickUrl follows it. With the
                // org.json put(name, null) removing the mapping, unset string fields such as
                // sessionId or clickUrl simply do not appear.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(clickUrl) ? 0 : 1);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickUrl);
                // deviceId and other fields wrapped this way fall back to a decrypted value when
                // null or empty, so their keys are always present.
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : deviceId);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), category);
                getWeight(false);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productId);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), quantity);
                 logStep(228542859, false, 1328118514);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), osVersion);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appVersion);
                // The user object is emitted when either email or phone is present. The missing
                // one is put as null and therefore does not appear inside it.
                if (!TextUtils.isEmpty(userEmail) || !TextUtils.isEmpty(userPhone)) {
                     logStep(660825345, false, -1716524578);
                    final JSONObject joUser = new JSONObject();
                    joUser.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userEmail);
                    joUser.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userPhone);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), joUser);
                }
                // Requires both status 1 and hasExtra; status 0 never gets the data object.
                if (status == 1 && hasExtra) {
                     isValid("", "", -1404032226);
                    final JSONObject joData = new JSONObject();
                    joData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(couponCode) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : couponCode);
                    // With the default count of 3 this writes 1 and 3. setCount(0) gives 0 and 0,
                    // and a negative count gives 0 and the negative value.
                    joData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count > 0 ? 1 : 0);
                    joData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
                     isValid("", "", 122160337);
                    joData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(contentTitle) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : contentTitle);
                    jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), joData);
                }
            }
             logStep(670770102, false, 1280017729);
            // For example, retryCount 2 with no referrer emits the object with 3 as its first
            // value. retryCount 0 (or negative) with an empty referrer omits it entirely.
            if (!TextUtils.isEmpty(referrer) || retryCount > 0) {
                final JSONObject joExtra = new JSONObject();
                joExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount + 1);
                joExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(referrer) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : referrer);
                joExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), uuid);
                 isValid("", "", 2015726593);
                // discount is written only for statuses other than 0 and 1, so it accompanies the
                // reduced layout.
                if (status != 0 && status != 1) {
                    joExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), discount);
                }
                joExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), trackingLimited ? 1 : 0);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), joExtra);
            }
             getWeight(false);
            final JSONObject joExt = new JSONObject();
            // This object is built on every run that gets this far, whatever the status, with
            // isEnabled as 1/0 and level defaulting to 3.
            joExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isEnabled ?  1 : 0);
            joExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), level);
            joExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(orderId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : orderId);
            joExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(landingPage) ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : landingPage);
             isValid("", "", -217085637);
            joExt.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(currency) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : currency);
            // debugMode chooses which of two keys holds the ext object; its content is the same
            // either way.
            jsonObject.put(debugMode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), joExt);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
        }
         logStep(2065204531, true, -1234247465);
        return jsonObject.toString();
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static double getWeight(boolean flag) {
        return 0.6329189698794471;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isValid(String first, String second, int code) {
        return true;
    }


    /**
     * Has an empty body, so its calls produce no output or state change.
     */
    public static void logStep(int first, boolean flag, int second) {
    }

}
