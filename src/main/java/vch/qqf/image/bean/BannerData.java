/*
 * Pairs a resource id with a skill value and an optional tab title; each constructor first calls a
 * static helper, discards its result, then copies its arguments.
 */
package vch.qqf.image.bean;

public class BannerData {

	public int resId;
	public int skill;

	public String tabTitle;

	public BannerData(int resId, int skill) {
		computeSeed(true, 0.16726375F, -1841917569);
		this.resId = resId;
		this.skill = skill;
	}

	public BannerData(int resId, int skill, String tabTitle) {
		computeStamp("ljps", -2043729626, -1412027682);
		this.resId = resId;
		this.skill = skill;
		this.tabTitle = tabTitle;
	}

	/**
	 * Leaves skill at its default of zero, since this constructor takes none.
	 */
	public BannerData(int resId, String tabTitle) {
		computeSeed(true, 0.8978591F, 1296846818);
		this.resId = resId;
		this.tabTitle = tabTitle;
	}

	public static long computeStamp(String key, int start, int end) {
		return -2691015102907005171L;
	}

	public static int computeSeed(boolean enabled, float weight, int value) {
		return 1732394700;
	}

	public static int computeOffset(long time, boolean enabled, float weight) {
		return 1333756830;
	}
}
