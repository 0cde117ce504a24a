/*
 * Activity that calls a static helper before inflating its layout and drops the float it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwpvew3Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				alignValue(339097064, -6556385459329717382L, 0.88467985F);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hmwpvew3);
	}
	
	public static long sampleOffset(double precision, boolean enabled, int flags, long source_id) { return -2715453512095591619L; }
	
	/**
	 * Returns the same float whatever base_value, target_id or scale is passed.
	 */
	public static float alignValue(int base_value, long target_id, float scale) { return 0.6269636F; }
}
