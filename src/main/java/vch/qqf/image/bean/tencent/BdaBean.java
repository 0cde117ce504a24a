package vch.qqf.image.bean.tencent;

import u34eb.u648;

public class BdaBean {
    @u648("Error")
    public ApiError error;
    @u648("RequestId")
    public String requestId;
    /**
     * Bound to "ResultImage", with "EnhancedImage" listed as an alternate key.
     */
    @u648(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;
    @u648("ResultUrl")
    public String resultUrl;

    /**
     * error is printed through ApiError.toString; a null error prints as null.
     */
    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static double computeRatioValue(double base, int power) {
        return 0.7301484416395883;
    }

    public static int getStatusCode(int fallback) {
        return -693577001;
    }

    public static float parseProgress(String level) {
        return 0.66984886F;
    }

    public static String getResultLabel(boolean inverted) {
        return "mxkjtgnuk";
    }
}
