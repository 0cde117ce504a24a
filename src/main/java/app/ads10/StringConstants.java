/*
 * These are text codes, so whoever receives a failure reason matches it by string; changing a
 * value breaks any comparison against the old text.
 */
package app.ads10;

/** Failure codes that the sign-in and payment channels report through WxLoginManager. */
public class StringConstants {
    public static final String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    public static final String WECHAT_APP_ID_MISSING = "wechat_app_id_missing";
    public static final String WECHAT_REQUEST_ERROR = "wechat_request_error";
    public static final String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    public static final String TOO_FREQUENT = "too_frequent";
    public static final String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    public static final String ALIPAY_REQUEST_ERROR = "alipay_request_error";
}
