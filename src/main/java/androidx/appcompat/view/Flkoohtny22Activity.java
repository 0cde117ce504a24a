/*
 * Activity whose onCreate calls lookupCount with literal arguments, then sets its layout.
 * lookupCount, getWeight and logEvent share no state, and only lookupCount is invoked during
 * creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flkoohtny22Activity extends Activity {
	public static float getWeight(boolean score) {
		return 0.85136175F;
	}

	public static void logEvent(boolean enabled, int count, long key, String token) {
	}

	/**
	 * Returns the same negative int for any value, limit and factor.
	 */
	public static int lookupCount(String value, long limit, long factor) {
		return -893115110;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("yjoexmtnyp", 36583358280882320L, 6275510777614795817L);
		setContentView(R.layout.androidx_appcompat_view_activity_flkoohtny22);
	}
}
