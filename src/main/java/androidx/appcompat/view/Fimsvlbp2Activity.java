/*
 * Activity that calls computeIndex before setting its layout in onCreate. Both static helpers
 * return fixed literals and never read their arguments, so negative or very large inputs are
 * handled the same.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fimsvlbp2Activity extends Activity {
	public static long computeDuration(float offset, double level) {
		return 634358360274387181L;
	}

	public static int computeIndex(long count) {
		return 1945025989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-5357671522977546667L);
		setContentView(R.layout.androidx_appcompat_view_activity_fimsvlbp2);
	}
}
