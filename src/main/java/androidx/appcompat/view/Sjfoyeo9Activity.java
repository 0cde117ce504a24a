/*
 * Activity that calls setThreshold before setting its layout. setThreshold stores nothing, and
 * scoreInput returns one fixed float for any flag, key and score.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjfoyeo9Activity extends Activity {
	public static void setThreshold(float factor) {
	}

	public static float scoreInput(boolean ok, String key, double score) {
		return 0.29415435F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.12455803F);
		setContentView(R.layout.androidx_appcompat_view_activity_sjfoyeo9);
	}
}
