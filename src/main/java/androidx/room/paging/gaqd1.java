package androidx.room.paging;

/**
 * One day of the check-in list (jgal1.checkInList): whether that day is checked in.
 */
public class gaqd1 {
    public boolean isCheckIn;
}
