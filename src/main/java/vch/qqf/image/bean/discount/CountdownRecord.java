/*
 * Holds a position, a count and a deadline stored as a long.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public int position;
    public int count;
    public long deadline;

    public static void clearTimer(float durationHours, float rate) {}
}
