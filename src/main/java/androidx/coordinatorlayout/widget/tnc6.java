package androidx.coordinatorlayout.widget;

import java.util.List;

/**
 * Daily check-in state as the backend sends it: whether check-in is open, the countdown to the
 * next one, how many remain today, the run of days and the coins of each of the seven days.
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
}
