/*
 * Activity that runs the parent setup and then sets its layout in onCreate, with buildTag
 * returning a fixed string for any weight and score.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvygvddb10Activity extends Activity {
	public static void clearBuffer() {
	}

	public static String buildTag(long weight, long score) {
		return "ytbigq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_activity_gtvygvddb10);
	}
}
