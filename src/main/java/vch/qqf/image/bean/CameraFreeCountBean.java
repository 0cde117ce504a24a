/*
 * Holds a count, starting at zero, tied to a date string; both static helpers return constants.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

	public int number = 0;

	public String date;

	public static String formatDate(double formatY, double reverse, float reverseV) {
		return "inm";
    }

	public static long getResetIntervalMillis(long buildD) {
		return -2031978304785220735L;
    }
}
