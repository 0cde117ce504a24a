/*
 * The payload of an image reply: an optional error, the request id, the result image string and
 * the result url. The static helpers return fixed values whatever their arguments.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson fills this field from either ResultImage or EnhancedImage, so both reply forms end up
     * in one place; if both appear, the last one read wins.
     */
    @SerializedName(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;
    @SerializedName("ResultUrl")
    public String resultUrl;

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
