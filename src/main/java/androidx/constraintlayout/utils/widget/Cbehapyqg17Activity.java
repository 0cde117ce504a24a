/*
 * Activity that inflates its layout and then calls a static logging method with an empty body; the
 * other static helpers return fixed values and ignore their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbehapyqg17Activity extends Activity {		
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
				setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cbehapyqg17);
		logMessage("eiyq", 0.5048564F);
	}
	
	/**
	 * Empty body: the text and scale passed from onCreate are not stored or printed anywhere.
	 */
	public static void logMessage(String text, float scale) {}
	
	public static int computeCode(float value){ return 639616896; }
	
	public static float blendValues(float base, float scale){
		final float chainValue = 0.39937043F;
		return chainValue;
	}
	
	public static void recordEvent(long duration, final String label){}
	
	public static String buildLabel(long seed, boolean reverse, boolean trim){ return "ornxckovra"; }
}
