package androidx.constraintlayout.helper.widget;

/**
 * One day of the luck check-in list as the check-in page shows it: whether it is checked in or
 * today, and its reward (type 2 a packet, 3 a packet group, else coins; value as the server sent it).
 */
public class semsmth5 {

    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public String value;
}
