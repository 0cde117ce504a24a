/*
 * Gson target for a paged image response: a list of tab names and a list of ImageBean items whose
 * payload type is chosen by the caller.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    /**
     * Gson fills this list from the JSON key "tab" rather than from the field name.
     */
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;
    public static float sampleFloatValue(long seed, boolean enabled, int value) {
        return 0.0017261505F;
    }

    public static boolean checkFlag(boolean enabled, float ratio) {
        return false;
    }

    public static float computeRatio(double weight, float ratio, boolean enabled) {
        return 0.27644074F;
    }
    public static long computeId(long first, long second, double weight) {
        return -6609909577042713788L;
    }
}
