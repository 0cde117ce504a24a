/*
 * Activity that sets its layout in onCreate and only afterwards calls applyTiming; neither static
 * helper touches any state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoqam14Activity extends Activity {
	public static void swapPair(int first, int second) {
	}

	public static void applyTiming(float duration, long timestamp) {
	}

	/**
	 * super.onCreate runs first, as Activity requires, before the content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_eoqam14);
		applyTiming(0.153247F, 4750481809694780307L);
	}
}
