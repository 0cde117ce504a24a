/*
 * Activity that calls a static counter on a literal string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khxbyuuuj1Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				countChars("vohgnaune");
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_khxbyuuuj1);
	}
	
	/**
	 * Text is not read, so null or empty strings give the same fixed int.
	 */
	public static int countChars(final String text) { return 2129678025; }
}
