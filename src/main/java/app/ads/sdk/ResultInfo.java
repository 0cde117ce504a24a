/*
 * Request result that folds the inherited success flag, token and message into one numeric code.
 */
package app.ads.sdk;

import ads.StringUtil;

/**
 * 结果信息
 */
public class ResultInfo extends BaseResponse {
    //       失败                         appKey 错误
    public static final int CODE_FAILURE = 2, CODE_SUCCESS = 1, CODE_APPKEY_ERROR = 3;
    public static final String APPKEY_ERROR = "APPKEY_ERROR", SUCCESS = "SUCCESS";
    public String requestId;
    public String flag;
    public String sessionId;
    public String token;
    public String code;
    public String appKey;

    public String signature;

    public String userId;

    public String extra = "";


    public boolean isFlagSet() {
        // Null-safe: a null flag counts as not set.
        return "1".equals(flag);
    }


    public int getResultCode() {
        if (success) {
            // Success with a token gives CODE_SUCCESS (1), success with a blank token CODE_FAILURE
            // (2); a failure whose message is exactly APPKEY_ERROR gives 3, any other failure 2.
            return StringUtil.isBlank(token) ? CODE_FAILURE : CODE_SUCCESS;
        } else {
            return APPKEY_ERROR.equals(message) ? CODE_APPKEY_ERROR : CODE_FAILURE;
        }
    }

    public String getCode() {
        return code == null ? "0" : code;
    }
}
