package androidx.constraintlayout.motion.utils;

/**
 * Answer of "api/hong-bao-withdraw/is-award": whether the newcomer (first) award and the sign
 * award were taken, whether signing is supported, and the first award's amount. A field the
 * backend leaves out stays null.
 */
public class dqwllek1 {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
