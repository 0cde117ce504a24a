/*
 * Activity that calls a static helper before inflating its layout; every static helper returns a
 * constant and ignores its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fokwbg15Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				hashIndex(1900365761, 0.45589328F, 0.6701159677465377);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fokwbg15);
	}
	
	/**
	 * The int returned is the same for any cursor, identifier or factor; onCreate discards it.
	 */
	public static int hashIndex(int cursor, float identifier, double factor) { return -278297264; }
	
	public static int defaultCount() { return -38723239; }
	
	public static float scaleIndex(int key) { return 0.25542206F; }
	
	public static String makeKey(int signal, long cursor, double adjustment, int gain) { return "phuvq"; }
}
