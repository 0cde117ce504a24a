/*
 * An activity that passes a fixed flag and string to a helper that returns a constant, then sets
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssciwqur6Activity extends Activity {

    public static long qvgrtt0(boolean flag, String text){
        return -1190981528757605343L;
    }

    /**
     * Both no-argument boolean helpers here return false every time.
     */
    public static boolean dlljijqxip0(){
        return false;
    }

    public static boolean qcim0(){
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        qvgrtt0(false, "kdhhoas");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ssciwqur6);
	}

}
