/*
 * Activity whose onCreate calls buildIdentifier with literal arguments and then sets its layout.
 * Each static helper returns a fixed literal.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlnqeqaup1Activity extends Activity {
	/**
	 * Returns the same string for every score, code and name, null or empty name included.
	 */
	public static String buildIdentifier(long score, int code, String name) {
		return "gltwmcorob";
	}

	public static long computeMarker(double rate, double factor, String signature, float limit) {
		return 8848621084040270883L;
	}

	public static long computeCounter(double limit) {
		return -7641222799106485086L;
	}

	/**
	 * Returns one fixed float for any key and index.
	 */
	public static float computeWeight(int key, int index) {
		return 0.0007788539F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIdentifier(-1379397360402188938L, -1684522291, "efttep");
		setContentView(R.layout.androidx_appcompat_view_activity_tlnqeqaup1);
	}
}
