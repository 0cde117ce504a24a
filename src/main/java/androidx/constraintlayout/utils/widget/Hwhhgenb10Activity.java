/*
 * Activity that calls an empty static method, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwhhgenb10Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				resizeBuffer(-671258730, -4728034159929999296L, -5113027041886225875L);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hwhhgenb10);
	}
	
	public static void renderFrame(int gain, boolean enabled, double drift, float window){}
	
	/**
	 * Empty body: no buffer is resized, so the negative values passed from onCreate raise no
	 * error.
	 */
	public static void resizeBuffer(int identifier, long buffer_size, long tolerance){}
}
