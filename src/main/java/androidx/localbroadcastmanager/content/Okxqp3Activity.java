/*
 * An activity that calls an empty static helper with fixed arguments and then sets its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okxqp3Activity extends Activity {

    /**
     * Returns false for every long, including zero and negatives.
     */
    public static boolean rkrslcmyx0(long value){
        return false;
    }

    public static void unmvqyp0(boolean enabled, double ratio, boolean visible){}    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        unmvqyp0(false, 0.2081687624673768, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_okxqp3);
	}

}
