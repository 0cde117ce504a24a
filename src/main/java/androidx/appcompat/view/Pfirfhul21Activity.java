/*
 * Activity that calls verifyInput before setting its layout. verifyInput returns true for any
 * factor string, limit and ratio, null string included.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfirfhul21Activity extends Activity {
	public static boolean verifyInput(String factor, double limit, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("nev", 0.2026535792545998, 0.8957677F);
		setContentView(R.layout.androidx_appcompat_view_activity_pfirfhul21);
	}
}
