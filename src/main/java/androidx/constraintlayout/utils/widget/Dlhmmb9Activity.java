/*
 * Activity that calls a static helper returning a fixed string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhmmb9Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				describeStatus(false);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dlhmmb9);
	}
	
	/**
	 * The enabled flag is not read; both true and false give the same string.
	 */
	public static String describeStatus(boolean enabled) {
		final String chainValue = "yrnewmms";
		return chainValue;
	}
}
