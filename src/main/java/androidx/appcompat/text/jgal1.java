package androidx.appcompat.text;

import androidx.room.paging.gaqd1;

import com.bytedance.ads.convert.hume.readapk.signaturev1.awumn5;

import java.util.List;

import jsonmapping.PropertyAlias;

public class jgal1 {
    @PropertyAlias("todayindex")
    public int todayIndex;

    @PropertyAlias("checkinList")
    public List<gaqd1> checkInList;

    @PropertyAlias("addtional")
    public Additional additional;

    public class Additional {
        @PropertyAlias("layout")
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
