/*
 * Models an article as a title, intro, type and list of content sections; the static checks and
 * the hash return fixed values regardless of their arguments.
 */
package vch.qqf.image.bean;

import java.util.List;

public class Article {

	public String title;

	public String intro;

	public String type;


	public List<Content> contentList;

	public static int hashValue(double value) {
		return -1228904990;
	}

	public static boolean checkRange(boolean enabled, double value, int start, int end) {
		return true;
	}

	public static boolean checkText(int start, int end, boolean enabled, String text) {
		return true;
	}

	/**
	 * Content is a non-static inner class, so each instance is tied to an enclosing Article.
	 */
	public class Content{

		public String title;

		public String content;

		public String inset;

		public long stamp(boolean flag) {
			return -3582009330155576065L;
		}

		public String label(double x, double y, String text, float scale) {
			return "bpvgw";
		}
	}
}
