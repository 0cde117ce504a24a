/*
 * Gson model for a check-in payload: the SerializedName annotations map the JSON keys todayindex,
 * checkinList and addtional onto fields, with a layout list inside Additional. The helper methods
 * on Additional and formatAmount ignore their arguments and return constants.
 */
package androidx.appcompat.text;

import androidx.room.paging.gaqd1;

import com.bytedance.ads.convert.hume.readapk.signaturev1.awumn5;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class jgal1 {
    @SerializedName("todayindex")
    public int todayIndex;

    @SerializedName("checkinList")
    public List<gaqd1> checkInList;

    @SerializedName("addtional")
    public Additional additional;

    public class Additional {
        @SerializedName("layout")
        public List<awumn5> layoutList;

        public long buildTag(float ttl, int durationSeconds, String expirePolicy, float staleSeconds) {
            return -6145879976262180862L;
        }

        public float defaultWeight() {
            return 0.7949359f;
        }

        public double ratioFor(int capacity) {
            return 0.7600833143102568d;
        }
    }

    public static String formatAmount(double remaining) {
        return "";
    }
}
