/*
 * An activity that calls a static helper with a fixed result during creation and then shows its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axrexfl5Activity extends Activity {

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String odk0(boolean flag) {
        return "fpemhjkbpp";
    }

    public static long mrddqxaiwn0(float scale, long value, boolean flag){
        return 1624191499084894678L;
    }

    public static void gosyqdc0(){}    

    /**
     * super.onCreate runs first, as the Activity contract requires before any other setup.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        odk0(false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_axrexfl5);
	}

}
