/*
 * An activity whose onCreate restores base state and sets its layout. Its static helpers either
 * have empty bodies or return fixed floats whatever the input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccigmqbu4Activity extends Activity {

    public static void myt0(float scale, String text, String label){}    

    public static void vgtdqmesb0(int count, double ratio, double factor, String text){}    

    public static void dtnkt0(){}    

    public static float ejbyu0(){
        return 0.2357735F;
    }

    /**
     * Returns the same value for any long, ratio or text, including a null text.
     */
    public static float udmnhegh0(long value, double ratio, String text){
        return 0.98007184F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nccigmqbu4);
	}

}
