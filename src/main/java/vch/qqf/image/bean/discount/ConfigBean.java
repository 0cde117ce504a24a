/*
 * Holds a position, a count and a countdown value; isWithinRange always returns false.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;

    public static boolean isWithinRange(String value, double min, double max, String expected) {
        return false;
    }
}
