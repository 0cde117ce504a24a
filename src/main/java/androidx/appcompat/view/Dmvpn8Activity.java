/*
 * Activity whose onCreate calls validateName with a literal string before setting its layout;
 * validateName returns false for every input, null included.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmvpn8Activity extends Activity {
	public static boolean validateName(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateName("weyqjwh");
		setContentView(R.layout.androidx_appcompat_view_activity_dmvpn8);
	}
}
