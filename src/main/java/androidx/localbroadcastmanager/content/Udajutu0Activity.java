/*
 * An activity that calls a float helper with fixed values before setting its layout. The helper's
 * result does not depend on those values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udajutu0Activity extends Activity {

    public static float oijjwuehjr0(double ratio, long value, float scale){
        return 0.79501474F;
    }

    /**
     * Both void helpers have empty bodies, so they accept any arguments, including null text, with
     * no effect.
     */
    public static void sswrd0(int count, boolean enabled, String text, boolean visible){}    

    public static void vgcpnnf0(long value, String text){}    

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        oijjwuehjr0(0.40862201108262364, 4788576034175677242L, 0.53665453F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_udajutu0);
	}

}
