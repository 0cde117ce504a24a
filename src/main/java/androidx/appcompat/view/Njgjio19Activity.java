/*
 * Activity that calls adjustPair with two literal ints before setting its layout; adjustPair
 * changes no state and parseWeight returns one fixed float for any name.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njgjio19Activity extends Activity {
	public static void adjustPair(int index, int level) {
	}

	public static float parseWeight(String name) {
		return 0.06384784F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair(1949798258, -2117191309);
		setContentView(R.layout.androidx_appcompat_view_activity_njgjio19);
	}
}
