/*
 * Wraps a reply whose payload sits under the JSON name Response and is parsed into type T; the
 * static helpers return fixed values.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

    public static long computeChecksum(double rate, long id, float accuracy, long bytes) {
        return -4750198030299611355L;
    }

    public static double getPollRatio(long total, long done) {
        return 0.40056719568958754;
    }
}
