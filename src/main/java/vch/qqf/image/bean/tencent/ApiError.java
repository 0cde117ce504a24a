/*
 * The error part of an API reply. Gson maps the JSON names Code and Message onto code and message,
 * and toString prints both. The static helpers do nothing or return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    /**
     * BdaBean.toString includes this output for its error field.
     */
    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static void resetErrorState() {}

    public static int getErrorCodeValue(double scale, int offset, int mode, String strategy) {
        return 1978920709;
    }

    public static String getErrorHint(float progress, long delay) {
        return "hjb";
    }

    public static long getRetryDelay(double seed) {
        return 3399870889317390056L;
    }

    public static String buildErrorKey(long ts, long jitter) {
        return "xhdfw";
    }
}
