/*
 * An activity that calls one static helper with fixed arguments before setting its layout. Every
 * helper returns a constant or does nothing, so the inputs never change the results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpxgovnnp2Activity extends Activity {

    public static long nrhnt0(){
        return 6207655188199013659L;
    }

    public static double xafgi0(int count){
        return 0.35514434462696576;
    }

    /**
     * Returns true for any flag, text (null included) and ratio.
     */
    public static boolean bjcvunyqlk0(boolean flag, String text, double ratio){
        return true;
    }

    public static long qnoesu0(float scale, int count){
        return 5139393224293152433L;
    }

    /**
     * The body is empty, so a call has no side effects.
     */
    public static void gssbi0(float scale, boolean flag, double ratio, float weight){}    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        qnoesu0(0.7297509F, 1860936634);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpxgovnnp2);
	}

}
