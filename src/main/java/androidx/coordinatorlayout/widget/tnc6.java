package androidx.coordinatorlayout.widget;

import java.util.List;

/**
 * Daily check-in state as the backend sends it: whether check-in is open, the countdown to the
 * next one, how many remain today, the run of days and the coins of each of the seven days;
 * and the newcomer reward settings the same answer carries (the first reward, whether it comes
 * without a video or after a full-screen one, the automatic countdown, the close button).
 */
public class tnc6 {

    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private boolean autoEjectWindow;
    private long checkinCountdown;
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int checkinTimes;
    private boolean displayRPBtn;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private int firstReward;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;
    private int countdown;
    public boolean isNpCloseBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public long getCheckinCountdown() {
        return checkinCountdown;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setCheckinCountdown(long checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    /** Seconds before the reward is taken automatically. */
    public int getCountdown() {
        return countdown;
    }
}
