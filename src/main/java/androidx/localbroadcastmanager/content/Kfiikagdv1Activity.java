/*
 * An activity that sets its layout and then calls a static helper that returns a constant float
 * whatever its four arguments are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfiikagdv1Activity extends Activity {

    public static long upuilbkmd0(float scale){
        return -8826690050185317764L;
    }

    public static float hrlpkqen0(long value, double ratio, float scale, long timestamp){
        return 0.35234666F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kfiikagdv1);
        // Runs after setContentView, so the layout is already attached when this call happens.
        hrlpkqen0(1184354111455104845L, 0.0035758454381144, 0.99246967F, -2950691940977753948L);
	}

}
