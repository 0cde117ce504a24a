/*
 * Shows one layout resource; onCreate runs the parent setup, calls isEnabled, which always returns
 * true, then sets that layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayxujrrx25Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.androidx_appcompat_view_activity_ayxujrrx25);
	}
}
