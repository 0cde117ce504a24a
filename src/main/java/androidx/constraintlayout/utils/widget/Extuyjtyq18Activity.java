/*
 * Activity that calls an empty static method with a title string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extuyjtyq18Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				showTitle("iohqhjepc");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_extuyjtyq18);
	}
	
	/**
	 * Empty body, so the title is not displayed or stored.
	 */
	public static void showTitle(final String title){}
}
