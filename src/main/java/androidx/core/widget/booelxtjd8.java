package androidx.core.widget;

/**
 * Extra part of the withdraw list: the reward videos watched today.
 */
public class booelxtjd8 {

    public int todayViewCount;
}
