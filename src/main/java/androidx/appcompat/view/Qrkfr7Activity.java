/*
 * Activity that calls readTag, which returns a fixed string, then sets its layout after the
 * required parent setup.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrkfr7Activity extends Activity {
	public static String readTag() {
		return "dnvicbvlks";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.androidx_appcompat_view_activity_qrkfr7);
	}
}
