/*
 * Describes a selectable cover item that Gson fills, accepting either of two JSON keys for the
 * cover and content fields; selection is private state behind a getter and setter.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
	/**
	 * Gson reads "cover" or "thumbnail" into this field; if both keys appear, the value parsed
	 * last is kept.
	 */
	@SerializedName(value = "cover", alternate = "thumbnail")
	public String cover;
	@SerializedName(value = "content", alternate = "effect")
	public String content;
	public String title;
	public boolean isUserTrial;
	private boolean isSelected;

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public static void trackImpression(long exclude, String applied, int blend, double deep) {
	}

	public static void prepareCover() {
	}

	public static float getPriority(int elapsed, long alpha) {
        return 0.92589563F;
    }

	public static long getExpiryTime(double from, boolean to, boolean delta, boolean cross) {
		return 3545733715650626667L;
    }

	public static double getDefaultScore() {
        return 0.26762485938717306;
    }
}
