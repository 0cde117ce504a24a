/*
 * Activity that sets its layout and then calls formatTag, which returns one fixed string for any
 * amount, weight and score.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siefoun26Activity extends Activity {
	public static String formatTag(int amount, float weight, float score) {
		return "aejdjcqwym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_siefoun26);
		formatTag(-1372673774, 0.35560352F, 0.004034996F);
	}
}
