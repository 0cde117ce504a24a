package vch.qqf.image.bean.tencent;

import u34eb.u648;

public class ApiError {
    /**
     * Capitalized JSON keys "Code" and "Message" bind to the lowercase fields.
     */
    @u648("Code")
    public String code;
    @u648("Message")
    public String message;

    /**
     * Both strings are printed in quotes; a null prints as 'null'.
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
